/*
 * Declares the typed view handles and the presenter slot for the activity_print layout, along with
 * the static factories that create them. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_print. Either call produces the
 * layout's binding object, and the matched views reach the protected constructor already cast.
 * Callers then read the public view fields and call setPresenter. The subclass implements that
 * setter, and getPresenter only returns what it stored.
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
 * Binding of activity_print: the waybill label (texts and codes inside the print view) and the print button.
 */
public abstract class ActivityPrintBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor, so the handles always refer
     * to the views of one inflation; inflating again gives a new binding with new views.
     */
    @NonNull
    public final android.widget.TextView goodInfo;
    @NonNull
    public final android.widget.ImageView longCode;
    @NonNull
    public final android.widget.TextView pirces;
    @NonNull
    public final android.widget.TextView print;
    @NonNull
    public final android.widget.ScrollView printView;
    @NonNull
    public final android.widget.ImageView qrCode;
    @NonNull
    public final android.widget.TextView receiveAddress;
    @NonNull
    public final android.widget.TextView receiveName;
    @NonNull
    public final android.widget.TextView sendName;
    @NonNull
    public final android.widget.TextView sendPirces;
    @NonNull
    public final android.widget.TextView waybillNo;
    @NonNull
    public final android.widget.TextView waybillNumber;
    @NonNull
    public final android.widget.TextView waybillSendReceive;

    /**
     * Written only through setPresenter. The subclass's click callback reads it when a click
     * happens, so while it is null, clicks do nothing.
     */
    @Bindable
    protected com.js.shipper.ui.print.activity.PrintActivity.Presenter mPresenter;

    /**
     * The subclass passes the views in this parameter order, cast from its lookup array.
     * _localFieldCount is the number of observable fields the binding tracks, and the subclass
     * passes 0.
     */
    protected ActivityPrintBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView goodInfo
            , android.widget.ImageView longCode
            , android.widget.TextView pirces
            , android.widget.TextView print
            , android.widget.ScrollView printView
            , android.widget.ImageView qrCode
            , android.widget.TextView receiveAddress
            , android.widget.TextView receiveName
            , android.widget.TextView sendName
            , android.widget.TextView sendPirces
            , android.widget.TextView waybillNo
            , android.widget.TextView waybillNumber
            , android.widget.TextView waybillSendReceive
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodInfo = goodInfo;
        this.longCode = longCode;
        this.pirces = pirces;
        this.print = print;
        this.printView = printView;
        this.qrCode = qrCode;
        this.receiveAddress = receiveAddress;
        this.receiveName = receiveName;
        this.sendName = sendName;
        this.sendPirces = sendPirces;
        this.waybillNo = waybillNo;
        this.waybillNumber = waybillNumber;
        this.waybillSendReceive = waybillSendReceive;
    }

    /**
     * Abstract so that the subclass can set its dirty bit and notify observers in the same step as
     * storing the value.
     */
    public abstract void setPresenter(@Nullable com.js.shipper.ui.print.activity.PrintActivity.Presenter presenter);

    @Nullable
    public com.js.shipper.ui.print.activity.PrintActivity.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true, the new views are added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrintBinding>inflateInternal(inflater, R.layout.activity_print, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view.
     */
    @NonNull
    public static ActivityPrintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrintBinding>inflateInternal(inflater, R.layout.activity_print, null, false, component);
    }

    /**
     * For a view already inflated from activity_print; the view must be that layout's root.
     */
    public static ActivityPrintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrintBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning the binding made for R.layout.activity_print.
        return (ActivityPrintBinding) bind(component, view, R.layout.activity_print);
    }
}
