/*
 * Holds typed references to the list and the refresh layout of driver_fragment_batch_detail, and
 * supplies inflate and bind entry points. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind turns an inflated view into a
 * binding. Overloads that take no component fill in DataBindingUtil.getDefaultComponent(). The
 * protected constructor fixes both final fields once, using the views an implementation located.
 */
package com.js.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.js.driver.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed views of driver_fragment_batch_detail: a refresh layout around the waybills of one batch.
 */
public abstract class DriverFragmentBatchDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  protected DriverFragmentBatchDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, SmartRefreshLayout refresh) {
    // _localFieldCount tells the base class how many observable fields to watch. The
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refresh = refresh;
  }

  @NonNull
  public static DriverFragmentBatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends its layout params to the new view, and attachToRoot says whether the view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverFragmentBatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DriverFragmentBatchDetailBinding>inflateInternal(inflater, R.layout.driver_fragment_batch_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DriverFragmentBatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverFragmentBatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<DriverFragmentBatchDetailBinding>inflateInternal(inflater, R.layout.driver_fragment_batch_detail, null, false, component);
  }

  public static DriverFragmentBatchDetailBinding bind(@NonNull View view) {
    // Passes the default component, as every overload here that takes no component does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverFragmentBatchDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a driver_fragment_batch_detail layout.
    return (DriverFragmentBatchDetailBinding)bind(component, view, R.layout.driver_fragment_batch_detail);
  }
}
