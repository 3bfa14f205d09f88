/*
 * Declares the typed binding for the fragment_my_task layout, with its RecyclerView and
 * SwipeRefreshLayout held as final fields filled through a subclass constructor. Every static
 * inflate or bind helper ends in ViewDataBinding using R.layout.fragment_my_task, and the
 * non-deprecated overloads add DataBindingUtil's default component.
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

public abstract class FragmentMyTaskBinding extends ViewDataBinding {

  public final RecyclerView recyclerView;
  public final SwipeRefreshLayout smartRefresh;

  protected FragmentMyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout smartRefresh) {
    // The base class gets the component, root view and observable count; the two views are stored
    // as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  //region Inflate 和 bind
  //------------------------inflate 和 bind------------------------
  public static FragmentMyTaskBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTaskBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<FragmentMyTaskBinding>inflateInternal(inflater, R.layout.fragment_my_task, root, attachToRoot, bindingComponent);
  }

  public static FragmentMyTaskBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTaskBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply.
    return ViewDataBinding.<FragmentMyTaskBinding>inflateInternal(inflater, R.layout.fragment_my_task, null, false, bindingComponent);
  }

  public static FragmentMyTaskBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTaskBinding bind(View view, Object bindingComponent) {
    // The cast expects view to be the root of a fragment_my_task layout.
    return (FragmentMyTaskBinding)bind(bindingComponent, view, R.layout.fragment_my_task);
  }
  //------------------------inflate 和 bind------------------------
  //endregion
}
