/*
 * Declares the message-row view references and the MsgItemViewModel variable mData, along with
 * factories that either inflate R.layout.layout_item_message or bind an existing view. Each
 * factory without a component argument forwards to its overload, passing
 * DataBindingUtil.getDefaultComponent(). setData is left abstract for the subclass that writes the
 * views.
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
import com.js.client.message.viewmodel.MsgItemViewModel;

public abstract class LayoutItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView msgIcon;

  @NonNull
  public final ImageView msgIconBg;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvReadStatus;

  @Bindable
  protected MsgItemViewModel mData;

  /**
   * The view fields are final and assigned once, from views the subclass has already located.
   * _localFieldCount sizes the table of observed fields in ViewDataBinding.
   */
  protected LayoutItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView msgIcon, ImageView msgIconBg, TextView time, TextView title,
      TextView tvReadStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.msgIcon = msgIcon;
    this.msgIconBg = msgIconBg;
    this.time = time;
    this.title = title;
    this.tvReadStatus = tvReadStatus;
  }

  public abstract void setData(@Nullable MsgItemViewModel data);

  @Nullable
  public MsgItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static LayoutItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root, or whether root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemMessageBinding>inflateInternal(inflater, R.layout.layout_item_message, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutItemMessageBinding>inflateInternal(inflater, R.layout.layout_item_message, null, false, component);
  }

  public static LayoutItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_item_message. ViewDataBinding's bind uses
    // that layout id to pick the binding class.
    return (LayoutItemMessageBinding)bind(component, view, R.layout.layout_item_message);
  }
}
