/*
 * Declares the typed binding for the fragment_my_order layout, exposing its RecyclerView and
 * SwipeRefreshLayout as final fields set through the constructor by a concrete subclass. Every
 * static inflate and bind helper ends in ViewDataBinding with R.layout.fragment_my_order, and the
 * non-deprecated overloads forward to the deprecated ones with DataBindingUtil's default
 * component.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.js.client.R;

public abstract class FragmentMyOrderBinding extends ViewDataBinding {

  public final RecyclerView recyclerView;
  public final SwipeRefreshLayout smartRefresh;

  /**
   * _localFieldCount is how many observables the subclass tracks; the implementation passes 0.
   */
  protected FragmentMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  //region Inflate 和 bind
  //------------------------inflate 和 bind------------------------
  public static FragmentMyOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters; with true the inflated view
    // is added to it.
    return ViewDataBinding
        .<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, root,
            attachToRoot, bindingComponent);
  }

  public static FragmentMyOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // No parent here, so the layout's root gets no parent-derived layout parameters.
    return ViewDataBinding
        .<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, null, false,
            bindingComponent);
  }

  public static FragmentMyOrderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderBinding bind(View view, Object bindingComponent) {
    // The cast assumes view is the root of an inflated fragment_my_order layout.
    return (FragmentMyOrderBinding) bind(bindingComponent, view, R.layout.fragment_my_order);
  }
  //------------------------inflate 和 bind------------------------
  //endregion
}
