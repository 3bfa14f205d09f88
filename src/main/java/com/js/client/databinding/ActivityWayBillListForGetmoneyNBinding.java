/*
 * Declares the typed binding for the activity_way_bill_list_for_getmoney_n layout: eight final
 * view references plus a bindable ContractViewModel slot. The static inflate overloads create the
 * view tree and the binding in one step, while bind attaches to a tree that already exists. Each
 * overload without a component argument delegates to its deprecated twin with DataBindingUtil's
 * default component. A concrete subclass supplies setVm and passes the view instances positionally
 * to the protected constructor.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.js.client.R;
import com.js.client.mine.viewmodel.ContractViewModel;

public abstract class ActivityWayBillListForGetmoneyNBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout backBtn;

    @NonNull
    public final View driver;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final ConstraintLayout titleBar;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final View vLine;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * Holds whatever setVm stored; getVm returns it unchanged, so it is null until a model is set.
     */
    @Bindable
    protected ContractViewModel mVm;

    /**
     * Views arrive in alphabetical field order. Several parameters share the View or TextView
     * type, so swapping two of them would still compile but would bind the wrong view to a field.
     */
    protected ActivityWayBillListForGetmoneyNBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout backBtn
        , View driver, TabLayout tabLayout, TextView title, ConstraintLayout titleBar, TextView tvAdd
        , View vLine, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.driver = driver;
        this.tabLayout = tabLayout;
        this.title = title;
        this.titleBar = titleBar;
        this.tvAdd = tvAdd;
        this.vLine = vLine;
        this.viewPager2 = viewPager2;
    }

    public abstract void setVm(@Nullable ContractViewModel vm);

    @Nullable
    public ContractViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityWayBillListForGetmoneyNBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWayBillListForGetmoneyNBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding created for this layout
        // resource.
        return (ActivityWayBillListForGetmoneyNBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_way_bill_list_for_getmoney_n, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityWayBillListForGetmoneyNBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass the parent as root so its layout params apply; attachToRoot true also adds the
        // inflated tree to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWayBillListForGetmoneyNBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityWayBillListForGetmoneyNBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_way_bill_list_for_getmoney_n, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from activity_way_bill_list_for_getmoney_n instead of
     * inflating a new one.
     */
    public static ActivityWayBillListForGetmoneyNBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWayBillListForGetmoneyNBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id passed here tells the binding lookup which layout the view came from.
        return (ActivityWayBillListForGetmoneyNBinding)bind(bindingComponent, view, R.layout.activity_way_bill_list_for_getmoney_n);
    }
}
