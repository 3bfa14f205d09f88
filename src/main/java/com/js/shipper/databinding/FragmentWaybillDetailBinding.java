/*
 * Declares the typed fields for the waybill detail layout: five child bindings for included
 * sub-layouts, two TextViews, a LinearLayout and a refresh layout. It also holds the presenter and
 * waybill variables. The constructor registers each child binding with setContainedBinding, so
 * each is tied to this binding. The static inflate and bind factories all resolve to
 * R.layout.fragment_waybill_detail, and the overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.js.shipper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.driver.domain.binding.WaybillBD;
import com.js.shipper.R;
import com.js.shipper.ui.order.fragment.WaybillDetailFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentWaybillDetailBinding extends ViewDataBinding {
  /**
   * The implementation pushes the waybill into this child and four of the other bindings. It
   * pushes the presenter only into the shipper-info child and one binding it holds privately.
   */
  @NonNull
  public final LayoutGoodInfoBinding layoutGoodInfo;

  @NonNull
  public final LayoutOrderCostBinding layoutOrderCost;

  @NonNull
  public final LayoutShipperInfoBinding layoutShipperInfo;

  @NonNull
  public final LayoutWaybillCostBinding layoutWaybillCost;

  @NonNull
  public final LayoutWaybillGoodsBinding layoutWaybillGoods;

  @NonNull
  public final TextView navigation;

  @NonNull
  public final LinearLayout orderControlLayout;

  @NonNull
  public final TextView positive;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Read by the implementation's click handler at click time. A null value makes clicks do
   * nothing.
   */
  @Bindable
  protected WaybillDetailFragment.Presenter mPresenter;

  /**
   * Fanned out to six child bindings whenever the waybill or initial-pass bit is dirty.
   */
  @Bindable
  protected WaybillBD mWaybill;

  /**
   * The implementation passes 5 for _localFieldCount, one per observed child binding. The slots 0
   * to 4 match the cases in its onFieldChange.
   */
  protected FragmentWaybillDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutGoodInfoBinding layoutGoodInfo,
      LayoutOrderCostBinding layoutOrderCost, LayoutShipperInfoBinding layoutShipperInfo,
      LayoutWaybillCostBinding layoutWaybillCost, LayoutWaybillGoodsBinding layoutWaybillGoods,
      TextView navigation, LinearLayout orderControlLayout, TextView positive,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGoodInfo = layoutGoodInfo;
    // Each included binding is registered as contained as soon as it is assigned. All five are
    // handled the same way.
    setContainedBinding(this.layoutGoodInfo);
    this.layoutOrderCost = layoutOrderCost;
    setContainedBinding(this.layoutOrderCost);
    this.layoutShipperInfo = layoutShipperInfo;
    setContainedBinding(this.layoutShipperInfo);
    this.layoutWaybillCost = layoutWaybillCost;
    setContainedBinding(this.layoutWaybillCost);
    this.layoutWaybillGoods = layoutWaybillGoods;
    setContainedBinding(this.layoutWaybillGoods);
    this.navigation = navigation;
    this.orderControlLayout = orderControlLayout;
    this.positive = positive;
    this.refresh = refresh;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x20 and requests a rebind.
   */
  public abstract void setPresenter(@Nullable WaybillDetailFragment.Presenter presenter);

  @Nullable
  public WaybillDetailFragment.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x40 and requests a rebind.
   */
  public abstract void setWaybill(@Nullable WaybillBD waybill);

  @Nullable
  public WaybillBD getWaybill() {
    return mWaybill;
  }

  @NonNull
  public static FragmentWaybillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaybillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_waybill_detail and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentWaybillDetailBinding>inflateInternal(inflater, R.layout.fragment_waybill_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaybillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaybillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is unattached.
    return ViewDataBinding.<FragmentWaybillDetailBinding>inflateInternal(inflater, R.layout.fragment_waybill_detail, null, false, component);
  }

  public static FragmentWaybillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaybillDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_waybill_detail for the cast to hold.
    return (FragmentWaybillDetailBinding)bind(component, view, R.layout.fragment_waybill_detail);
  }
}
