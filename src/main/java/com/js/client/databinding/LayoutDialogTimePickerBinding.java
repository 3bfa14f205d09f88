/*
 * Base binding for layout_dialog_time_picker that carries no view fields and no variables, only
 * the root kept by ViewDataBinding. The constructor forwards straight to the superclass. Each
 * inflate or bind overload reaches inflateInternal or bind with
 * R.layout.layout_dialog_time_picker, and the short forms add DataBindingUtil's default component.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

/**
 * Binding of layout_dialog_time_picker, which declares no variables and no views with ids. No screen inflates it;
 * the app's DataBinderMapperImpl names its implementation.
 */
public abstract class LayoutDialogTimePickerBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the subclass passes 0.
   */
  protected LayoutDialogTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutDialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with a null root nothing is attached and
    // no parent layout parameters apply.
    return ViewDataBinding.<LayoutDialogTimePickerBinding>inflateInternal(inflater, R.layout.layout_dialog_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogTimePickerBinding>inflateInternal(inflater, R.layout.layout_dialog_time_picker, null, false, component);
  }

  /**
   * The cast assumes the binding found for this view belongs to layout_dialog_time_picker; any
   * other type throws ClassCastException.
   */
  public static LayoutDialogTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDialogTimePickerBinding)bind(component, view, R.layout.layout_dialog_time_picker);
  }
}
