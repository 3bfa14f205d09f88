/*
 * Exposes the icon and add container of layout_item_add_driver and keeps the DriverListBean shown
 * in the row. The subclass writes mVm in setVm and reads it when binding, while getVm returns
 * whatever was last set, null included. Creation goes through the inflate and bind overloads; the
 * short forms fill in the default binding component and defer to the deprecated forms, which call
 * into ViewDataBinding.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.lib.network.vo.DriverListBean;

/**
 * Abstract binding for layout_item_add_driver (a driver of the company pool). It exposes imIcon and
 * llAdd and holds the bound DriverListBean.
 */
public abstract class LayoutItemAddDriverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imIcon;

  @NonNull
  public final LinearLayout llAdd;

  @Bindable
  protected DriverListBean mVm;

  protected LayoutItemAddDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imIcon, LinearLayout llAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imIcon = imIcon;
    this.llAdd = llAdd;
  }

  /**
   * Implemented by the subclass, which stores the bean and schedules a rebind of the text rows.
   */
  public abstract void setVm(@Nullable DriverListBean Vm);

  @Nullable
  public DriverListBean getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutItemAddDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAddDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemAddDriverBinding>inflateInternal(inflater, R.layout.layout_item_add_driver, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemAddDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAddDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<LayoutItemAddDriverBinding>inflateInternal(inflater, R.layout.layout_item_add_driver, null, false, component);
  }

  public static LayoutItemAddDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemAddDriverBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemAddDriverBinding)bind(component, view, R.layout.layout_item_add_driver);
  }
}
