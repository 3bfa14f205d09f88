/*
 * Base binding for the good-info sub-layout. It exposes the carClaimLayout view and a waybill
 * variable, with an abstract setWaybill and static factories for R.layout.layout_good_info. The
 * waybill detail binding includes this layout, passes its waybill in through setWaybill, and
 * observes it as local field 3.
 */
package com.js.shipper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.driver.domain.binding.WaybillBD;
import com.js.shipper.R;

public abstract class LayoutGoodInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout carClaimLayout;

  /**
   * Holds whatever the parent binding pushed last, which may be null.
   */
  @Bindable
  protected WaybillBD mWaybill;

  /**
   * _localFieldCount comes from the implementation and is the number of fields it observes.
   */
  protected LayoutGoodInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout carClaimLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carClaimLayout = carClaimLayout;
  }

  /**
   * The waybill detail binding calls this whenever its waybill or full-pass bit is dirty.
   */
  public abstract void setWaybill(@Nullable WaybillBD waybill);

  @Nullable
  public WaybillBD getWaybill() {
    return mWaybill;
  }

  @NonNull
  public static LayoutGoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodInfoBinding>inflateInternal(inflater, R.layout.layout_good_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the view comes back unattached.
    return ViewDataBinding.<LayoutGoodInfoBinding>inflateInternal(inflater, R.layout.layout_good_info, null, false, component);
  }

  public static LayoutGoodInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_good_info for this cast to succeed.
    return (LayoutGoodInfoBinding)bind(component, view, R.layout.layout_good_info);
  }
}
