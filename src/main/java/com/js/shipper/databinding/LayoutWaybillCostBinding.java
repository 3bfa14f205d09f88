/*
 * Declares the typed binding for layout_waybill_cost. It exposes the container and the pay status
 * and total fee text views, holds a bindable WaybillBD behind an abstract setter, and offers
 * factories that inflate or bind that layout. Each factory casts its result to this type.
 */
package com.js.shipper.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.js.driver.domain.binding.WaybillBD;

public abstract class LayoutWaybillCostBinding extends ViewDataBinding {
    // views
    @NonNull
    public final LinearLayout layoutWaybillCost;
    @NonNull
    public final TextView payStatus;
    @NonNull
    public final TextView totalFee;
    // variables
    @Bindable
    protected WaybillBD mWaybill;

    /**
     * The view parameters arrive in the order container, pay status, total fee, matching the casts
     * in the subclass constructor.
     */
    protected LayoutWaybillCostBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout layoutWaybillCost
            , TextView payStatus
            , TextView totalFee
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutWaybillCost = layoutWaybillCost;
        this.payStatus = payStatus;
        this.totalFee = totalFee;

    }

    public abstract void setWaybill(@Nullable WaybillBD Waybill);
    @Nullable
    public WaybillBD getWaybill() {
        return mWaybill;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated layout is
     * added to root or only sized by it.
     */
    public static com.js.shipper.databinding.LayoutWaybillCostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.js.shipper.databinding.LayoutWaybillCostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.js.shipper.databinding.LayoutWaybillCostBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.js.shipper.R.layout.layout_waybill_cost, root, attachToRoot, bindingComponent);
    }
    public static com.js.shipper.databinding.LayoutWaybillCostBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.js.shipper.databinding.LayoutWaybillCostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (com.js.shipper.databinding.LayoutWaybillCostBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.js.shipper.R.layout.layout_waybill_cost, null, false, bindingComponent);
    }
    public static com.js.shipper.databinding.LayoutWaybillCostBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.js.shipper.databinding.LayoutWaybillCostBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Works only for a view inflated from layout_waybill_cost, because the result is cast to
        // this binding type.
        return (com.js.shipper.databinding.LayoutWaybillCostBinding)bind(bindingComponent, view, com.js.shipper.R.layout.layout_waybill_cost);
    }
}
