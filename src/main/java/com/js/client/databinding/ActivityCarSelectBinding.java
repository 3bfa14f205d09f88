/*
 * Holds typed references to the views of the activity_car_select layout: a title bar, a
 * swipe-to-refresh list and a bottom bar with a submit text view. It declares no view model field
 * and no setVm, so it carries only view references. The inflate methods build the tree from
 * R.layout.activity_car_select, and the bind methods wrap an existing one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.js.client.R;

public abstract class ActivityCarSelectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final FrameLayout bottomBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final View vLine;

  /**
   * Takes eight views after the three base arguments and assigns each to the final field of the
   * same name.
   */
  protected ActivityCarSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, FrameLayout bottomBar, RecyclerView recyclerView, TextView submitBtn,
      SwipeRefreshLayout swipe, TextView title, ConstraintLayout titleBar, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bottomBar = bottomBar;
    this.recyclerView = recyclerView;
    this.submitBtn = submitBtn;
    this.swipe = swipe;
    this.title = title;
    this.titleBar = titleBar;
    this.vLine = vLine;
  }

  /**
   * Uses the default component; with attachToRoot true the tree is added to root, otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityCarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls name R.layout.activity_car_select, so they must change together.
    return ViewDataBinding.<ActivityCarSelectBinding>inflateInternal(inflater, R.layout.activity_car_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and attachToRoot false.
    return ViewDataBinding.<ActivityCarSelectBinding>inflateInternal(inflater, R.layout.activity_car_select, null, false, component);
  }

  public static ActivityCarSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of activity_car_select.
    return (ActivityCarSelectBinding)bind(component, view, R.layout.activity_car_select);
  }
}
