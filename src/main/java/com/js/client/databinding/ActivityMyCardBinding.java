/*
 * Typed handle for the activity_my_card layout. It exposes six non-null views, including a title
 * bar with backBtn and title, an add control tvAdd, and a SwipeRefreshLayout with a RecyclerView.
 * Static inflate and bind factories tie it to the activity_my_card layout id.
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

public abstract class ActivityMyCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  /**
   * tvAdd is a LinearLayout here, while ActivityMyCarBinding types its tvAdd as TextView, so code
   * shared between the two screens cannot treat them as the same type.
   */
  @NonNull
  public final LinearLayout tvAdd;

  /**
   * Stores the six views given by the concrete subclass; _localFieldCount is passed to the base
   * class.
   */
  protected ActivityMyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, RecyclerView recyclerView, SwipeRefreshLayout swipe, TextView title,
      ConstraintLayout titleBar, LinearLayout tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.recyclerView = recyclerView;
    this.swipe = swipe;
    this.title = title;
    this.titleBar = titleBar;
    this.tvAdd = tvAdd;
  }

  /**
   * Default-component inflate; attachToRoot decides whether root receives the layout or only lends
   * layout parameters.
   */
  @NonNull
  public static ActivityMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends here with the activity_my_card layout id and the caller's
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCardBinding>inflateInternal(inflater, R.layout.activity_my_card, root, attachToRoot, component);
  }

  /**
   * No parent is given; the caller attaches the returned root.
   */
  @NonNull
  public static ActivityMyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCardBinding>inflateInternal(inflater, R.layout.activity_my_card, null, false, component);
  }

  /**
   * The view must be the root of an activity_my_card layout.
   */
  public static ActivityMyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result, so a view from another layout fails the cast.
   */
  @Deprecated
  public static ActivityMyCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyCardBinding)bind(component, view, R.layout.activity_my_card);
  }
}
