/*
 * Declares the typed binding for the pay_driver_detail_head layout: nineteen view fields assigned
 * once in the constructor, plus a bindable PayDetailViewModel held in mVm. The views are one
 * ImageView, three LinearLayouts, ten TextViews and five plain Views. Only the abstract setVm,
 * which a subclass supplies, changes the view model, and getVm returns its current value.
 * Instances come from the inflate overloads for R.layout.pay_driver_detail_head or from bind on an
 * existing view. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.js.client.mine.viewmodel.PayDetailViewModel;

public abstract class PayDriverDetailHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imHead;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llWayBill;

  @NonNull
  public final TextView tvCom;

  @NonNull
  public final TextView tvComLable;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateLable;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvVehicleNumber;

  @NonNull
  public final View vLin5;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  @Bindable
  protected PayDetailViewModel mVm;

  /**
   * Views arrive in alphabetical field order, and a subclass must pass them in exactly that order.
   * Swapping two views of the same type compiles but would wire each field to the other's view.
   */
  protected PayDriverDetailHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imHead, LinearLayout llMoney, LinearLayout llRemark, LinearLayout llWayBill,
      TextView tvCom, TextView tvComLable, TextView tvCopy, TextView tvDate, TextView tvDateLable,
      TextView tvMoney, TextView tvMoney1, TextView tvMoney2, TextView tvRemark,
      TextView tvVehicleNumber, View vLin5, View vLine1, View vLine2, View vLine3, View vLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imHead = imHead;
    this.llMoney = llMoney;
    this.llRemark = llRemark;
    this.llWayBill = llWayBill;
    this.tvCom = tvCom;
    this.tvComLable = tvComLable;
    this.tvCopy = tvCopy;
    this.tvDate = tvDate;
    this.tvDateLable = tvDateLable;
    this.tvMoney = tvMoney;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvRemark = tvRemark;
    this.tvVehicleNumber = tvVehicleNumber;
    this.vLin5 = vLin5;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
  }

  /**
   * Implementations store vm in mVm, and a null vm is accepted.
   */
  public abstract void setVm(@Nullable PayDetailViewModel vm);

  @Nullable
  public PayDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PayDriverDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PayDriverDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller attaches the view.
    return ViewDataBinding.<PayDriverDetailHeadBinding>inflateInternal(inflater, R.layout.pay_driver_detail_head, root, attachToRoot, component);
  }

  @NonNull
  public static PayDriverDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PayDriverDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root carries no parent layout parameters until it is
    // attached.
    return ViewDataBinding.<PayDriverDetailHeadBinding>inflateInternal(inflater, R.layout.pay_driver_detail_head, null, false, component);
  }

  public static PayDriverDetailHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PayDriverDetailHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a pay_driver_detail_head tree.
    return (PayDriverDetailHeadBinding)bind(component, view, R.layout.pay_driver_detail_head);
  }
}
