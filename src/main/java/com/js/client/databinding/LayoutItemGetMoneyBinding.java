/*
 * Exposes the nine named views of the layout_item_get_money layout as public final fields and
 * builds instances from that layout. It holds no bound bean, so callers fill these views
 * themselves. The inflate and bind overloads without a component look up DataBindingUtil's default
 * component and forward to the forms that take one. All of these forms use the same layout
 * resource.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

public abstract class LayoutItemGetMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView imArrow;

  @NonNull
  public final ImageView msgIcon;

  @NonNull
  public final ImageView msgIcon2;

  @NonNull
  public final ImageView msgIcon3;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vLine1;

  /**
   * Stores each view as passed, so callers must follow parameter order.
   * LayoutItemGetMoneyBindingImpl maps that order from slot indexes that run in a different
   * sequence.
   */
  protected LayoutItemGetMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView imArrow, ImageView msgIcon, ImageView msgIcon2,
      ImageView msgIcon3, TextView tvDate, TextView tvStatus, TextView tvType, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imArrow = imArrow;
    this.msgIcon = msgIcon;
    this.msgIcon2 = msgIcon2;
    this.msgIcon3 = msgIcon3;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
    this.vLine1 = vLine1;
  }

  @NonNull
  public static LayoutItemGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null, and attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<LayoutItemGetMoneyBinding>inflateInternal(inflater, R.layout.layout_item_get_money, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemGetMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, as the four-argument form would with null and
    // false.
    return ViewDataBinding.<LayoutItemGetMoneyBinding>inflateInternal(inflater, R.layout.layout_item_get_money, null, false, component);
  }

  public static LayoutItemGetMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemGetMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_item_get_money.
    return (LayoutItemGetMoneyBinding)bind(component, view, R.layout.layout_item_get_money);
  }
}
