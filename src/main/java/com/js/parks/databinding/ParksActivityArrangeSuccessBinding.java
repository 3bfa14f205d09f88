/*
 * Declares the handle for the arrange success layout, which exposes no views as fields, only a
 * bindable presenter that receives its button actions. The static inflate and bind overloads all
 * resolve parks_activity_arrange_success through ViewDataBinding's inflateInternal or bind, and
 * the shorter ones insert DataBindingUtil's default component. Set the presenter after getting the
 * binding, because the subclass drops taps while it is null.
 */
package com.js.parks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.parks.R;
import com.js.parks.ui.activity.ArrangeSuccessActivity;

public abstract class ParksActivityArrangeSuccessBinding extends ViewDataBinding {
  /**
   * Starts null; while it is null the subclass ignores taps.
   */
  @Bindable
  protected ArrangeSuccessActivity.Presenter mPresenter;

  /**
   * No view parameters, because this class declares no view fields; the subclass keeps its views
   * privately.
   */
  protected ParksActivityArrangeSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setPresenter(@Nullable ArrangeSuccessActivity.Presenter presenter);

  @Nullable
  public ArrangeSuccessActivity.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ParksActivityArrangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ParksActivityArrangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case there is no parent to attach to.
    return ViewDataBinding.<ParksActivityArrangeSuccessBinding>inflateInternal(inflater, R.layout.parks_activity_arrange_success, root, attachToRoot, component);
  }

  @NonNull
  public static ParksActivityArrangeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ParksActivityArrangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: null parent and no attach.
    return ViewDataBinding.<ParksActivityArrangeSuccessBinding>inflateInternal(inflater, R.layout.parks_activity_arrange_success, null, false, component);
  }

  public static ParksActivityArrangeSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ParksActivityArrangeSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast to this type; the view must be the root inflated from parks_activity_arrange_success.
    return (ParksActivityArrangeSuccessBinding)bind(component, view, R.layout.parks_activity_arrange_success);
  }
}
