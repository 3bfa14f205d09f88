/*
 * Declares the typed view handles and the vm variable for the layout_item_my_car layout, plus the
 * static entry points that create or attach a binding for it. The inflate overloads build
 * R.layout.layout_item_my_car through ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from that layout. The concrete subclass chosen at runtime fills the final view
 * fields through the protected constructor and implements setVm. Callers hand a VehicleListBean to
 * setVm and read it back with getVm.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.lib.network.vo.VehicleListBean;

public abstract class LayoutItemMyCarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final SwitchCompat scCheckbox;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUseType;

  @NonNull
  public final TextView tvVehicleNumberPrefix;

  @NonNull
  public final TextView tvVehicleNumberSuffix;

  @NonNull
  public final LinearLayout tvVehicleNumberWrap;

  @NonNull
  public final View vLine1;

  @Bindable
  protected VehicleListBean mVm;

  /**
   * Every view argument is stored as given. _localFieldCount goes to the base class as the number
   * of observable slots the subclass will register.
   */
  protected LayoutItemMyCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, SwitchCompat scCheckbox, TextView tvBrand, TextView tvCheck,
      TextView tvStatus, TextView tvUseType, TextView tvVehicleNumberPrefix,
      TextView tvVehicleNumberSuffix, LinearLayout tvVehicleNumberWrap, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.scCheckbox = scCheckbox;
    this.tvBrand = tvBrand;
    this.tvCheck = tvCheck;
    this.tvStatus = tvStatus;
    this.tvUseType = tvUseType;
    this.tvVehicleNumberPrefix = tvVehicleNumberPrefix;
    this.tvVehicleNumberSuffix = tvVehicleNumberSuffix;
    this.tvVehicleNumberWrap = tvVehicleNumberWrap;
    this.vLine1 = vLine1;
  }

  /**
   * Left to the subclass, which decides whether storing the bean also marks it dirty and schedules
   * a rebind.
   */
  public abstract void setVm(@Nullable VehicleListBean vm);

  @Nullable
  public VehicleListBean getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutItemMyCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component. With a
    // non-null root and attachToRoot false, the parent only supplies layout params and the view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemMyCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemMyCarBinding>inflateInternal(inflater, R.layout.layout_item_my_car, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemMyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemMyCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and has no
    // layout params from a parent.
    return ViewDataBinding.<LayoutItemMyCarBinding>inflateInternal(inflater, R.layout.layout_item_my_car, null, false, component);
  }

  public static LayoutItemMyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemMyCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of layout_item_my_car. The layout id is passed so the
    // base class can pick the matching concrete binding.
    return (LayoutItemMyCarBinding)bind(component, view, R.layout.layout_item_my_car);
  }
}
