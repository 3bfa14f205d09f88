/*
 * Holds typed references to the views with ids in the activity_way_bill_list_for_getmoney layout,
 * among them a RecyclerView, a SwipeRefreshLayout and several text and layout views. Unlike the
 * wallet bindings it declares no model variable, so callers use it only to reach views. Every
 * inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_way_bill_list_for_getmoney. ViewDataBinding creates the concrete subclass and
 * passes the found views into the protected constructor.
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

public abstract class ActivityWayBillListForGetmoneyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ImageView imSelectAll;

  @NonNull
  public final LinearLayout llBottom1;

  @NonNull
  public final LinearLayout llBottom2;

  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final LinearLayout llStatus;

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
  public final TextView tvFinish;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTotolMoney;

  @NonNull
  public final TextView tvTotolNum;

  @NonNull
  public final TextView tvUse;

  @NonNull
  public final View vBottom1;

  @NonNull
  public final View vBottom2;

  @NonNull
  public final View vLine;

  /**
   * Keeps the views passed by the subclass in final fields. The arguments must follow the declared
   * parameter order: several share a type, so a swap would still compile but point fields at the
   * wrong views.
   */
  protected ActivityWayBillListForGetmoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout backBtn, ImageView imSelectAll, LinearLayout llBottom1,
      LinearLayout llBottom2, LinearLayout llSelectAll, LinearLayout llStatus,
      RecyclerView recyclerView, SwipeRefreshLayout swipe, TextView title,
      ConstraintLayout titleBar, TextView tvAdd, TextView tvFinish, TextView tvSubmit,
      TextView tvTotolMoney, TextView tvTotolNum, TextView tvUse, View vBottom1, View vBottom2,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.imSelectAll = imSelectAll;
    this.llBottom1 = llBottom1;
    this.llBottom2 = llBottom2;
    this.llSelectAll = llSelectAll;
    this.llStatus = llStatus;
    this.recyclerView = recyclerView;
    this.swipe = swipe;
    this.title = title;
    this.titleBar = titleBar;
    this.tvAdd = tvAdd;
    this.tvFinish = tvFinish;
    this.tvSubmit = tvSubmit;
    this.tvTotolMoney = tvTotolMoney;
    this.tvTotolNum = tvTotolNum;
    this.tvUse = tvUse;
    this.vBottom1 = vBottom1;
    this.vBottom2 = vBottom2;
    this.vLine = vLine;
  }

  /**
   * Inflates with the default component. attachToRoot decides whether the new hierarchy is added
   * to root.
   */
  @NonNull
  public static ActivityWayBillListForGetmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. The three-argument form passes
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static ActivityWayBillListForGetmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWayBillListForGetmoneyBinding>inflateInternal(inflater, R.layout.activity_way_bill_list_for_getmoney, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWayBillListForGetmoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the inflated view is never attached to a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityWayBillListForGetmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWayBillListForGetmoneyBinding>inflateInternal(inflater, R.layout.activity_way_bill_list_for_getmoney, null, false, component);
  }

  /**
   * Wraps an existing view, which must have been inflated from this layout for the cast to hold.
   */
  public static ActivityWayBillListForGetmoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for the view through the base class, then casts it to this
   * type.
   */
  @Deprecated
  public static ActivityWayBillListForGetmoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWayBillListForGetmoneyBinding)bind(component, view, R.layout.activity_way_bill_list_for_getmoney);
  }
}
