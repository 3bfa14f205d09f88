/*
 * Gives typed access to the three views of activity_modify_freight, built on ViewDataBinding.
 * Static inflate methods create the layout from R.layout.activity_modify_freight, and the bind
 * methods wrap a view already inflated from it. Either path yields an ActivityModifyFreightBinding
 * whose confirm, newFee and oldFee fields the concrete ActivityModifyFreightBindingImpl assigns
 * through the protected constructor.
 */
package com.js.shipper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.shipper.R;

/**
 * Binding of activity_modify_freight: the old fee, the new fee input and the confirm button.
 */
public abstract class ActivityModifyFreightBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView confirm;
    @NonNull
    public final android.widget.EditText newFee;
    @NonNull
    public final android.widget.TextView oldFee;

    /**
     * Passes _localFieldCount through to ViewDataBinding; the Impl gives 0 because nothing
     * observable is bound.
     */
    protected ActivityModifyFreightBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView confirm
            , android.widget.EditText newFee
            , android.widget.TextView oldFee
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirm = confirm;
        this.newFee = newFee;
        this.oldFee = oldFee;
    }

    /**
     * Attaches to root only when attachToRoot is true; root may be null, and then there is no
     * parent to attach to.
     */
    @NonNull
    public static ActivityModifyFreightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityModifyFreightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityModifyFreightBinding>inflateInternal(inflater, R.layout.activity_modify_freight, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityModifyFreightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument is handed to inflateInternal unchanged and may be null.
     */
    @NonNull
    @Deprecated
    public static ActivityModifyFreightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityModifyFreightBinding>inflateInternal(inflater, R.layout.activity_modify_freight, null, false, component);
    }

    /**
     * view must be the root of an activity_modify_freight inflation; the default component is
     * used.
     */
    public static ActivityModifyFreightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyFreightBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityModifyFreightBinding) bind(component, view, R.layout.activity_modify_freight);
    }
}
