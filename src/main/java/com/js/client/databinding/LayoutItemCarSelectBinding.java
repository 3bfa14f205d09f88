/*
 * Exposes the seven id-bearing views of layout_item_car_select as public final fields, so callers
 * can fill them in code. The protected constructor receives those views in the order the subclass
 * maps them. The static inflate and bind overloads either inflate the layout or attach to an
 * existing root, with the short forms using the default binding component. No bindable state is
 * held here.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

/**
 * Abstract binding for layout_item_car_select (vehicle row with a checkbox). CarSelectAdapter fills
 * the views itself; there is no variable.
 */
public abstract class LayoutItemCarSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView cantUse;

  @NonNull
  public final LinearLayout cardItem;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvVehicleNumberPrefix;

  @NonNull
  public final TextView tvVehicleNumberSuffix;

  @NonNull
  public final LinearLayout tvVehicleNumberWrap;

  /**
   * The argument order must match the subclass's casts of bindings[1] to bindings[7]; swapping two
   * views of the same type would still compile but would assign the wrong view.
   */
  protected LayoutItemCarSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cantUse, LinearLayout cardItem, CheckBox checkbox, TextView tvBrand,
      TextView tvVehicleNumberPrefix, TextView tvVehicleNumberSuffix,
      LinearLayout tvVehicleNumberWrap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cantUse = cantUse;
    this.cardItem = cardItem;
    this.checkbox = checkbox;
    this.tvBrand = tvBrand;
    this.tvVehicleNumberPrefix = tvVehicleNumberPrefix;
    this.tvVehicleNumberSuffix = tvVehicleNumberSuffix;
    this.tvVehicleNumberWrap = tvVehicleNumberWrap;
  }

  @NonNull
  public static LayoutItemCarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflation and the lookup of the concrete subclass go through the layout id
    // layout_item_car_select.
    return ViewDataBinding.<LayoutItemCarSelectBinding>inflateInternal(inflater, R.layout.layout_item_car_select, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemCarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root is inflated detached, and its layout parameters come from
    // whichever container it is later added to.
    return ViewDataBinding.<LayoutItemCarSelectBinding>inflateInternal(inflater, R.layout.layout_item_car_select, null, false, component);
  }

  public static LayoutItemCarSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemCarSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_item_car_select, because the binding is resolved by that
    // layout id.
    return (LayoutItemCarSelectBinding)bind(component, view, R.layout.layout_item_car_select);
  }
}
