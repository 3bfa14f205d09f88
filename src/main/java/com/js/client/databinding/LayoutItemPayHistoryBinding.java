/*
 * Holds typed references to the seven text views of the pay history item layout and the bindable
 * PayListBean. Static factories inflate R.layout.layout_item_pay_history or bind an existing view
 * of it. Overloads without a component argument forward DataBindingUtil.getDefaultComponent() to
 * the deprecated variant that does the work.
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
import com.lib.network.vo.PayListBean;

public abstract class LayoutItemPayHistoryBinding extends ViewDataBinding {
  @Bindable
  protected PayListBean mVm;

  public final TextView tvComName;

  public final TextView tvDate;

  public final TextView tvDriver;

  public final TextView tvMoney;

  public final TextView tvOrderNo;

  public final TextView tvOrderNum;

  public final TextView tvStatus;

  /**
   * Views are assigned by position, so the subclass must pass them in this parameter order.
   */
  protected LayoutItemPayHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvComName, TextView tvDate, TextView tvDriver, TextView tvMoney, TextView tvOrderNo,
      TextView tvOrderNum, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComName = tvComName;
    this.tvDate = tvDate;
    this.tvDriver = tvDriver;
    this.tvMoney = tvMoney;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNum = tvOrderNum;
    this.tvStatus = tvStatus;
  }

  /**
   * The subclass implementation also flags the binding dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable PayListBean vm);

  @Nullable
  public PayListBean getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutItemPayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemPayHistoryBinding>inflateInternal(inflater, R.layout.layout_item_pay_history, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false.
   */
  @NonNull
  public static LayoutItemPayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemPayHistoryBinding>inflateInternal(inflater, R.layout.layout_item_pay_history, null, false, component);
  }

  /**
   * For a view already inflated from layout_item_pay_history, using the default component.
   */
  public static LayoutItemPayHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemPayHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemPayHistoryBinding)bind(component, view, R.layout.layout_item_pay_history);
  }
}
