/*
 * Gives typed access to the four id-carrying views of activity_settlment: a back button, a
 * FrameLayout container, and the title text and bar. The static inflate overloads delegate to
 * inflateInternal with R.layout.activity_settlment, and the bind overloads delegate to
 * ViewDataBinding.bind with the same id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The fields are final and receive their views once,
 * through the protected constructor.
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
 * Abstract binding for activity_settlment. layoutInvoiceContainer hosts the task list fragment.
 */
public abstract class ActivitySettlmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final FrameLayout layoutInvoiceContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  /**
   * The subclass must pass the views in this order. backBtn and layoutInvoiceContainer are both
   * FrameLayout, so a swap would compile yet wire each field to the other view.
   */
  protected ActivitySettlmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, FrameLayout layoutInvoiceContainer, TextView title,
      ConstraintLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.layoutInvoiceContainer = layoutInvoiceContainer;
    this.title = title;
    this.titleBar = titleBar;
  }

  /**
   * With attachToRoot true the view is added to root. Otherwise root only shapes its layout
   * params.
   */
  @NonNull
  public static ActivitySettlmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettlmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettlmentBinding>inflateInternal(inflater, R.layout.activity_settlment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout_* attributes on the root element get no parent
   * LayoutParams.
   */
  @NonNull
  public static ActivitySettlmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettlmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the parented form, with the parent fixed to null and attach fixed to
    // false.
    return ViewDataBinding.<ActivitySettlmentBinding>inflateInternal(inflater, R.layout.activity_settlment, null, false, component);
  }

  /**
   * view should be the root of an inflated activity_settlment layout.
   */
  public static ActivitySettlmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettlmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the binding found for view belongs to another layout.
    return (ActivitySettlmentBinding)bind(component, view, R.layout.activity_settlment);
  }
}
