/*
 * Holds typed handles to the bottom navigation view and the view pager of fragment_driver, and
 * offers the inflate and bind factories for that layout. The layout declares no variables, so the
 * class has no setter and callers use the two view fields directly. Each factory forwards to
 * ViewDataBinding with R.layout.fragment_driver, and the resulting binding's constructor receives
 * both views already cast.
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
 * Binding of fragment_driver: the driver home's pager and its bottom navigation.
 */
public abstract class FragmentDriverBinding extends ViewDataBinding {
    /**
     * Both view fields are final and set only by the constructor, so they stay tied to one
     * inflated layout.
     */
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView navigation;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;

    protected FragmentDriverBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.bottomnavigation.BottomNavigationView navigation
            , androidx.viewpager.widget.ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigation = navigation;
        this.viewpager = viewpager;
    }

    /**
     * With attachToRoot false, root still supplies layout parameters for the inflated root view.
     */
    @NonNull
    public static FragmentDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDriverBinding>inflateInternal(inflater, R.layout.fragment_driver, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root.
     */
    @NonNull
    public static FragmentDriverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDriverBinding>inflateInternal(inflater, R.layout.fragment_driver, null, false, component);
    }

    /**
     * The view must be the root of a layout inflated from fragment_driver.
     */
    public static FragmentDriverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDriverBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDriverBinding) bind(component, view, R.layout.fragment_driver);
    }
}
