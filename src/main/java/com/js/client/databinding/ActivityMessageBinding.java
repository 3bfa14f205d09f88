/*
 * Gives typed, final references to six id-bearing views of the activity_message layout, so screen
 * code reads them as fields instead of searching the view tree. Callers obtain instances through
 * the static inflate and bind methods, each of which names R.layout.activity_message and lets the
 * ViewDataBinding machinery build the concrete subclass. That subclass fills the fields once
 * through the protected constructor, and they do not change afterwards. No layout variables or
 * model are involved.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

/**
 * Typed access to the views of activity_message (message detail). The layout declares no
 * variables.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvShowOrder;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0 for this layout.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, ConstraintLayout clBottom, TextView title, ConstraintLayout titleBar,
      TextView tvContent, TextView tvShowOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.clBottom = clBottom;
    this.title = title;
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvShowOrder = tvShowOrder;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add the
   * returned root to a parent itself.
   */
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent container, the inflated root gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_message, because the lookup is keyed by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
