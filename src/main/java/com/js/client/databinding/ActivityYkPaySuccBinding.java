/*
 * Declares typed handles for the pay-success screen's views and a PullViewModel slot, plus static
 * factories that either inflate R.layout.activity_yk_pay_succ or wrap a view already inflated from
 * it. The view fields are fixed at construction. The view model arrives through the abstract
 * setVm, which ActivityYkPaySuccBindingImpl implements to store mVm and schedule a rebind.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.js.client.mine.viewmodel.PullViewModel;

public abstract class ActivityYkPaySuccBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout backBtn;
    @NonNull
    public final ConstraintLayout clAddress;
    @NonNull
    public final ImageView imCode;
    @NonNull
    public final ImageView imStatus;
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout titleBar;
    @NonNull
    public final TextView tvGo;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOrder;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final View vLine;
    @Bindable
    protected PullViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable slots to allocate for listeners;
     * the view arguments are stored unchanged in the final fields.
     */
    protected ActivityYkPaySuccBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout backBtn, ConstraintLayout clAddress, ImageView imCode, ImageView imStatus
        , TextView title, ConstraintLayout titleBar, TextView tvGo, TextView tvMoney
        , TextView tvName, TextView tvOrder, TextView tvStatus, View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.clAddress = clAddress;
        this.imCode = imCode;
        this.imStatus = imStatus;
        this.title = title;
        this.titleBar = titleBar;
        this.tvGo = tvGo;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvOrder = tvOrder;
        this.tvStatus = tvStatus;
        this.vLine = vLine;
    }

    public abstract void setVm(@Nullable PullViewModel Vm);

    @Nullable
    public PullViewModel getVm() {
        // Returns null until setVm has been called with a view model.
        return mVm;
    }

    @NonNull
    public static ActivityYkPaySuccBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot false, the parent supplies only
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityYkPaySuccBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityYkPaySuccBinding>inflateInternal(inflater, R.layout.activity_yk_pay_succ, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityYkPaySuccBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityYkPaySuccBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the new root view is not attached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<ActivityYkPaySuccBinding>inflateInternal(inflater, R.layout.activity_yk_pay_succ, null, false, component);
    }
    @NonNull
    public static ActivityYkPaySuccBinding bind(@NonNull View view) {
        // Wraps an existing view using the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityYkPaySuccBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from activity_yk_pay_succ for the cast to this type to
        // hold.
        return (ActivityYkPaySuccBinding) bind(component, view, R.layout.activity_yk_pay_succ);
    }
}
