/*
 * Holds typed references to the tab strip and the pager of driver_fragment_batch_manage, with
 * inflate and bind factories. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * that layout id, and bind wraps an existing view. The component-less overloads use
 * DataBindingUtil.getDefaultComponent(). The protected constructor assigns both final fields once,
 * from the views an implementation pulled out of the layout.
 */
package com.js.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.js.driver.R;

/**
 * Typed views of driver_fragment_batch_manage: a tab strip and a pager.
 */
public abstract class DriverFragmentBatchManageBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  protected DriverFragmentBatchManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    // The tab strip comes before the pager here, in the same order as the fields.
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static DriverFragmentBatchManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated view its layout params, and attachToRoot controls whether the view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverFragmentBatchManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DriverFragmentBatchManageBinding>inflateInternal(inflater, R.layout.driver_fragment_batch_manage, root, attachToRoot, component);
  }

  @NonNull
  public static DriverFragmentBatchManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverFragmentBatchManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachment leave the view detached. Layout params from its XML root
    // apply only once it is added to a parent.
    return ViewDataBinding.<DriverFragmentBatchManageBinding>inflateInternal(inflater, R.layout.driver_fragment_batch_manage, null, false, component);
  }

  public static DriverFragmentBatchManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverFragmentBatchManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a driver_fragment_batch_manage layout.
    return (DriverFragmentBatchManageBinding)bind(component, view, R.layout.driver_fragment_batch_manage);
  }
}
