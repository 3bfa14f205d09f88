/*
 * Gives typed access to the two views of layout_header_bar and creates bindings either by
 * inflating that layout or by attaching to a view that is already inflated. The three-argument and
 * one-argument inflate overloads and bind(View) each pass the default binding component to their
 * deprecated counterpart, which does the work through ViewDataBinding. The concrete subclass
 * supplies the view instances through the protected constructor.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.js.client.R;

/**
 * Binding of layout_header_bar, the title bar included by several screens: a back button and a title.
 */
public abstract class LayoutHeaderBarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final TextView title;

  /**
   * Takes the views already located by the subclass; _localFieldCount is the number of observable
   * fields that subclass watches.
   */
  protected LayoutHeaderBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.title = title;
  }

  @NonNull
  public static LayoutHeaderBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root view is not yet in any parent.
    return ViewDataBinding.<LayoutHeaderBarBinding>inflateInternal(inflater, R.layout.layout_header_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeaderBarBinding>inflateInternal(inflater, R.layout.layout_header_bar, null, false, component);
  }

  @NonNull
  public static LayoutHeaderBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved through the layout id of layout_header_bar, so view must be that
    // layout's root.
    return (LayoutHeaderBarBinding)bind(component, view, R.layout.layout_header_bar);
  }
}
