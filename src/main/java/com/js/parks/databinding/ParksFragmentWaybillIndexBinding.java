/*
 * Gives typed handles to the arrange button, tab strip and pager of parks_fragment_waybill_index,
 * and keeps the presenter variable that this layout uses. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a root that is
 * already inflated. Overloads without a component pass DataBindingUtil's default one. A subclass
 * must supply setPresenter, and getPresenter only reads back the field that setter writes.
 */
package com.js.parks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.js.parks.R;
import com.js.parks.ui.fragment.WaybillIndexFragment;

/**
 * Binding for parks_fragment_waybill_index: a tab strip, a pager and the arrange button, whose
 * click goes to WaybillIndexFragment.Presenter.
 */
public abstract class ParksFragmentWaybillIndexBinding extends ViewDataBinding {
  /**
   * Final, so the handle is fixed for the life of the binding; the subclass constructor supplies
   * the actual view.
   */
  @NonNull
  public final TextView btnArrange;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected WaybillIndexFragment.Presenter mPresenter;

  protected ParksFragmentWaybillIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnArrange, TabLayout tablayout, ViewPager viewpager) {
    // The local field count tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArrange = btnArrange;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  public abstract void setPresenter(@Nullable WaybillIndexFragment.Presenter presenter);

  @Nullable
  public WaybillIndexFragment.Presenter getPresenter() {
    // Null until a presenter is set, or after setPresenter(null).
    return mPresenter;
  }

  @NonNull
  public static ParksFragmentWaybillIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app set one in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParksFragmentWaybillIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ParksFragmentWaybillIndexBinding>inflateInternal(inflater, R.layout.parks_fragment_waybill_index, root, attachToRoot, component);
  }

  @NonNull
  public static ParksFragmentWaybillIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParksFragmentWaybillIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view's layout_ attributes have no parent to resolve
    // against.
    return ViewDataBinding.<ParksFragmentWaybillIndexBinding>inflateInternal(inflater, R.layout.parks_fragment_waybill_index, null, false, component);
  }

  public static ParksFragmentWaybillIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParksFragmentWaybillIndexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a parks_fragment_waybill_index layout.
    return (ParksFragmentWaybillIndexBinding)bind(component, view, R.layout.parks_fragment_waybill_index);
  }
}
