/*
 * Abstract binding for the parks_activity_chose_waybill layout. It exposes the refresh layout,
 * list, select-all image and two total labels, and holds a bindable
 * ChoseWaybillActivity.Presenter. ParksActivityChoseWaybillBindingImpl maps the views and
 * implements setPresenter. Every static inflate and bind entry resolves to ViewDataBinding's
 * inflateInternal or bind with this layout's id, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.js.parks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.js.parks.R;
import com.js.parks.ui.activity.ChoseWaybillActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for parks_activity_chose_waybill: the waybill list, the select-all mark, the totals and
 * a ChoseWaybillActivity.Presenter for select-all and confirm.
 */
public abstract class ParksActivityChoseWaybillBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapped to slot 5.
   */
  @NonNull
  public final ImageView allImg;

  /**
   * Set from slot 4; attaching its adapter and layout manager is left to the caller.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Set from slot 3; this class adds no refresh listener.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Set from slot 7; the next field comes from slot 6.
   */
  @NonNull
  public final TextView waybillInfo;

  @NonNull
  public final TextView waybillNum;

  @Bindable
  protected ChoseWaybillActivity.Presenter mPresenter;

  /**
   * Views arrive already cast by the subclass, which passes 0 local fields since it observes none.
   */
  protected ParksActivityChoseWaybillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView allImg, RecyclerView recycler, SmartRefreshLayout refresh, TextView waybillInfo, TextView waybillNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allImg = allImg;
    this.recycler = recycler;
    this.refresh = refresh;
    this.waybillInfo = waybillInfo;
    this.waybillNum = waybillNum;
  }

  public abstract void setPresenter(@Nullable ChoseWaybillActivity.Presenter presenter);

  @Nullable
  public ChoseWaybillActivity.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate: root gives layout parameters, and
   * attachToRoot adds the view to it.
   */
  @NonNull
  public static ParksActivityChoseWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParksActivityChoseWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument is explicit because inflateInternal is generic over the binding type.
    return ViewDataBinding.<ParksActivityChoseWaybillBinding>inflateInternal(inflater, R.layout.parks_activity_chose_waybill, root, attachToRoot, component);
  }

  @NonNull
  public static ParksActivityChoseWaybillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParksActivityChoseWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller places the returned root.
    return ViewDataBinding.<ParksActivityChoseWaybillBinding>inflateInternal(inflater, R.layout.parks_activity_chose_waybill, null, false, component);
  }

  /**
   * Only valid on a view inflated from parks_activity_chose_waybill; uses the default component.
   */
  public static ParksActivityChoseWaybillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParksActivityChoseWaybillBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a parks_activity_chose_waybill layout.
    return (ParksActivityChoseWaybillBinding)bind(component, view, R.layout.parks_activity_chose_waybill);
  }
}
