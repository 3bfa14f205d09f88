/*
 * Gives typed handles to the tab strip and pager of parks_fragment_waybill_receive. It creates the
 * binding either by inflating that layout or by wrapping a root that is already inflated. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with this layout id. Those without
 * a component pass DataBindingUtil's default one.
 */
package com.js.parks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.js.parks.R;

/**
 * Typed views of parks_fragment_waybill_receive: a tab strip and a pager.
 */
public abstract class ParksFragmentWaybillReceiveBinding extends ViewDataBinding {
  /**
   * Final, so the handle stays fixed for the binding's life; the subclass constructor sets it.
   */
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Takes the tabs first and the pager second, matching the subclass's slots 1 and 2.
   */
  protected ParksFragmentWaybillReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ParksFragmentWaybillReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParksFragmentWaybillReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view.
    return ViewDataBinding.<ParksFragmentWaybillReceiveBinding>inflateInternal(inflater, R.layout.parks_fragment_waybill_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ParksFragmentWaybillReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParksFragmentWaybillReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout_ attributes have no parent to resolve against.
    return ViewDataBinding.<ParksFragmentWaybillReceiveBinding>inflateInternal(inflater, R.layout.parks_fragment_waybill_receive, null, false, component);
  }

  public static ParksFragmentWaybillReceiveBinding bind(@NonNull View view) {
    // Wraps a root inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParksFragmentWaybillReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a parks_fragment_waybill_receive layout.
    return (ParksFragmentWaybillReceiveBinding)bind(component, view, R.layout.parks_fragment_waybill_receive);
  }
}
