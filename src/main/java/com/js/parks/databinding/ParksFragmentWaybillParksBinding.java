/*
 * Gives typed handles to the refresh layout and the list of parks_fragment_waybill_parks. It
 * creates the binding either by inflating that layout or by wrapping a root that is already
 * inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id.
 * Overloads without a component pass DataBindingUtil's default one.
 */
package com.js.parks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.js.parks.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed views of parks_fragment_waybill_parks: a refresh layout around the waybill list.
 */
public abstract class ParksFragmentWaybillParksBinding extends ViewDataBinding {
  /**
   * Final, so the handle stays fixed for the life of the binding.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Takes the list before the refresh layout; the subclass has to pass them in this order,
   * whatever their slot numbers.
   */
  protected ParksFragmentWaybillParksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refresh = refresh;
  }

  @NonNull
  public static ParksFragmentWaybillParksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParksFragmentWaybillParksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view.
    return ViewDataBinding.<ParksFragmentWaybillParksBinding>inflateInternal(inflater, R.layout.parks_fragment_waybill_parks, root, attachToRoot, component);
  }

  @NonNull
  public static ParksFragmentWaybillParksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParksFragmentWaybillParksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout_ attributes have no parent to resolve against.
    return ViewDataBinding.<ParksFragmentWaybillParksBinding>inflateInternal(inflater, R.layout.parks_fragment_waybill_parks, null, false, component);
  }

  public static ParksFragmentWaybillParksBinding bind(@NonNull View view) {
    // Wraps a root inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParksFragmentWaybillParksBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a parks_fragment_waybill_parks layout.
    return (ParksFragmentWaybillParksBinding)bind(component, view, R.layout.parks_fragment_waybill_parks);
  }
}
