/*
 * Declares the view handles and the variable slot for the layout_item_payl row, plus the static
 * ways to create it. Each factory either inflates R.layout.layout_item_payl or binds a view that
 * is already inflated, and returns a concrete binding that takes a PayListBean through setVm. The
 * five view fields are fixed at construction, so callers reach the views directly instead of
 * looking them up.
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
import com.lib.network.vo.PayListBean;

public abstract class LayoutItemPaylBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imCheck;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final View vLine;

  /**
   * Holds the bean last passed to setVm. getVm returns it as stored, and it is null until setVm
   * runs.
   */
  @Bindable
  protected PayListBean mVm;

  /**
   * Subclasses pass in views already located in the inflated layout. localFieldCount is the number
   * of observable fields the subclass watches.
   */
  protected LayoutItemPaylBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imCheck, TextView tvDate, TextView tvMoney, TextView tvOrderNo, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imCheck = imCheck;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvOrderNo = tvOrderNo;
    this.vLine = vLine;
  }

  public abstract void setVm(@Nullable PayListBean Vm);

  @Nullable
  public PayListBean getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutItemPaylBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. The overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPaylBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemPaylBinding>inflateInternal(inflater, R.layout.layout_item_payl, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemPaylBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPaylBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<LayoutItemPaylBinding>inflateInternal(inflater, R.layout.layout_item_payl, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_item_payl instead of inflating a new one.
   */
  public static LayoutItemPaylBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemPaylBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemPaylBinding)bind(component, view, R.layout.layout_item_payl);
  }
}
