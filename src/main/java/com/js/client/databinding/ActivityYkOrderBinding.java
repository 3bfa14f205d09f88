/*
 * Declares the typed view holder for the activity_yk_order layout: a title bar, a TabLayout above
 * a ViewPager2, and a bindable ContractViewModel slot. The concrete subclass passes the mapped
 * views to the constructor and implements setVm. The static inflate and bind overloads obtain an
 * instance from ViewDataBinding for this layout.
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
import com.js.client.mine.viewmodel.ContractViewModel;

public abstract class ActivityYkOrderBinding extends ViewDataBinding {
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
   * Set by the subclass's setVm and returned by getVm.
   */
  @Bindable
  protected ContractViewModel mVm;

  /**
   * Views are stored in parameter order, so the subclass must pass them in this sequence;
   * _localFieldCount goes to ViewDataBinding to size its observable registrations.
   */
  protected ActivityYkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract, so the concrete class decides whether a new model marks flags or schedules a rebind.
   */
  public abstract void setVm(@Nullable ContractViewModel vm);

  @Nullable
  public ContractViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityYkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and becomes the parent only if attachToRoot is true.
    return ViewDataBinding.<ActivityYkOrderBinding>inflateInternal(inflater, R.layout.activity_yk_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityYkOrderBinding>inflateInternal(inflater, R.layout.activity_yk_order, null, false, component);
  }

  public static ActivityYkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_yk_order.
    return (ActivityYkOrderBinding)bind(component, view, R.layout.activity_yk_order);
  }
}
