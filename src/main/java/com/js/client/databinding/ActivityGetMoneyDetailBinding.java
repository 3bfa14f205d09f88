/*
 * Holds typed references to the views of the activity_get_money_detail layout, namely a title bar,
 * a TabLayout and a ViewPager2, plus a bindable WalletViewModel slot and static factories that
 * inflate or bind that layout. inflate and bind go through ViewDataBinding with
 * R.layout.activity_get_money_detail and return the concrete binding. setVm is left to
 * ActivityGetMoneyDetailBindingImpl, and getVm reads the stored model back.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.js.client.R;
import com.js.client.mine.viewmodel.WalletViewModel;

public abstract class ActivityGetMoneyDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final View driver;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Null until setVm is called; getVm returns it as stored.
   */
  @Bindable
  protected WalletViewModel mVm;

  /**
   * Receives the views already looked up by the subclass, in field order; the subclass passes 0
   * observable slots.
   */
  protected ActivityGetMoneyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, View driver, TabLayout tabLayout, TextView title,
      ConstraintLayout titleBar, TextView tvAdd, View vLine, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.driver = driver;
    this.tabLayout = tabLayout;
    this.title = title;
    this.titleBar = titleBar;
    this.tvAdd = tvAdd;
    this.vLine = vLine;
    this.viewPager2 = viewPager2;
  }

  /**
   * The subclass stores the model only and schedules no rebind.
   */
  public abstract void setVm(@Nullable WalletViewModel vm);

  @Nullable
  public WalletViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGetMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_get_money_detail; with a null root and attachToRoot false the
    // view stays detached.
    return ViewDataBinding.<ActivityGetMoneyDetailBinding>inflateInternal(inflater, R.layout.activity_get_money_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetMoneyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root is returned without parent layout params.
    return ViewDataBinding.<ActivityGetMoneyDetailBinding>inflateInternal(inflater, R.layout.activity_get_money_detail, null, false, component);
  }

  public static ActivityGetMoneyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetMoneyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_get_money_detail layout; the result is
    // cast to this type.
    return (ActivityGetMoneyDetailBinding)bind(component, view, R.layout.activity_get_money_detail);
  }
}
