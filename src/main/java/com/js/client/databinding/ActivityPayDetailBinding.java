/*
 * Holds typed references to the views of the pay detail layout. These are a title bar with back
 * button and title, a SwipeRefreshLayout, a RecyclerView, and a bottom LinearLayout with its
 * TextViews. No bindable variable is declared, so the class only gives direct view access.
 * Instances come from the static inflate and bind methods, which pass R.layout.activity_pay_detail
 * to the data binding library. ActivityPayDetailBindingImpl in this package fills the fields
 * through the constructor.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.js.client.R;

public abstract class ActivityPayDetailBinding extends ViewDataBinding {
  /**
   * All fields are public and final. Each is assigned once in the constructor, from the argument
   * of the same name.
   */
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final View vLine;

  /**
   * ActivityPayDetailBindingImpl passes its bindings array entries in exactly this order. The
   * three TextViews share a type, so swapping them would compile but put views into the wrong
   * fields.
   */
  protected ActivityPayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, LinearLayout llBottom, RecyclerView recyclerView,
      SwipeRefreshLayout swipe, TextView title, ConstraintLayout titleBar, TextView tvAdd,
      TextView tvCancel, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.swipe = swipe;
    this.title = title;
    this.titleBar = titleBar;
    this.tvAdd = tvAdd;
    this.tvCancel = tvCancel;
    this.vLine = vLine;
  }

  /**
   * Inflates with no parent and the default component, by delegating to the deprecated
   * two-argument overload.
   */
  @NonNull
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads pass activity_pay_detail to inflateInternal. The component is taken
   * as an untyped Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayDetailBinding>inflateInternal(inflater, R.layout.activity_pay_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayDetailBinding>inflateInternal(inflater, R.layout.activity_pay_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityPayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayDetailBinding)bind(component, view, R.layout.activity_pay_detail);
  }
}
