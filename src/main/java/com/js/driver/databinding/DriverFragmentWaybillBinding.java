/*
 * Declares the binding type for the driver_fragment_waybill layout and exposes its RecyclerView
 * and SmartRefreshLayout as final public fields set once by the constructor. The inflate overloads
 * pass through to ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap
 * a view that is already inflated. Overloads without a component argument fill it from
 * DataBindingUtil.getDefaultComponent(). Because the constructor is protected, callers obtain
 * instances through these factories rather than by construction.
 */
package com.js.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.js.driver.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DriverFragmentWaybillBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  protected DriverFragmentWaybillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refresh = refresh;
  }

  @NonNull
  public static DriverFragmentWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverFragmentWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the LayoutInflater rule: when true the inflated view is added to root,
    // and when false root only supplies layout parameters.
    return ViewDataBinding.<DriverFragmentWaybillBinding>inflateInternal(inflater, R.layout.driver_fragment_waybill, root, attachToRoot, component);
  }

  @NonNull
  public static DriverFragmentWaybillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverFragmentWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<DriverFragmentWaybillBinding>inflateInternal(inflater, R.layout.driver_fragment_waybill, null, false, component);
  }

  public static DriverFragmentWaybillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverFragmentWaybillBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding returned for this layout id to this type.
    return (DriverFragmentWaybillBinding)bind(component, view, R.layout.driver_fragment_waybill);
  }
}
