/*
 * Holds typed references to the text views and the address line view of the pay history detail
 * item, along with the bindable WayBillForGetMoneyListBean.Record. Static factories inflate
 * R.layout.layout_item_pay_history_detail or bind an existing view of it. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated variant that does the
 * work.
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
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.lib.network.vo.WayBillForGetMoneyListBean;

public abstract class LayoutItemPayHistoryDetailBinding extends ViewDataBinding {
  /**
   * Typed as the nested Record class rather than the outer bean, and set through the subclass
   * setVm.
   */
  @Bindable
  protected WayBillForGetMoneyListBean.Record mVm;

  public final TextView tvDate;

  public final TextView tvDriver;

  public final TextView tvGoods;

  public final TextView tvMoney;

  public final TextView tvOrderNo;

  public final TextView tvReceive;

  public final TextView tvSend;

  /**
   * A plain View, unlike the text view fields.
   */
  public final View vAddressLine;

  /**
   * Each view is assigned by position, so the subclass must pass them in this parameter order.
   */
  protected LayoutItemPayHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvDriver, TextView tvGoods, TextView tvMoney,
      TextView tvOrderNo, TextView tvReceive, TextView tvSend, View vAddressLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDriver = tvDriver;
    this.tvGoods = tvGoods;
    this.tvMoney = tvMoney;
    this.tvOrderNo = tvOrderNo;
    this.tvReceive = tvReceive;
    this.tvSend = tvSend;
    this.vAddressLine = vAddressLine;
  }

  public abstract void setVm(@Nullable WayBillForGetMoneyListBean.Record vm);

  @Nullable
  public WayBillForGetMoneyListBean.Record getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutItemPayHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPayHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemPayHistoryDetailBinding>inflateInternal(inflater, R.layout.layout_item_pay_history_detail, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and no attachment.
   */
  @NonNull
  public static LayoutItemPayHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPayHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemPayHistoryDetailBinding>inflateInternal(inflater, R.layout.layout_item_pay_history_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static LayoutItemPayHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemPayHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemPayHistoryDetailBinding)bind(component, view, R.layout.layout_item_pay_history_detail);
  }
}
