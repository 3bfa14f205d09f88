/*
 * Base binding for driver_activity_statistis_detail that exposes its RecyclerView and
 * SmartRefreshLayout as fields. Every inflate and bind overload funnels into ViewDataBinding's
 * inflateInternal or bind with this layout id. The short forms supply DataBindingUtil's default
 * component. A subclass provides the matched views through the protected constructor.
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
 * Typed views of driver_activity_statistis_detail: a refresh layout around the waybill list.
 */
public abstract class DriverActivityStatistisDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the two views are stored as given.
   */
  protected DriverActivityStatistisDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refresh = refresh;
  }

  /**
   * With attachToRoot true the inflated layout is also added to root; the binding is returned
   * either way.
   */
  @NonNull
  public static DriverActivityStatistisDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverActivityStatistisDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DriverActivityStatistisDetailBinding>inflateInternal(inflater, R.layout.driver_activity_statistis_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against a parent.
   */
  @NonNull
  public static DriverActivityStatistisDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverActivityStatistisDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DriverActivityStatistisDetailBinding>inflateInternal(inflater, R.layout.driver_activity_statistis_detail, null, false, component);
  }

  public static DriverActivityStatistisDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverActivityStatistisDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a driver_activity_statistis_detail layout.
    return (DriverActivityStatistisDetailBinding)bind(component, view, R.layout.driver_activity_statistis_detail);
  }
}
