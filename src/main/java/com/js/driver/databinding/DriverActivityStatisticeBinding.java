/*
 * Typed holder for the statistics screen layout, exposing a month label, a park label and a
 * RecyclerView, plus a Presenter variable. Its inflate and bind methods load or attach
 * R.layout.driver_activity_statistice and return this type, falling back to DataBindingUtil's
 * default component. Implementing setPresenter is left to a subclass.
 */
package com.js.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.js.driver.R;
import com.js.driver.ui.activity.StatisticsActivity;

public abstract class DriverActivityStatisticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView month;

  @NonNull
  public final TextView park;

  /**
   * The list view; the screen must supply an adapter and layout manager, since this class sets
   * neither.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Starts null and is changed only through setPresenter, which a subclass implements.
   */
  @Bindable
  protected StatisticsActivity.Presenter mPresenter;

  /**
   * Receives the month label, park label and list already located by the caller; the fields are
   * final, so they cannot be replaced after construction.
   */
  protected DriverActivityStatisticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView month, TextView park, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.month = month;
    this.park = park;
    this.recycler = recycler;
  }

  public abstract void setPresenter(@Nullable StatisticsActivity.Presenter presenter);

  @Nullable
  public StatisticsActivity.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DriverActivityStatisticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent root and attachToRoot are handed on to inflateInternal unchanged, together with the
   * statistics layout id.
   */
  @NonNull
  @Deprecated
  public static DriverActivityStatisticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DriverActivityStatisticeBinding>inflateInternal(inflater, R.layout.driver_activity_statistice, root, attachToRoot, component);
  }

  @NonNull
  public static DriverActivityStatisticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverActivityStatisticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DriverActivityStatisticeBinding>inflateInternal(inflater, R.layout.driver_activity_statistice, null, false, component);
  }

  public static DriverActivityStatisticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type. The view should come from driver_activity_statistice, since
   * that layout id is what gets passed.
   */
  @Deprecated
  public static DriverActivityStatisticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DriverActivityStatisticeBinding)bind(component, view, R.layout.driver_activity_statistice);
  }
}
