/*
 * Declares typed handles to the ten id-carrying views of activity_pay_list_history, plus the
 * static entry points that produce them. The inflate overloads funnel into inflateInternal with
 * R.layout.activity_pay_list_history, and the bind overloads funnel into ViewDataBinding.bind with
 * the same layout id. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 * The fields are final and set once by the constructor, which ActivityPayListHistoryBindingImpl
 * calls with the views it mapped.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

/**
 * Abstract binding for activity_pay_list_history (driver-payment history). llCom anchors the
 * company and driver filter popups.
 */
public abstract class ActivityPayListHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ImageView imComNam;

  @NonNull
  public final ImageView imDrverName;

  @NonNull
  public final LinearLayout llCom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvComName;

  @NonNull
  public final TextView tvDrverName;

  /**
   * The parameter order must match the casts in ActivityPayListHistoryBindingImpl, which passes
   * bindings[1] through bindings[10] in exactly this sequence, starting with backBtn and ending
   * with tvDrverName.
   */
  protected ActivityPayListHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, ImageView imComNam, ImageView imDrverName, LinearLayout llCom,
      RecyclerView recyclerView, SwipeRefreshLayout swipe, TextView title,
      ConstraintLayout titleBar, TextView tvComName, TextView tvDrverName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.imComNam = imComNam;
    this.imDrverName = imDrverName;
    this.llCom = llCom;
    this.recyclerView = recyclerView;
    this.swipe = swipe;
    this.title = title;
    this.titleBar = titleBar;
    this.tvComName = tvComName;
    this.tvDrverName = tvDrverName;
  }

  /**
   * When attachToRoot is true, the new view is added to root. When it is false, root only supplies
   * layout params for the inflated root view.
   */
  @NonNull
  public static ActivityPayListHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayListHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object, so any value passed here reaches inflateInternal without a
    // type check.
    return ViewDataBinding.<ActivityPayListHistoryBinding>inflateInternal(inflater, R.layout.activity_pay_list_history, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so layout_* attributes on the layout's root element get no parent
   * LayoutParams.
   */
  @NonNull
  public static ActivityPayListHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayListHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayListHistoryBinding>inflateInternal(inflater, R.layout.activity_pay_list_history, null, false, component);
  }

  /**
   * The view has to be the root of an inflated activity_pay_list_history layout.
   */
  public static ActivityPayListHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayListHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayListHistoryBinding)bind(component, view, R.layout.activity_pay_list_history);
  }
}
