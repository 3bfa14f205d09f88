/*
 * Exposes the views of the activity_search_bank layout as final fields and holds the
 * SearchBankViewModel that the layout binds to. The static inflate and bind methods pass the
 * layout resource to ViewDataBinding, which creates the concrete subclass. That subclass fills the
 * view fields through the constructor and implements setVm. Callers obtain a binding through one
 * of these factories and then call setVm.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.js.client.mine.viewmodel.SearchBankViewModel;

public abstract class ActivitySearchBankBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ImageView clearBtn;

  @NonNull
  public final ProgressBar pb;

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
   * View model that getVm returns; it is null until a value is stored by the implementation of
   * setVm.
   */
  @Bindable
  protected SearchBankViewModel mVm;

  /**
   * Receives views already located in the inflated layout; _localFieldCount is handed to
   * ViewDataBinding as the number of observable slots the subclass may register.
   */
  protected ActivitySearchBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, ImageView clearBtn, ProgressBar pb, RecyclerView recyclerView,
      TextView searchBtn, AppCompatEditText searchView, LinearLayout searchViewLl,
      SwipeRefreshLayout swipe, TextView title, ConstraintLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.clearBtn = clearBtn;
    this.pb = pb;
    this.recyclerView = recyclerView;
    this.searchBtn = searchBtn;
    this.searchView = searchView;
    this.searchViewLl = searchViewLl;
    this.swipe = swipe;
    this.title = title;
    this.titleBar = titleBar;
  }

  /**
   * Abstract here, so the concrete binding decides how the model is stored; getVm reads it back
   * from mVm.
   */
  public abstract void setVm(@Nullable SearchBankViewModel vm);

  @Nullable
  public SearchBankViewModel getVm() {
    return mVm;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the deprecated overload that
   * takes one explicitly; root supplies layout parameters, and with attachToRoot true the inflated
   * view is added to it.
   */
  @NonNull
  public static ActivitySearchBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBankBinding>inflateInternal(inflater, R.layout.activity_search_bank, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as the four-argument form with a null
   * root and false.
   */
  @NonNull
  public static ActivitySearchBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBankBinding>inflateInternal(inflater, R.layout.activity_search_bank, null, false, component);
  }

  /**
   * Binds an existing view from activity_search_bank instead of inflating a new one.
   */
  public static ActivitySearchBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type for the layout id given, so the result
    // is cast to this class.
    return (ActivitySearchBankBinding)bind(component, view, R.layout.activity_search_bank);
  }
}
