/*
 * Holds references to the five views of the money row and offers inflate and bind factories for
 * R.layout.layout_item_money. It declares no binding variable, and the views are exposed as public
 * final fields. Every overload without a component forwards with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutItemMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView imArrow;

  @NonNull
  public final ImageView msgIcon;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is passed through to ViewDataBinding. The fields are assigned once, from
   * views that the subclass has already located.
   */
  protected LayoutItemMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView imArrow, ImageView msgIcon, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imArrow = imArrow;
    this.msgIcon = msgIcon;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static LayoutItemMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root, or whether root only provides layout
    // parameters.
    return ViewDataBinding.<LayoutItemMoneyBinding>inflateInternal(inflater, R.layout.layout_item_money, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach the returned root.
    return ViewDataBinding.<LayoutItemMoneyBinding>inflateInternal(inflater, R.layout.layout_item_money, null, false, component);
  }

  public static LayoutItemMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_item_money, since the layout id selects
    // the binding class.
    return (LayoutItemMoneyBinding)bind(component, view, R.layout.layout_item_money);
  }
}
