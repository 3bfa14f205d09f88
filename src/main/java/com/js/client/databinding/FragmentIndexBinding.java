/*
 * Declares the typed binding for the fragment_index layout: one final reference per bound view, a
 * bindable IndexViewModel, and static factories that either inflate the layout or attach to an
 * existing view. The concrete subclass supplies setVm and the expression updates, and callers
 * obtain it through inflate or bind.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.js.client.R;
import com.js.client.index.viewmodel.IndexViewModel;

public abstract class FragmentIndexBinding extends ViewDataBinding {
  public final AppCompatCheckedTextView ctvAdd;

  public final AppCompatCheckedTextView ctvAll;

  public final AppCompatCheckedTextView ctvFly;

  public final AppCompatCheckedTextView ctvNeer;

  public final View driver;

  public final RecyclerView homeRecycler;

  public final ImageView imFilter;

  public final ImageView imLine;

  public final SwitchCompat orderCheckbox;

  public final AppCompatCheckedTextView receiveSelector;

  public final AppCompatCheckedTextView sendSelector;

  public final SwipeRefreshLayout smartRefresh;

  public final AppCompatCheckedTextView sortSelector;

  public final TextView tvFind;

  public final TextView tvLine;

  public final View v1;

  /**
   * Current model, exposed as a bindable property; getVm returns it and it is null until setVm
   * assigns one.
   */
  @Bindable
  protected IndexViewModel mVm;

  /**
   * Views arrive already resolved by the subclass; _localFieldCount sizes the base class's table
   * of observable listeners.
   */
  protected FragmentIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckedTextView ctvAdd, AppCompatCheckedTextView ctvAll,
      AppCompatCheckedTextView ctvFly, AppCompatCheckedTextView ctvNeer, View driver,
      RecyclerView homeRecycler, ImageView imFilter, ImageView imLine, SwitchCompat orderCheckbox,
      AppCompatCheckedTextView receiveSelector, AppCompatCheckedTextView sendSelector,
      SwipeRefreshLayout smartRefresh, AppCompatCheckedTextView sortSelector, TextView tvFind,
      TextView tvLine, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvAdd = ctvAdd;
    this.ctvAll = ctvAll;
    this.ctvFly = ctvFly;
    this.ctvNeer = ctvNeer;
    this.driver = driver;
    this.homeRecycler = homeRecycler;
    this.imFilter = imFilter;
    this.imLine = imLine;
    this.orderCheckbox = orderCheckbox;
    this.receiveSelector = receiveSelector;
    this.sendSelector = sendSelector;
    this.smartRefresh = smartRefresh;
    this.sortSelector = sortSelector;
    this.tvFind = tvFind;
    this.tvLine = tvLine;
    this.v1 = v1;
  }

  /**
   * Abstract; how assigning a model updates the views is left to the subclass.
   */
  public abstract void setVm(@Nullable IndexViewModel vm);

  @Nullable
  public IndexViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_index into root according to attachToRoot and binds it with the
   * given component.
   */
  @NonNull
  @Deprecated
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIndexBinding>inflateInternal(inflater, R.layout.fragment_index, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIndexBinding>inflateInternal(inflater, R.layout.fragment_index, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_index, using the default component.
   */
  public static FragmentIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the layout up by R.layout.fragment_index and casts the result to this binding type.
   */
  @Deprecated
  public static FragmentIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIndexBinding)bind(component, view, R.layout.fragment_index);
  }
}
