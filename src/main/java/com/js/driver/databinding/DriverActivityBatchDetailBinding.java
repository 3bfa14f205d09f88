/*
 * Binds the batch detail screen layout to a typed holder that exposes its tab strip and view
 * pager, with no data variables. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.driver_activity_batch_detail, and bind attaches to a view already inflated from
 * that layout. The forms without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class DriverActivityBatchDetailBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Takes the views already located by the subclass; _localFieldCount is the number of observable
   * fields that subclass tracks.
   */
  protected DriverActivityBatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  /**
   * attachToRoot behaves as in LayoutInflater: when true, the inflated views are added to root.
   */
  @NonNull
  public static DriverActivityBatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverActivityBatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DriverActivityBatchDetailBinding>inflateInternal(inflater, R.layout.driver_activity_batch_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static DriverActivityBatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverActivityBatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DriverActivityBatchDetailBinding>inflateInternal(inflater, R.layout.driver_activity_batch_detail, null, false, component);
  }

  public static DriverActivityBatchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from driver_activity_batch_detail, since the layout id passed decides
   * which binding class is built for it.
   */
  @Deprecated
  public static DriverActivityBatchDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DriverActivityBatchDetailBinding)bind(component, view, R.layout.driver_activity_batch_detail);
  }
}
