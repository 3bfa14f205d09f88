/*
 * Typed view holder for activity_pay_success that also carries a presenter variable. The inflate
 * methods build the layout from R.layout.activity_pay_success, and the bind methods wrap an
 * existing view. A caller then passes a PaySuccessActivity.Presenter to setPresenter, and the
 * concrete ActivityPaySuccessBindingImpl routes clicks on goOrder and goBack to it. getPresenter
 * returns whatever was last set, or null before any call.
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
 * Binding of activity_pay_success: the buttons to the paid order and back, which call the presenter.
 */
public abstract class ActivityPaySuccessBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView goBack;
    @NonNull
    public final android.widget.TextView goOrder;

    @Bindable
    protected com.js.shipper.ui.wallet.activity.PaySuccessActivity.Presenter mPresenter;

    /**
     * _localFieldCount passes through; the Impl gives 0 because the presenter is a variable rather
     * than an observed field.
     */
    protected ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView goBack
            , android.widget.TextView goOrder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goBack = goBack;
        this.goOrder = goOrder;
    }

    /**
     * Abstract here; the Impl stores the value, marks it dirty and notifies listeners of the
     * change.
     */
    public abstract void setPresenter(@Nullable com.js.shipper.ui.wallet.activity.PaySuccessActivity.Presenter presenter);

    @Nullable
    public com.js.shipper.ui.wallet.activity.PaySuccessActivity.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Forwards to the four-argument inflate with DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_pay_success, using the default component.
     */
    public static ActivityPaySuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPaySuccessBinding) bind(component, view, R.layout.activity_pay_success);
    }
}
