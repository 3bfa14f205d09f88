/*
 * Abstract binding for layout_popup_cancel_order that exposes the title text, the remark input,
 * and the reset and submit buttons as final fields. The subclass finds those four views and passes
 * them to the constructor, so the fields are set once and never change. The static inflate
 * overloads build a new view tree from the layout, while bind wraps a tree that was already
 * inflated. Each overload fills in DataBindingUtil's default component when none is supplied.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

/**
 * Typed access to the title, reason field and two buttons of layout_popup_cancel_order. It has
 * no bindable variables.
 */
public abstract class LayoutPopupCancelOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView etRemarTitle;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView resetBtn;

  @NonNull
  public final TextView submitBtn;

  /**
   * Views are stored exactly as received, so these fields hold the instances found in the inflated
   * tree.
   */
  protected LayoutPopupCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etRemarTitle, EditText etRemark, TextView resetBtn, TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemarTitle = etRemarTitle;
    this.etRemark = etRemark;
    this.resetBtn = resetBtn;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static LayoutPopupCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout params.
    return ViewDataBinding.<LayoutPopupCancelOrderBinding>inflateInternal(inflater, R.layout.layout_popup_cancel_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root view without layout params until the caller adds it somewhere.
    return ViewDataBinding.<LayoutPopupCancelOrderBinding>inflateInternal(inflater, R.layout.layout_popup_cancel_order, null, false, component);
  }

  @NonNull
  public static LayoutPopupCancelOrderBinding bind(@NonNull View view) {
    // Wraps an existing tree instead of inflating, so the view's children must already include the
    // four ids this binding exposes.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupCancelOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_popup_cancel_order tree for the cast to succeed.
    return (LayoutPopupCancelOrderBinding)bind(component, view, R.layout.layout_popup_cancel_order);
  }
}
