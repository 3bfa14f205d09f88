/*
 * Holds typed references to the views of R.layout.fragment_list_for_get_money, plus static
 * factories that inflate or bind that layout through ViewDataBinding. A subclass resolves the
 * views and passes them to the constructor, which only stores them. The inflate and bind overloads
 * without a component argument forward to the deprecated overloads, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.js.client.R;

public abstract class FragmentListForGetMoneyBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so it keeps referring to the view
   * found when the layout was bound.
   */
  public final ImageView imSelectAll;

  public final LinearLayout llBottom1;

  public final LinearLayout llBottom2;

  public final LinearLayout llCom;

  public final LinearLayout llSelectAll;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout smartRefresh;

  public final TextView tvComName;

  public final TextView tvSubmit;

  public final TextView tvTotolMoney;

  public final TextView tvTotolNum;

  public final View vBottom1;

  public final View vBottom2;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. The
   * views arrive already cast by the subclass.
   */
  protected FragmentListForGetMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imSelectAll, LinearLayout llBottom1, LinearLayout llBottom2, LinearLayout llCom,
      LinearLayout llSelectAll, RecyclerView recyclerView, SwipeRefreshLayout smartRefresh,
      TextView tvComName, TextView tvSubmit, TextView tvTotolMoney, TextView tvTotolNum,
      View vBottom1, View vBottom2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imSelectAll = imSelectAll;
    this.llBottom1 = llBottom1;
    this.llBottom2 = llBottom2;
    this.llCom = llCom;
    this.llSelectAll = llSelectAll;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.tvComName = tvComName;
    this.tvSubmit = tvSubmit;
    this.tvTotolMoney = tvTotolMoney;
    this.tvTotolNum = tvTotolNum;
    this.vBottom1 = vBottom1;
    this.vBottom2 = vBottom2;
  }

  @NonNull
  public static FragmentListForGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root and attaches only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListForGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and casts the binding that
    // results.
    return ViewDataBinding.<FragmentListForGetMoneyBinding>inflateInternal(inflater, R.layout.fragment_list_for_get_money, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListForGetMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListForGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentListForGetMoneyBinding>inflateInternal(inflater, R.layout.fragment_list_for_get_money, null, false, component);
  }

  public static FragmentListForGetMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListForGetMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from this layout.
    return (FragmentListForGetMoneyBinding)bind(component, view, R.layout.fragment_list_for_get_money);
  }
}
