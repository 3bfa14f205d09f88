/*
 * Gives typed access to the two named views of the layout_item_driver_car_type layout and to the
 * DriverCarTypeBean they show, and builds instances from that layout. Each inflate and bind
 * overload without a component first fetches DataBindingUtil's default component and then
 * forwards. All of them use the same layout resource. The bean reaches mVm only through a concrete
 * setVm, and getVm reads it back, so a caller hands the bean to setVm and lets the binding refresh
 * the views.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.lib.network.vo.DriverCarTypeBean;

public abstract class LayoutItemDriverCarTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imSelect;

  @NonNull
  public final TextView todayTitle;

  /**
   * Marked bindable so property-change notifications can refer to it; it stays null until setVm
   * runs.
   */
  @Bindable
  protected DriverCarTypeBean mVm;

  protected LayoutItemDriverCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imSelect, TextView todayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imSelect = imSelect;
    this.todayTitle = todayTitle;
  }

  /**
   * The parameter may be null; LayoutItemDriverCarTypeBindingImpl shows a null bean as a hidden
   * imSelect and null label text.
   */
  public abstract void setVm(@Nullable DriverCarTypeBean vm);

  @Nullable
  public DriverCarTypeBean getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutItemDriverCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemDriverCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null, and the inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutItemDriverCarTypeBinding>inflateInternal(inflater, R.layout.layout_item_driver_car_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemDriverCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemDriverCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attachment, so the returned view has
    // no parent.
    return ViewDataBinding.<LayoutItemDriverCarTypeBinding>inflateInternal(inflater, R.layout.layout_item_driver_car_type, null, false, component);
  }

  public static LayoutItemDriverCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemDriverCarTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_item_driver_car_type.
    return (LayoutItemDriverCarTypeBinding)bind(component, view, R.layout.layout_item_driver_car_type);
  }
}
