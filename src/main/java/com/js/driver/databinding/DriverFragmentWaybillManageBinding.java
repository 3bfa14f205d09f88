/*
 * Declares the binding type for the driver_fragment_waybill_manage layout and holds its TabLayout
 * and ViewPager as final fields assigned once in the protected constructor. Factories route to
 * ViewDataBinding.inflateInternal with that layout id, or to bind for a view that already exists.
 * Overloads lacking a component use DataBindingUtil.getDefaultComponent() instead. No code here
 * links the tabs to the pager's pages.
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

public abstract class DriverFragmentWaybillManageBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the subclass
   * shown passes 0.
   */
  protected DriverFragmentWaybillManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  public static DriverFragmentWaybillManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverFragmentWaybillManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DriverFragmentWaybillManageBinding>inflateInternal(inflater, R.layout.driver_fragment_waybill_manage, root, attachToRoot, component);
  }

  public static DriverFragmentWaybillManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverFragmentWaybillManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached.
    return ViewDataBinding.<DriverFragmentWaybillManageBinding>inflateInternal(inflater, R.layout.driver_fragment_waybill_manage, null, false, component);
  }

  public static DriverFragmentWaybillManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverFragmentWaybillManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic binding found for this layout id to this type.
    return (DriverFragmentWaybillManageBinding)bind(component, view, R.layout.driver_fragment_waybill_manage);
  }
}
