/*
 * Base binding type for the order status layout. It exposes no views, only the bound waybill, plus
 * static factories that inflate R.layout.layout_order_status or bind an existing view of it. The
 * shorter overloads pass DataBindingUtil's default component to the deprecated ones, which do the
 * work. The setter is abstract and left to the concrete subclass.
 */
package com.js.shipper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.shipper.R;

/**
 * Binding of layout_order_status: the waybill number and state.
 */
public abstract class LayoutOrderStatusBinding extends ViewDataBinding {

    /**
     * Holds whatever setWaybill last stored; it is null until then, and getWaybill returns it
     * unchanged.
     */
    @Bindable
    protected com.js.driver.domain.binding.WaybillBD mWaybill;

    protected LayoutOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setWaybill(@Nullable com.js.driver.domain.binding.WaybillBD waybill);

    @Nullable
    public com.js.driver.domain.binding.WaybillBD getWaybill() {
        return mWaybill;
    }

    @NonNull
    public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutOrderStatusBinding>inflateInternal(inflater, R.layout.layout_order_status, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false attach: the returned root is not added to any parent, so the caller
        // must add it.
        return ViewDataBinding.<LayoutOrderStatusBinding>inflateInternal(inflater, R.layout.layout_order_status, null, false, component);
    }

    public static LayoutOrderStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout id, so the view passed in should be the root of
        // layout_order_status.
        return (LayoutOrderStatusBinding) bind(component, view, R.layout.layout_order_status);
    }
}
