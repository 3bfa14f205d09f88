/*
 * Typed holder for the distribution screen layout. It exposes the driver and car rows, their text
 * views and a confirm button, plus a Presenter variable that the implementation calls on clicks.
 * The static inflate and bind methods load or attach R.layout.driver_activity_distribution and
 * return this type, using DataBindingUtil's default component when none is given. Callers set the
 * presenter through setPresenter after inflating, since mPresenter starts null.
 */
package com.js.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.driver.R;
import com.js.driver.ui.activity.DistributionActivity;

public abstract class DriverActivityDistributionBinding extends ViewDataBinding {
  @NonNull
  public final TextView car;

  @NonNull
  public final LinearLayout carLayout;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final LinearLayout driverNameLayout;

  @Bindable
  protected DistributionActivity.Presenter mPresenter;

  protected DriverActivityDistributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView car, LinearLayout carLayout, TextView confirm,
      TextView driverName, LinearLayout driverNameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.car = car;
    this.carLayout = carLayout;
    this.confirm = confirm;
    this.driverName = driverName;
    this.driverNameLayout = driverNameLayout;
  }

  /**
   * The implementation stores the presenter, marks it dirty and requests a rebind. Passing null
   * leaves the click handlers attached but makes them do nothing.
   */
  public abstract void setPresenter(@Nullable DistributionActivity.Presenter presenter);

  /**
   * Returns null until setPresenter has been called.
   */
  @Nullable
  public DistributionActivity.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DriverActivityDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument form delegates here with the default component.
   */
  @NonNull
  @Deprecated
  public static DriverActivityDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DriverActivityDistributionBinding>inflateInternal(inflater, R.layout.driver_activity_distribution, root, attachToRoot, component);
  }

  @NonNull
  public static DriverActivityDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverActivityDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DriverActivityDistributionBinding>inflateInternal(inflater, R.layout.driver_activity_distribution, null, false, component);
  }

  public static DriverActivityDistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverActivityDistributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DriverActivityDistributionBinding)bind(component, view, R.layout.driver_activity_distribution);
  }
}
