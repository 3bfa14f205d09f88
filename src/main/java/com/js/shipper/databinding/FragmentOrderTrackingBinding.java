/*
 * Holds the three view handles of fragment_order_tracking and the static factories that inflate or
 * bind that layout. The layout declares no variables, so apart from the view fields, the class
 * only forwards each factory call to ViewDataBinding with R.layout.fragment_order_tracking. The
 * protected constructor receives the container, list and refresh layout already cast by the
 * concrete binding. The binding itself configures none of these views.
 */
package com.js.shipper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.shipper.R;

/**
 * Binding of fragment_order_tracking: the map, and the tracking list with its refresh layout.
 */
public abstract class FragmentOrderTrackingBinding extends ViewDataBinding {
    /**
     * Final and set only by the constructor; the binding neither adds children to this container
     * nor sets up the list or its refresh layout.
     */
    @NonNull
    public final android.widget.FrameLayout mapContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

    /**
     * _localFieldCount is the number of observable fields tracked. The views follow in this
     * parameter order.
     */
    protected FragmentOrderTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout mapContainer
            , androidx.recyclerview.widget.RecyclerView recycler
            , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapContainer = mapContainer;
        this.recycler = recycler;
        this.refresh = refresh;
    }

    /**
     * Uses the default component. With attachToRoot true, the views are added to root; otherwise
     * root only supplies layout parameters.
     */
    @NonNull
    public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderTrackingBinding>inflateInternal(inflater, R.layout.fragment_order_tracking, root, attachToRoot, component);
    }

    /**
     * No parent is used, so the caller must attach the returned root.
     */
    @NonNull
    public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderTrackingBinding>inflateInternal(inflater, R.layout.fragment_order_tracking, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_order_tracking layout.
     */
    public static FragmentOrderTrackingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderTrackingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOrderTrackingBinding) bind(component, view, R.layout.fragment_order_tracking);
    }
}
