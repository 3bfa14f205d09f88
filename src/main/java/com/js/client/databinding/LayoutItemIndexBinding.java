/*
 * Gives typed access to the twenty-three named views of the layout_item_index layout and to the
 * TaskOrderListBean they display, and builds instances from that layout. Instances come from the
 * inflate and bind overloads. Those without a component fetch DataBindingUtil's default component
 * and forward, and all of them use the same layout resource. The bean sits in mVm, which only a
 * subclass's setVm writes. getVm returns whatever was last stored, or null before any call.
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
import com.lib.network.vo.TaskOrderListBean;

/**
 * The view fields are fixed at construction, while moving the bean's data into them is left to a
 * concrete subclass's setVm.
 */
public abstract class LayoutItemIndexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imBx;

  @NonNull
  public final ImageView imGrayDot;

  @NonNull
  public final ImageView imGreDot;

  @NonNull
  public final ImageView imIcon1;

  @NonNull
  public final ImageView imIcon2;

  @NonNull
  public final ImageView imRedDot;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCarDes;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDistanse;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvGoodDetail;

  @NonNull
  public final TextView tvGoodDetailWh;

  @NonNull
  public final TextView tvLoadType;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvMiddleDistance;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyWh;

  @NonNull
  public final TextView tvOrderBargain2;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView vLine;

  /**
   * Marked bindable so changes can be announced through property-change notifications; read back
   * through getVm.
   */
  @Bindable
  protected TaskOrderListBean mVm;

  /**
   * Stores each view exactly as passed. Parameters follow the alphabetical order of the fields, so
   * a subclass must line up its slots with this order; two views of the same type given in the
   * wrong order would raise no error.
   */
  protected LayoutItemIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imBx, ImageView imGrayDot, ImageView imGreDot, ImageView imIcon1,
      ImageView imIcon2, ImageView imRedDot, TextView tvAdd, TextView tvCarDes, TextView tvCommit,
      TextView tvDistanse, TextView tvEnd, TextView tvGood, TextView tvGoodDetail,
      TextView tvGoodDetailWh, TextView tvLoadType, TextView tvMiddle, TextView tvMiddleDistance,
      TextView tvMoney, TextView tvMoneyWh, TextView tvOrderBargain2, TextView tvStart,
      TextView tvTime, ImageView vLine) {
    // The count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imBx = imBx;
    this.imGrayDot = imGrayDot;
    this.imGreDot = imGreDot;
    this.imIcon1 = imIcon1;
    this.imIcon2 = imIcon2;
    this.imRedDot = imRedDot;
    this.tvAdd = tvAdd;
    this.tvCarDes = tvCarDes;
    this.tvCommit = tvCommit;
    this.tvDistanse = tvDistanse;
    this.tvEnd = tvEnd;
    this.tvGood = tvGood;
    this.tvGoodDetail = tvGoodDetail;
    this.tvGoodDetailWh = tvGoodDetailWh;
    this.tvLoadType = tvLoadType;
    this.tvMiddle = tvMiddle;
    this.tvMiddleDistance = tvMiddleDistance;
    this.tvMoney = tvMoney;
    this.tvMoneyWh = tvMoneyWh;
    this.tvOrderBargain2 = tvOrderBargain2;
    this.tvStart = tvStart;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  /**
   * How the bean reaches the views is up to the subclass; the parameter may be null.
   */
  public abstract void setVm(@Nullable TaskOrderListBean vm);

  @Nullable
  public TaskOrderListBean getVm() {
    // Returns null until a subclass stores a bean.
    return mVm;
  }

  @NonNull
  public static LayoutItemIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null; with attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<LayoutItemIndexBinding>inflateInternal(inflater, R.layout.layout_item_index, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false, so the result
    // has no parent.
    return ViewDataBinding.<LayoutItemIndexBinding>inflateInternal(inflater, R.layout.layout_item_index, null, false, component);
  }

  /**
   * Wraps an existing view of this layout using the default component.
   */
  public static LayoutItemIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_item_index.
    return (LayoutItemIndexBinding)bind(component, view, R.layout.layout_item_index);
  }
}
