/*
 * Declares typed handles for the contract screen's title bar, tab strip and ViewPager2, plus a
 * bindable ContractViewModel slot and the static factories for that layout. Factories that take no
 * component fall back to DataBindingUtil's default one. Inflation goes through inflateInternal
 * with the activity_contract layout id, and binding to an existing view goes through the protected
 * bind.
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

public abstract class ActivityContractBinding extends ViewDataBinding {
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
   * Stays null until a subclass's setVm stores a model; getVm returns it unchanged.
   */
  @Bindable
  protected ContractViewModel mVm;

  /**
   * The subclass must pass the views in this parameter order. driver and vLine are both View, and
   * title and tvAdd are both TextView, so swapping either pair would raise no type error and would
   * leave the fields pointing at the wrong views.
   */
  protected ActivityContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setVm(@Nullable ContractViewModel vm);

  @Nullable
  public ContractViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContractBinding>inflateInternal(inflater, R.layout.activity_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and the caller must
    // attach it.
    return ViewDataBinding.<ActivityContractBinding>inflateInternal(inflater, R.layout.activity_contract, null, false, component);
  }

  public static ActivityContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_contract, whose id selects the binding.
    return (ActivityContractBinding)bind(component, view, R.layout.activity_contract);
  }
}
