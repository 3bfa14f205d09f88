/*
 * Declares the arrow-image and balance-text handles for the saved-login row layout, and the
 * factories that inflate or bind it. The concrete binding takes a SaveLoginListBean through
 * setData, and getData hands back that same object. Both view fields are set once in the
 * constructor and stay fixed for the binding's life.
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
import com.lib.network.vo.SaveLoginListBean;

public abstract class LayoutItemSaveuserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImg;

  @NonNull
  public final TextView balanceTv;

  /**
   * The last value passed to setData, or null until setData is first called.
   */
  @Bindable
  protected SaveLoginListBean mData;

  /**
   * localFieldCount is how many observable fields the subclass tracks. The two views arrive
   * already located in the inflated layout.
   */
  protected LayoutItemSaveuserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImg, TextView balanceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImg = arrowImg;
    this.balanceTv = balanceTv;
  }

  public abstract void setData(@Nullable SaveLoginListBean Data);

  @Nullable
  public SaveLoginListBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutItemSaveuserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the deprecated overload. Every inflate path ends in
    // inflateInternal with R.layout.layout_item_saveuser.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSaveuserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemSaveuserBinding>inflateInternal(inflater, R.layout.layout_item_saveuser, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemSaveuserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSaveuserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so layout params from a parent are not applied and the caller adds
    // the root itself.
    return ViewDataBinding.<LayoutItemSaveuserBinding>inflateInternal(inflater, R.layout.layout_item_saveuser, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_item_saveuser instead of inflating a new one.
   */
  public static LayoutItemSaveuserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSaveuserBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemSaveuserBinding)bind(component, view, R.layout.layout_item_saveuser);
  }
}
