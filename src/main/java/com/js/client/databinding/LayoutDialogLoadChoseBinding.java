/*
 * Declares the binding type for a dialog with two counters. It exposes the layout's views as final
 * fields and holds two ObservableInt variables: one for the load count and one for the unload
 * count. Subclasses implement the setters so that a new counter is observed and shown; the getters
 * return whatever was last set, which may be null. Static inflate and bind overloads create or
 * attach to R.layout.layout_dialog_load_chose, and the shorter ones pass DataBindingUtil's default
 * component.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

public abstract class LayoutDialogLoadChoseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView loadAdd;

  @NonNull
  public final LinearLayout loadLl;

  @NonNull
  public final ImageView loadReduce;

  @NonNull
  public final TextView loadTv;

  @NonNull
  public final TextView receiveIcon;

  @NonNull
  public final TextView sendIcon;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final ImageView unloadAdd;

  @NonNull
  public final LinearLayout unloadLl;

  @NonNull
  public final ImageView unloadReduce;

  @NonNull
  public final TextView unloadTv;

  @Bindable
  protected ObservableInt mLoadInt;

  /**
   * Works like mLoadInt, except the concrete subclass notifies id 10 for this field.
   */
  @Bindable
  protected ObservableInt mUnLoadInt;

  /**
   * The views arrive already cast from the subclass's lookup array. There _localFieldCount is 2:
   * one observed slot for each counter.
   */
  protected LayoutDialogLoadChoseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, TextView dialogTitle, ImageView loadAdd,
      LinearLayout loadLl, ImageView loadReduce, TextView loadTv, TextView receiveIcon,
      TextView sendIcon, Button submitBtn, ImageView unloadAdd, LinearLayout unloadLl,
      ImageView unloadReduce, TextView unloadTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.dialogTitle = dialogTitle;
    this.loadAdd = loadAdd;
    this.loadLl = loadLl;
    this.loadReduce = loadReduce;
    this.loadTv = loadTv;
    this.receiveIcon = receiveIcon;
    this.sendIcon = sendIcon;
    this.submitBtn = submitBtn;
    this.unloadAdd = unloadAdd;
    this.unloadLl = unloadLl;
    this.unloadReduce = unloadReduce;
    this.unloadTv = unloadTv;
  }

  /**
   * Implementations register the new value for change callbacks before storing it, which detaches
   * the listener from any previous counter.
   */
  public abstract void setLoadInt(@Nullable ObservableInt loadInt);

  /**
   * Returns null until setLoadInt has been called with a counter.
   */
  @Nullable
  public ObservableInt getLoadInt() {
    return mLoadInt;
  }

  /**
   * Mirrors setLoadInt, but for the unload counter and its own observed slot.
   */
  public abstract void setUnLoadInt(@Nullable ObservableInt unLoadInt);

  @Nullable
  public ObservableInt getUnLoadInt() {
    return mUnLoadInt;
  }

  @NonNull
  public static LayoutDialogLoadChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogLoadChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogLoadChoseBinding>inflateInternal(inflater, R.layout.layout_dialog_load_chose, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogLoadChoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogLoadChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view tree is created detached, for callers that add it to
    // a dialog themselves.
    return ViewDataBinding.<LayoutDialogLoadChoseBinding>inflateInternal(inflater, R.layout.layout_dialog_load_chose, null, false, component);
  }

  @NonNull
  public static LayoutDialogLoadChoseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogLoadChoseBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDialogLoadChoseBinding)bind(component, view, R.layout.layout_dialog_load_chose);
  }
}
