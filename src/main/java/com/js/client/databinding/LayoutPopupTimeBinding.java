/*
 * Exposes the views of the layout_popup_time layout: four AppCompatCheckedTextView options, two
 * TextView buttons and maskBg. It also holds the bindable select observable that decides which
 * option is checked. The concrete subclass supplies the views in its constructor and implements
 * setSelect, which writes mSelect; getSelect reads it back. Every static inflate and bind overload
 * resolves through ViewDataBinding with R.layout.layout_popup_time.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

public abstract class LayoutPopupTimeBinding extends ViewDataBinding {
  @NonNull
  public final View maskBg;

  /**
   * These four checked views are the ones the subclass updates from select on each binding pass.
   */
  @NonNull
  public final AppCompatCheckedTextView orderTime24hour;

  @NonNull
  public final AppCompatCheckedTextView orderTime4hour;

  @NonNull
  public final AppCompatCheckedTextView orderTime7day;

  @NonNull
  public final AppCompatCheckedTextView orderTime8hour;

  @NonNull
  public final TextView resetBtn;

  @NonNull
  public final TextView submitBtn;

  /**
   * Stays null until setSelect runs. The subclass treats null as the value 0, which checks none of
   * the options.
   */
  @Bindable
  protected ObservableInt mSelect;

  protected LayoutPopupTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View maskBg, AppCompatCheckedTextView orderTime24hour,
      AppCompatCheckedTextView orderTime4hour, AppCompatCheckedTextView orderTime7day,
      AppCompatCheckedTextView orderTime8hour, TextView resetBtn, TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maskBg = maskBg;
    this.orderTime24hour = orderTime24hour;
    this.orderTime4hour = orderTime4hour;
    this.orderTime7day = orderTime7day;
    this.orderTime8hour = orderTime8hour;
    this.resetBtn = resetBtn;
    this.submitBtn = submitBtn;
  }

  /**
   * The subclass also registers the observable, so later set calls on it refresh the checked
   * states as well.
   */
  public abstract void setSelect(@Nullable ObservableInt select);

  @Nullable
  public ObservableInt getSelect() {
    return mSelect;
  }

  @NonNull
  public static LayoutPopupTimeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupTimeBinding>inflateInternal(inflater, R.layout.layout_popup_time, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is detached.
    return ViewDataBinding.<LayoutPopupTimeBinding>inflateInternal(inflater, R.layout.layout_popup_time, null, false, component);
  }

  @NonNull
  public static LayoutPopupTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for this layout id is a LayoutPopupTimeBinding.
    return (LayoutPopupTimeBinding)bind(component, view, R.layout.layout_popup_time);
  }
}
