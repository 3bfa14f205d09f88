/*
 * Declares the icon and title handles for the layout_item_search_bank_full row, and the factories
 * that inflate or bind it. The concrete binding takes a BankListBean through setVm, and getVm
 * hands back the same object. Every inflate path ends in inflateInternal with
 * R.layout.layout_item_search_bank_full.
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
import com.lib.network.vo.BankListBean;

public abstract class LayoutItemSearchBankFullBinding extends ViewDataBinding {
  @NonNull
  public final ImageView msgIcon;

  @NonNull
  public final TextView title;

  /**
   * The last bean passed to setVm, or null until setVm is first called.
   */
  @Bindable
  protected BankListBean mVm;

  /**
   * The views arrive already located in the inflated layout. localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected LayoutItemSearchBankFullBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView msgIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgIcon = msgIcon;
    this.title = title;
  }

  public abstract void setVm(@Nullable BankListBean Vm);

  @Nullable
  public BankListBean getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutItemSearchBankFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSearchBankFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemSearchBankFullBinding>inflateInternal(inflater, R.layout.layout_item_search_bank_full, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemSearchBankFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSearchBankFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a view tree.
    return ViewDataBinding.<LayoutItemSearchBankFullBinding>inflateInternal(inflater, R.layout.layout_item_search_bank_full, null, false, component);
  }

  public static LayoutItemSearchBankFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSearchBankFullBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from layout_item_search_bank_full, and the component argument
    // goes straight to the base bind.
    return (LayoutItemSearchBankFullBinding)bind(component, view, R.layout.layout_item_search_bank_full);
  }
}
