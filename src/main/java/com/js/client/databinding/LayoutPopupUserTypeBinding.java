/*
 * Declares the typed binding for the layout_popup_user_type layout, with two FrameLayout fields
 * and one plain View field that the constructor assigns once and that never change afterwards.
 * Callers get an instance in one of two ways: an inflate overload builds the view tree from
 * R.layout.layout_popup_user_type, or bind wraps a view that has already been inflated. Each
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * delegates to its component overload, which calls the data binding library.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

public abstract class LayoutPopupUserTypeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDriver;

  @NonNull
  public final FrameLayout flMan;

  @NonNull
  public final View maskBg;

  /**
   * Subclasses pass in the views they resolved from the layout. _localFieldCount goes to
   * ViewDataBinding unchanged, and LayoutPopupUserTypeBindingImpl passes 0 for it.
   */
  protected LayoutPopupUserTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flDriver, FrameLayout flMan, View maskBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDriver = flDriver;
    this.flMan = flMan;
    this.maskBg = maskBg;
  }

  @NonNull
  public static LayoutPopupUserTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutPopupUserTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater. With true, the inflated layout is added to
    // root. With false, root only supplies layout parameters, so the caller must add getRoot()
    // itself.
    return ViewDataBinding.<LayoutPopupUserTypeBinding>inflateInternal(inflater, R.layout.layout_popup_user_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupUserTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutPopupUserTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root carries no parent layout parameters until the
    // caller attaches it.
    return ViewDataBinding.<LayoutPopupUserTypeBinding>inflateInternal(inflater, R.layout.layout_popup_user_type, null, false, component);
  }

  public static LayoutPopupUserTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutPopupUserTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from layout_popup_user_type.
    return (LayoutPopupUserTypeBinding)bind(component, view, R.layout.layout_popup_user_type);
  }
}
