/*
 * Typed holder for the history batch screen layout, exposing its tab strip and view pager plus a
 * Presenter variable. The static inflate and bind methods load or attach
 * R.layout.driver_activity_history_batch and return this type, using DataBindingUtil's default
 * component when none is given. The presenter must be set afterwards through setPresenter.
 */
package com.js.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.js.driver.R;
import com.js.driver.ui.activity.HistoryBatchActivity;

public abstract class DriverActivityHistoryBatchBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Holds the presenter whose addArrange the implementation calls when the button is clicked; null
   * until setPresenter runs.
   */
  @Bindable
  protected HistoryBatchActivity.Presenter mPresenter;

  /**
   * The tab strip and view pager arrive already located from the inflated layout; the
   * implementation passes 0 as _localFieldCount.
   */
  protected DriverActivityHistoryBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  /**
   * The implementation sets mPresenter, flags it dirty, notifies BR.presenter observers and
   * requests a rebind.
   */
  public abstract void setPresenter(@Nullable HistoryBatchActivity.Presenter presenter);

  @Nullable
  public HistoryBatchActivity.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DriverActivityHistoryBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverActivityHistoryBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DriverActivityHistoryBatchBinding>inflateInternal(inflater, R.layout.driver_activity_history_batch, root, attachToRoot, component);
  }

  @NonNull
  public static DriverActivityHistoryBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the layout with no parent and no attachment, so whoever receives the root must add it
   * to a container.
   */
  @NonNull
  @Deprecated
  public static DriverActivityHistoryBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DriverActivityHistoryBatchBinding>inflateInternal(inflater, R.layout.driver_activity_history_batch, null, false, component);
  }

  public static DriverActivityHistoryBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverActivityHistoryBatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DriverActivityHistoryBatchBinding)bind(component, view, R.layout.driver_activity_history_batch);
  }
}
