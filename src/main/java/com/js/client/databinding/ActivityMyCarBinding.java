/*
 * Typed handle for the activity_my_car layout. It holds fourteen non-null view references,
 * including a title bar with backBtn, title and tvAdd, a tabLayout with llWhole and llZero rows,
 * their title and line views, and a SwipeRefreshLayout around a RecyclerView. Static inflate and
 * bind factories create the binding from the layout id or attach one to an existing root view.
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

public abstract class ActivityMyCarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final LinearLayout llWhole;

  @NonNull
  public final LinearLayout llZero;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvAdd;

  /**
   * vLine, wholeLine and zeroLine are typed as plain View, so only View methods such as visibility
   * or background are available without a cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View wholeLine;

  @NonNull
  public final TextView wholeTitle;

  @NonNull
  public final View zeroLine;

  @NonNull
  public final TextView zeroTitle;

  /**
   * Each argument is stored once in the matching final field; _localFieldCount goes to the base
   * class, which sizes its observable slots from it.
   */
  protected ActivityMyCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, LinearLayout llWhole, LinearLayout llZero, RecyclerView recyclerView,
      SwipeRefreshLayout swipe, LinearLayout tabLayout, TextView title,
      ConstraintLayout titleBar, TextView tvAdd, View vLine, View wholeLine, TextView wholeTitle,
      View zeroLine, TextView zeroTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.llWhole = llWhole;
    this.llZero = llZero;
    this.recyclerView = recyclerView;
    this.swipe = swipe;
    this.tabLayout = tabLayout;
    this.title = title;
    this.titleBar = titleBar;
    this.tvAdd = tvAdd;
    this.vLine = vLine;
    this.wholeLine = wholeLine;
    this.wholeTitle = wholeTitle;
    this.zeroLine = zeroLine;
    this.zeroTitle = zeroTitle;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the layout is added to root
   * or root only provides layout parameters.
   */
  @NonNull
  public static ActivityMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads reach inflateInternal with the activity_my_car layout id, so that id
   * decides which concrete binding is built.
   */
  @NonNull
  @Deprecated
  public static ActivityMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCarBinding>inflateInternal(inflater, R.layout.activity_my_car, root, attachToRoot, component);
  }

  /**
   * Variant with no parent, for callers that place the root view themselves, e.g. through
   * setContentView.
   */
  @NonNull
  public static ActivityMyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so nothing is attached and the component goes through unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCarBinding>inflateInternal(inflater, R.layout.activity_my_car, null, false, component);
  }

  /**
   * Attaches to an already inflated view, which has to be the root of activity_my_car.
   */
  public static ActivityMyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind call is cast to this type, so a view from another layout fails
   * here.
   */
  @Deprecated
  public static ActivityMyCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyCarBinding)bind(component, view, R.layout.activity_my_car);
  }
}
