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
 * Base for layout_item_my_way_bill. It has the same views and Record type as the payl binding, but
 * a different layout resource, so the two bindings cannot be swapped.
 */
public abstract class LayoutItemMyWayBillBinding extends ViewDataBinding {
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
   * A plain write here does not request a rebind; callers use setVm.
   */
  @Bindable
  protected WayBillForGetMoneyListBean.Record mVm;

  protected LayoutItemMyWayBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutItemMyWayBillBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutItemMyWayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Must use the same layout resource as the other inflateInternal call and bind.
    return ViewDataBinding.<LayoutItemMyWayBillBinding>inflateInternal(inflater, R.layout.layout_item_my_way_bill, root, attachToRoot, component);
  }

  /**
   * Inflates the views in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @return The ViewDataBinding.
   */
  @NonNull
  public static LayoutItemMyWayBillBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutItemMyWayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the root is inflated without layout params from a
    // parent.
    return ViewDataBinding.<LayoutItemMyWayBillBinding>inflateInternal(inflater, R.layout.layout_item_my_way_bill, null, false, component);
  }

  /**
   * Bind the views in the layout.
   *
   * @param view The view that contains the views to be bound.
   * @return The ViewDataBinding or null.
   */
  @NonNull
  public static LayoutItemMyWayBillBinding bind(@NonNull View view) {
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
  public static LayoutItemMyWayBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view inflated from layout_item_my_way_bill.
    return (LayoutItemMyWayBillBinding)bind(component, view, R.layout.layout_item_my_way_bill);
  }

  /**
   * Sets the vm binding variable.
   *
   * @param vm The value to set.
   */
  public abstract void setVm(@Nullable WayBillForGetMoneyListBean.Record vm);
}
