/*
 * Declares the typed binding for the layout_shipper_info layout. It exposes the rating widget and
 * the container as public fields, keeps bindable slots for a WaybillBD and a Presenter, and
 * declares abstract setters that subclasses implement. Static factories either inflate the layout
 * through ViewDataBinding.inflateInternal or bind an existing view, and cast the result to this
 * type. That cast succeeds only if the layout resolves to a subclass of this class.
 */
package com.js.shipper.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.js.driver.domain.binding.WaybillBD;
import com.js.shipper.ui.order.fragment.WaybillDetailFragment;
import com.js.shipper.widget.view.Star;

public abstract class LayoutShipperInfoBinding extends ViewDataBinding {
    // views
    @NonNull
    public final Star floatRatingBar;
    @NonNull
    public final LinearLayout layoutShipperInfo;
    // variables
    @Bindable
    protected WaybillBD mWaybill;
    @Bindable
    protected WaybillDetailFragment.Presenter mPresenter;

    /**
     * _localFieldCount is passed through unchanged; the subclass passes 0 because it observes no
     * fields.
     */
    protected LayoutShipperInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Star floatRatingBar
            , LinearLayout layoutShipperInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.floatRatingBar = floatRatingBar;
        this.layoutShipperInfo = layoutShipperInfo;

    }

    public abstract void setWaybill(@Nullable WaybillBD Waybill);
    @Nullable
    public WaybillBD getWaybill() {
        return mWaybill;
    }
    public abstract void setPresenter(@Nullable WaybillDetailFragment.Presenter Presenter);
    @Nullable
    public WaybillDetailFragment.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component; attachToRoot true adds the inflated layout to root,
     * while false uses root only for layout parameters.
     */
    public static com.js.shipper.databinding.LayoutShipperInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.js.shipper.databinding.LayoutShipperInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.js.shipper.databinding.LayoutShipperInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.js.shipper.R.layout.layout_shipper_info, root, attachToRoot, bindingComponent);
    }
    public static com.js.shipper.databinding.LayoutShipperInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.js.shipper.databinding.LayoutShipperInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return (com.js.shipper.databinding.LayoutShipperInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.js.shipper.R.layout.layout_shipper_info, null, false, bindingComponent);
    }
    public static com.js.shipper.databinding.LayoutShipperInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.js.shipper.databinding.LayoutShipperInfoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Works only for a view inflated from layout_shipper_info, because the result is cast to
        // this binding type.
        return (com.js.shipper.databinding.LayoutShipperInfoBinding)bind(bindingComponent, view, com.js.shipper.R.layout.layout_shipper_info);
    }
}
