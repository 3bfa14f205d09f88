/*
 * Base binding type for the order cost layout: it holds the root LinearLayout and the bound
 * waybill, and offers static factories that either inflate the layout or bind an already inflated
 * view. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_order_cost, and the shorter overloads pass DataBindingUtil's default component
 * to the longer ones. The setter is abstract, so the concrete subclass decides how a new waybill
 * is stored and when the views are refreshed.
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
 * Binding of layout_order_cost: freight, insurance and total of an order, from the waybill.
 */
public abstract class LayoutOrderCostBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutOrderCost;

    /**
     * Null until setWaybill runs; getWaybill returns it exactly as stored.
     */
    @Bindable
    protected com.js.driver.domain.binding.WaybillBD mWaybill;

    protected LayoutOrderCostBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout layoutOrderCost
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutOrderCost = layoutOrderCost;
    }

    public abstract void setWaybill(@Nullable com.js.driver.domain.binding.WaybillBD waybill);

    @Nullable
    public com.js.driver.domain.binding.WaybillBD getWaybill() {
        return mWaybill;
    }

    @NonNull
    public static LayoutOrderCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOrderCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutOrderCostBinding>inflateInternal(inflater, R.layout.layout_order_cost, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutOrderCostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOrderCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false attach mean the returned root view has no parent, so the caller must
        // add it to a hierarchy itself.
        return ViewDataBinding.<LayoutOrderCostBinding>inflateInternal(inflater, R.layout.layout_order_cost, null, false, component);
    }

    public static LayoutOrderCostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOrderCostBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this layout id, so the view passed in should be the root of
        // layout_order_cost.
        return (LayoutOrderCostBinding) bind(component, view, R.layout.layout_order_cost);
    }
}
