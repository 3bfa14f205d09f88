/*
 * Declares the typed view holder for the activity_yk_list layout: public final fields for the
 * views with ids, a bindable YkListViewModel slot, and static factories. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout, and the bind overloads wrap a view
 * that is already inflated. The concrete subclass supplies the views through the constructor and
 * implements setVm.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.js.client.R;
import com.js.client.mine.viewmodel.YkListViewModel;

public abstract class ActivityYkListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ImageView clearBtn;

  @NonNull
  public final ImageView imOrder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final TextView searchView;

  @NonNull
  public final LinearLayout searchViewLl;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @Bindable
  protected YkListViewModel mVm;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observable registrations. The views are
   * stored exactly as given, so the subclass must pass them in this order.
   */
  protected ActivityYkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, ImageView clearBtn, ImageView imOrder, RecyclerView recyclerView,
      TextView searchBtn, TextView searchView, LinearLayout searchViewLl, SwipeRefreshLayout swipe,
      TextView title, ConstraintLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.clearBtn = clearBtn;
    this.imOrder = imOrder;
    this.recyclerView = recyclerView;
    this.searchBtn = searchBtn;
    this.searchView = searchView;
    this.searchViewLl = searchViewLl;
    this.swipe = swipe;
    this.title = title;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable YkListViewModel vm);

  @Nullable
  public YkListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityYkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated tree and becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityYkListBinding>inflateInternal(inflater, R.layout.activity_yk_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityYkListBinding>inflateInternal(inflater, R.layout.activity_yk_list, null, false, component);
  }

  public static ActivityYkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYkListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_yk_list; the cast holds only for that layout.
    return (ActivityYkListBinding)bind(component, view, R.layout.activity_yk_list);
  }
}
