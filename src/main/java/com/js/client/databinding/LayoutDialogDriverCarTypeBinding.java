/*
 * Holds the RecyclerView, the cancel and confirm TextViews and a divider View of
 * layout_dialog_driver_car_type, plus the day variable as an ObservableInt. The subclass resolves
 * these views and passes them to the constructor, which stores them in final fields. setDay is
 * abstract, so the subclass decides whether storing day triggers a rebind; getDay simply returns
 * the last stored value. The inflate and bind overloads all end in inflateInternal or bind with
 * R.layout.layout_dialog_driver_car_type.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.js.client.R;

/**
 * Typed access to the list and buttons of layout_dialog_driver_car_type, plus the integer
 * variable "day" (no view reads it).
 */
public abstract class LayoutDialogDriverCarTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView timeRv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final View vLine;

  /**
   * Null until setDay stores a value. The field holds the ObservableInt reference itself, so a
   * later change to its int shows through getDay without another setDay call.
   */
  @Bindable
  protected ObservableInt mDay;

  /**
   * The subclass passes the four views in this order. tvCancel and tvEnter share a type, so
   * swapping those two arguments would still compile.
   */
  protected LayoutDialogDriverCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView timeRv, TextView tvCancel, TextView tvEnter, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeRv = timeRv;
    this.tvCancel = tvCancel;
    this.tvEnter = tvEnter;
    this.vLine = vLine;
  }

  public abstract void setDay(@Nullable ObservableInt day);

  @Nullable
  public ObservableInt getDay() {
    return mDay;
  }

  @NonNull
  public static LayoutDialogDriverCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given, its layout parameters apply to the top view; attachToRoot decides whether
   * the view is also added to root.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogDriverCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogDriverCarTypeBinding>inflateInternal(inflater, R.layout.layout_dialog_driver_car_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogDriverCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogDriverCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogDriverCarTypeBinding>inflateInternal(inflater, R.layout.layout_dialog_driver_car_type, null, false, component);
  }

  /**
   * Delegates with the default component; the view passed in should be the root of this layout.
   */
  @NonNull
  public static LayoutDialogDriverCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogDriverCarTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDialogDriverCarTypeBinding)bind(component, view, R.layout.layout_dialog_driver_car_type);
  }
}
