/*
 * Exposes the submit TextView of layout_bottom_bar through a final field and provides inflate and
 * bind factories for R.layout.layout_bottom_bar. The subclass looks up the view and passes it into
 * the constructor; there are no bindable variables. The short overloads fill in DataBindingUtil's
 * default component and call the deprecated forms, which make the actual inflateInternal or bind
 * call.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;

import com.js.client.R;

/**
 * Binding of layout_bottom_bar, the submit bar included by the auth forms.
 */
public abstract class LayoutBottomBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView submitBtn;

  /**
   * Takes the view already resolved from the mapped bindings array; submitBtn is assigned once
   * here and never changes.
   */
  protected LayoutBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static LayoutBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomBarBinding>inflateInternal(inflater, R.layout.layout_bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root to a hierarchy
   * itself.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomBarBinding>inflateInternal(inflater, R.layout.layout_bottom_bar, null, false, component);
  }

  @NonNull
  public static LayoutBottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the binding found for layout_bottom_bar to be this type; any other type
   * throws ClassCastException.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBottomBarBinding)bind(component, view, R.layout.layout_bottom_bar);
  }
}
