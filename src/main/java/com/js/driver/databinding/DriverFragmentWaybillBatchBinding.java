/*
 * Holds typed references to the tab strip and the pager of driver_fragment_waybill_batch, and
 * supplies factories for an instance. The inflate overloads inflate that layout resource through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. Overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent(). The two final fields are
 * assigned once in the protected constructor, from views an implementation found.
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
 * Typed views of driver_fragment_waybill_batch: a tab strip and a pager. Subclasses pass them in
 * that order.
 */
public abstract class DriverFragmentWaybillBatchBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  protected DriverFragmentWaybillBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once and never reassigned, so a reference read after construction stays valid for the
    // binding's lifetime.
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static DriverFragmentWaybillBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides the layout params of the new view, and attachToRoot decides whether the view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverFragmentWaybillBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DriverFragmentWaybillBatchBinding>inflateInternal(inflater, R.layout.driver_fragment_waybill_batch, root, attachToRoot, component);
  }

  @NonNull
  public static DriverFragmentWaybillBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverFragmentWaybillBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached. The returned root view must be added to a
    // container by the caller.
    return ViewDataBinding.<DriverFragmentWaybillBatchBinding>inflateInternal(inflater, R.layout.driver_fragment_waybill_batch, null, false, component);
  }

  public static DriverFragmentWaybillBatchBinding bind(@NonNull View view) {
    // Passes the default component, as the other component-less overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverFragmentWaybillBatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a driver_fragment_waybill_batch layout.
    return (DriverFragmentWaybillBatchBinding)bind(component, view, R.layout.driver_fragment_waybill_batch);
  }
}
