/*
 * Declares the typed binding for the select-driver row: an arrow image, a text view, a bindable
 * DriverListBean held in mData, and static factories for the layout_item_select_driver layout. The
 * inflate overloads call ViewDataBinding.inflateInternal and bind calls the base bind, each with
 * that layout id, and the generated result is cast to this type. The non-deprecated overloads only
 * fill in DataBindingUtil's default component.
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
import com.lib.network.vo.DriverListBean;

public abstract class LayoutItemSelectDriverBinding extends ViewDataBinding {


    public final ImageView arrowImg;


    public final TextView balanceTv;

    @Bindable
    protected DriverListBean mData;

    /**
     * Views arrive already resolved from the inflated layout; this constructor only stores them,
     * so the fields never change afterwards.
     */
    protected LayoutItemSelectDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ImageView arrowImg, TextView balanceTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImg = arrowImg;
        this.balanceTv = balanceTv;
    }

    public abstract void setData(@Nullable DriverListBean Data);

    @Nullable
    public DriverListBean getData() {
        return mData;
    }

    @NonNull
    public static LayoutItemSelectDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; otherwise root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemSelectDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                        @Nullable Object component) {
        return (LayoutItemSelectDriverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_select_driver, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutItemSelectDriverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemSelectDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutItemSelectDriverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_select_driver, null, false, component);
    }

    public static LayoutItemSelectDriverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemSelectDriverBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from layout_item_select_driver, so the base class can match the
        // layout id to this binding's class.
        return (LayoutItemSelectDriverBinding) bind(component, view, R.layout.layout_item_select_driver);
    }
}
