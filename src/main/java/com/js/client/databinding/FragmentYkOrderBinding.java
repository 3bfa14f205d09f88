/*
 * Holds the list and its swipe-refresh container for fragment_yk_order and offers the standard
 * inflate and bind entry points. There are no bindable variables, so callers only read the two
 * final view fields, which the constructor sets once. Each short overload calls its deprecated
 * twin with DataBindingUtil's default component, and the twin calls inflateInternal or bind with
 * R.layout.fragment_yk_order.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.js.client.R;

/**
 * Abstract binding for fragment_yk_order (one tab of the fuel orders). It exposes the list and its
 * refresh container.
 */
public abstract class FragmentYkOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout smartRefresh;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass supplies the views already
   * cast from its bindings array.
   */
  protected FragmentYkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentYkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is attached to root only when attachToRoot is true; a non-null root still shapes the
   * layout parameters of the inflated top view.
   */
  @NonNull
  @Deprecated
  public static FragmentYkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYkOrderBinding>inflateInternal(inflater, R.layout.fragment_yk_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYkOrderBinding>inflateInternal(inflater, R.layout.fragment_yk_order, null, false, component);
  }

  /**
   * The cast to FragmentYkOrderBinding throws ClassCastException at runtime if the binding found
   * for this view is of another type.
   */
  public static FragmentYkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentYkOrderBinding)bind(component, view, R.layout.fragment_yk_order);
  }
}
