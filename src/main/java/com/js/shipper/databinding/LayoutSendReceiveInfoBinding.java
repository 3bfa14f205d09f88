/*
 * Base binding type for the sender and receiver section of a waybill detail. It holds six image
 * views from the layout plus two bound values, a WaybillDetailFragment.Presenter and a WaybillBD.
 * Static factories either inflate R.layout.layout_send_receive_info or bind an existing view of
 * it, with the short overloads supplying DataBindingUtil's default component. Both setters are
 * abstract, so storing the values and refreshing the views is left to the concrete subclass; the
 * getters only read the protected fields.
 */
package com.js.shipper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.driver.domain.binding.WaybillBD;
import com.js.shipper.R;
import com.js.shipper.ui.order.fragment.WaybillDetailFragment;

/**
 * Binding of layout_send_receive_info: sender and receiver of a waybill, with their call and
 * navigation buttons (which call the presenter) and the send/receive marks.
 */
public abstract class LayoutSendReceiveInfoBinding extends ViewDataBinding {
    /**
     * The six views are final and assigned once in the constructor, so callers can reach them
     * directly through the binding for as long as it lives.
     */
    @NonNull
    public final ImageView receiveAddressNv;
    @NonNull
    public final ImageView receiveCall;
    @NonNull
    public final ImageView sendAddressNv;
    @NonNull
    public final ImageView sendCall;
    @NonNull
    public final ImageView waybillReceiveImg;
    @NonNull
    public final ImageView waybillSendImg;

    /**
     * Both bound values stay null until their setters run, and each getter returns its field as
     * stored.
     */
    @Bindable
    protected WaybillDetailFragment.Presenter mPresenter;
    @Bindable
    protected WaybillBD mWaybill;

    protected LayoutSendReceiveInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView receiveAddressNv
            , ImageView receiveCall
            , ImageView sendAddressNv
            , ImageView sendCall
            , ImageView waybillReceiveImg
            , ImageView waybillSendImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.receiveAddressNv = receiveAddressNv;
        this.receiveCall = receiveCall;
        this.sendAddressNv = sendAddressNv;
        this.sendCall = sendCall;
        this.waybillReceiveImg = waybillReceiveImg;
        this.waybillSendImg = waybillSendImg;
    }

    public abstract void setPresenter(@Nullable WaybillDetailFragment.Presenter presenter);

    @Nullable
    public WaybillDetailFragment.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setWaybill(@Nullable WaybillBD waybill);

    @Nullable
    public WaybillBD getWaybill() {
        return mWaybill;
    }

    @NonNull
    public static LayoutSendReceiveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSendReceiveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout parameters during inflation, and attachToRoot decides whether
        // the inflated view is also added to it.
        return ViewDataBinding.<LayoutSendReceiveInfoBinding>inflateInternal(inflater, R.layout.layout_send_receive_info, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSendReceiveInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSendReceiveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutSendReceiveInfoBinding>inflateInternal(inflater, R.layout.layout_send_receive_info, null, false, component);
    }

    public static LayoutSendReceiveInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSendReceiveInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this layout id, so the view given should be the root of
        // layout_send_receive_info.
        return (LayoutSendReceiveInfoBinding) bind(component, view, R.layout.layout_send_receive_info);
    }
}
