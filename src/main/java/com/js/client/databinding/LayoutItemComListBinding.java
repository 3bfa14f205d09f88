/*
 * Holds the WayBillForGetMoneyListBean.Record shown by one layout_item_com_list row and provides
 * the ways to create the binding. It exposes no view fields, because the subclass reaches every
 * view of the layout only through binding expressions. The inflate and bind overloads without a
 * component pass the default one to the deprecated forms, which call ViewDataBinding.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.lib.network.vo.WayBillForGetMoneyListBean;

/**
 * Abstract binding for layout_item_com_list (a carrier company of the filter popup). It holds the
 * bound record.
 */
public abstract class LayoutItemComListBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData and read back by getData; null is allowed and makes the row
   * show no text.
   */
  @Bindable
  protected WayBillForGetMoneyListBean.Record mData;

  /**
   * Takes no views, because the subclass keeps the tagged text views to itself.
   */
  protected LayoutItemComListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable WayBillForGetMoneyListBean.Record Data);

  @Nullable
  public WayBillForGetMoneyListBean.Record getData() {
    return mData;
  }

  @NonNull
  public static LayoutItemComListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemComListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemComListBinding>inflateInternal(inflater, R.layout.layout_item_com_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemComListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemComListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemComListBinding>inflateInternal(inflater, R.layout.layout_item_com_list, null, false, component);
  }

  public static LayoutItemComListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemComListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_item_com_list, because the binding is resolved by that
    // layout id.
    return (LayoutItemComListBinding)bind(component, view, R.layout.layout_item_com_list);
  }
}
