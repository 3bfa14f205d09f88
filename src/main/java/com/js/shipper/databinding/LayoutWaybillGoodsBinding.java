/*
 * Declares the typed binding for layout_waybill_goods. It exposes two image views and the
 * container, has no bindable variables, and offers factories that inflate or bind that layout and
 * cast the result to this type. Nothing in the binding sets the images' content, so callers fill
 * img1 and img2 themselves.
 */
package com.js.shipper.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutWaybillGoodsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final LinearLayout layoutWaybillGoods;

    /**
     * With no variables to observe, _localFieldCount is just passed through to the parent.
     */
    protected LayoutWaybillGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView img1
            , ImageView img2
            , LinearLayout layoutWaybillGoods
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.img2 = img2;
        this.layoutWaybillGoods = layoutWaybillGoods;

    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated layout is
     * added to root or only sized by it.
     */
    public static com.js.shipper.databinding.LayoutWaybillGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.js.shipper.databinding.LayoutWaybillGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.js.shipper.databinding.LayoutWaybillGoodsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.js.shipper.R.layout.layout_waybill_goods, root, attachToRoot, bindingComponent);
    }
    public static com.js.shipper.databinding.LayoutWaybillGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.js.shipper.databinding.LayoutWaybillGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return (com.js.shipper.databinding.LayoutWaybillGoodsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.js.shipper.R.layout.layout_waybill_goods, null, false, bindingComponent);
    }
    public static com.js.shipper.databinding.LayoutWaybillGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.js.shipper.databinding.LayoutWaybillGoodsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Works only for a view inflated from layout_waybill_goods, because the result is cast to
        // this binding type.
        return (com.js.shipper.databinding.LayoutWaybillGoodsBinding)bind(bindingComponent, view, com.js.shipper.R.layout.layout_waybill_goods);
    }
}
