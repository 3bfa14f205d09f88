/*
 * Holds typed references to the twenty views of the order list item layout and the bindable
 * OrderListBean. Static factories either inflate R.layout.layout_item_order or bind an existing
 * view of it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which does the inflate or
 * bind.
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
import com.lib.network.vo.OrderListBean;

public abstract class LayoutItemOrderBinding extends ViewDataBinding {
  @Bindable
  protected OrderListBean mVm;

  public final ImageView imBlueDot;

  public final ImageView imYellowDot;

  public final TextView tvAccept;

  public final TextView tvConfirmDelivery;

  public final TextView tvEnd;

  public final TextView tvGood;

  public final TextView tvGoodTitle;

  public final TextView tvLeftTime;

  public final TextView tvMoney;

  public final TextView tvShowReceipt;

  public final TextView tvStart;

  public final TextView tvStartTransport;

  public final TextView tvSubmitReceipt;

  public final TextView tvTakeConfirm;

  public final TextView tvTelCancel;

  public final TextView tvTime;

  public final TextView tvTimeTitle;

  public final TextView tvWaitePay;

  public final View vDivider;

  public final ImageView vLine;

  /**
   * The views arrive already resolved from the subclass's bindings array and are assigned by
   * position, so the subclass must pass them in exactly this parameter order; the local field
   * count goes on to ViewDataBinding.
   */
  protected LayoutItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imBlueDot, ImageView imYellowDot, TextView tvAccept, TextView tvConfirmDelivery,
      TextView tvEnd, TextView tvGood, TextView tvGoodTitle, TextView tvLeftTime, TextView tvMoney,
      TextView tvShowReceipt, TextView tvStart, TextView tvStartTransport,
      TextView tvSubmitReceipt, TextView tvTakeConfirm, TextView tvTelCancel, TextView tvTime,
      TextView tvTimeTitle, TextView tvWaitePay, View vDivider, ImageView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBlueDot = imBlueDot;
    this.imYellowDot = imYellowDot;
    this.tvAccept = tvAccept;
    this.tvConfirmDelivery = tvConfirmDelivery;
    this.tvEnd = tvEnd;
    this.tvGood = tvGood;
    this.tvGoodTitle = tvGoodTitle;
    this.tvLeftTime = tvLeftTime;
    this.tvMoney = tvMoney;
    this.tvShowReceipt = tvShowReceipt;
    this.tvStart = tvStart;
    this.tvStartTransport = tvStartTransport;
    this.tvSubmitReceipt = tvSubmitReceipt;
    this.tvTakeConfirm = tvTakeConfirm;
    this.tvTelCancel = tvTelCancel;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvWaitePay = tvWaitePay;
    this.vDivider = vDivider;
    this.vLine = vLine;
  }

  /**
   * The subclass decides whether storing a bean also marks the binding dirty.
   */
  public abstract void setVm(@Nullable OrderListBean vm);

  @Nullable
  public OrderListBean getVm() {
    return mVm;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static LayoutItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemOrderBinding>inflateInternal(inflater, R.layout.layout_item_order, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false, so no parent layout params are
   * applied.
   */
  @NonNull
  public static LayoutItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemOrderBinding>inflateInternal(inflater, R.layout.layout_item_order, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static LayoutItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type; the view is expected to be the root of layout_item_order.
    return (LayoutItemOrderBinding)bind(component, view, R.layout.layout_item_order);
  }
}
