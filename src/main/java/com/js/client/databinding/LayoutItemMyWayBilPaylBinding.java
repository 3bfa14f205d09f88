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
import com.lib.network.vo.WayBillForGetMoneyListBean;

/**
 * Base for layout_item_my_way_bil_payl. Holds the layout's nine views and the
 * WayBillForGetMoneyListBean.Record in mVm, which a subclass renders.
 */
public abstract class LayoutItemMyWayBilPaylBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imCheck;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final View vAddressLine;

  @NonNull
  public final View vLine;

  /**
   * Writing this field alone requests no rebind; callers go through setVm.
   */
  @Bindable
  protected WayBillForGetMoneyListBean.Record mVm;

  protected LayoutItemMyWayBilPaylBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imCheck, TextView tvDate, TextView tvGoods, TextView tvMoney, TextView tvOrderNo,
      TextView tvReceive, TextView tvSend, View vAddressLine, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imCheck = imCheck;
    this.tvDate = tvDate;
    this.tvGoods = tvGoods;
    this.tvMoney = tvMoney;
    this.tvOrderNo = tvOrderNo;
    this.tvReceive = tvReceive;
    this.tvSend = tvSend;
    this.vAddressLine = vAddressLine;
    this.vLine = vLine;
  }

  /**
   * @return The bound vm variable.
   */
  @Nullable
  public WayBillForGetMoneyListBean.Record getVm() {
    return mVm;
  }

  /**
   * Inflates the views in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @param root The parent view.
   * @param attachToRoot true to attach and inflate the views to the root view.
   * @return The ViewDataBinding.
   */
  @NonNull
  public static LayoutItemMyWayBilPaylBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the views in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @param root The parent view.
   * @param attachToRoot true to attach and inflate the views to the root view.
   * @param component The DataBindingComponent.
   * @return The ViewDataBinding.
   */
  @Deprecated
  @NonNull
  public static LayoutItemMyWayBilPaylBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Must name the same layout resource as the other inflateInternal call and bind; otherwise the
    // two paths build different views.
    return ViewDataBinding.<LayoutItemMyWayBilPaylBinding>inflateInternal(inflater, R.layout.layout_item_my_way_bil_payl, root, attachToRoot, component);
  }

  /**
   * Inflates the views in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @return The ViewDataBinding.
   */
  @NonNull
  public static LayoutItemMyWayBilPaylBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the views in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @param component The DataBindingComponent.
   * @return The ViewDataBinding.
   */
  @Deprecated
  @NonNull
  public static LayoutItemMyWayBilPaylBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root gets no layout params from one. Item views that sit in a
    // parent list should use the overload that takes root.
    return ViewDataBinding.<LayoutItemMyWayBilPaylBinding>inflateInternal(inflater, R.layout.layout_item_my_way_bil_payl, null, false, component);
  }

  /**
   * Bind the views in the layout.
   *
   * @param view The view that contains the views to be bound.
   * @return The ViewDataBinding or null.
   */
  @NonNull
  public static LayoutItemMyWayBilPaylBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind the views in the layout.
   *
   * @param view The view that contains the views to be bound.
   * @param component The DataBindingComponent.
   * @return The ViewDataBinding or null.
   */
  @Deprecated
  @NonNull
  public static LayoutItemMyWayBilPaylBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view inflated from layout_item_my_way_bil_payl.
    return (LayoutItemMyWayBilPaylBinding)bind(component, view, R.layout.layout_item_my_way_bil_payl);
  }

  /**
   * Sets the vm binding variable.
   *
   * @param vm The value to set.
   */
  public abstract void setVm(@Nullable WayBillForGetMoneyListBean.Record vm);
}
