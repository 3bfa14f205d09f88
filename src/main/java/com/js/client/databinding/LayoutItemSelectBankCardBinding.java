/*
 * Declares the typed binding for the select-bank-card row: five public view references, a bindable
 * MyCard held in mVm, and static factories for the layout_item_select_bank_card layout. Each
 * factory ends in ViewDataBinding.inflateInternal or the base bind with that layout id, and casts
 * the generated subclass it gets back to this type. The non-deprecated overloads only fill in
 * DataBindingUtil's default component.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.lib.network.vo.MyCard;

public abstract class LayoutItemSelectBankCardBinding extends ViewDataBinding {


    public final TextView content;


    public final ImageView imArrow;


    public final ImageView msgIcon;


    public final TextView time;


    public final TextView title;

    @Bindable
    protected MyCard mVm;

    /**
     * Arguments arrive in alphabetical field order, not layout slot order; the subclass maps each
     * slot onto the matching parameter.
     */
    protected LayoutItemSelectBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TextView content, ImageView imArrow,
                                              ImageView msgIcon, TextView time, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.imArrow = imArrow;
        this.msgIcon = msgIcon;
        this.time = time;
        this.title = title;
    }

    public abstract void setVm(@Nullable MyCard Vm);

    @Nullable
    public MyCard getVm() {
        return mVm;
    }

    @NonNull
    public static LayoutItemSelectBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemSelectBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object component) {
        return (LayoutItemSelectBankCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_select_bank_card, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutItemSelectBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemSelectBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the view comes back detached and without layout params
        // taken from a parent.
        return (LayoutItemSelectBankCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_select_bank_card, null, false, component);
    }

    public static LayoutItemSelectBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemSelectBankCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from layout_item_select_bank_card; the layout id lets the
        // base class pick the matching binding class.
        return (LayoutItemSelectBankCardBinding) bind(component, view, R.layout.layout_item_select_bank_card);
    }
}
