/*
 * Declares the typed view holder for the add-driver search screen: final fields for the title bar,
 * keyword input, clear and search controls, pull-to-refresh container and list, plus the bound
 * view model in mVm. The static inflate and bind methods are the only ways to get one, and all of
 * them resolve to R.layout.activity_add_driver through ViewDataBinding's helpers. The concrete
 * subclass implements setVm and decides which views follow the model.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.js.client.R;
import com.js.client.mine.viewmodel.AddDriverViewModel;

public abstract class ActivityAddDriverBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ImageView clearBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final AppCompatEditText searchView;

  @NonNull
  public final LinearLayout searchViewLl;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  /**
   * Null until setVm is called with a model; getVm hands back this field as is.
   */
  @Bindable
  protected AddDriverViewModel mVm;

  /**
   * The field order here must match the order in which the subclass passes views; swapping two
   * arguments of the same type, such as the two TextViews, would still compile and point title at
   * the wrong view.
   */
  protected ActivityAddDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, ImageView clearBtn, RecyclerView recyclerView, TextView searchBtn,
      AppCompatEditText searchView, LinearLayout searchViewLl, SwipeRefreshLayout swipe,
      TextView title, ConstraintLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.clearBtn = clearBtn;
    this.recyclerView = recyclerView;
    this.searchBtn = searchBtn;
    this.searchView = searchView;
    this.searchViewLl = searchViewLl;
    this.swipe = swipe;
    this.title = title;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable AddDriverViewModel vm);

  @Nullable
  public AddDriverViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root as it is created.
    return ViewDataBinding.<ActivityAddDriverBinding>inflateInternal(inflater, R.layout.activity_add_driver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached until the caller adds it.
    return ViewDataBinding.<ActivityAddDriverBinding>inflateInternal(inflater, R.layout.activity_add_driver, null, false, component);
  }

  public static ActivityAddDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only if that view was built from
    // activity_add_driver.
    return (ActivityAddDriverBinding)bind(component, view, R.layout.activity_add_driver);
  }
}
