/*
 * Declares the typed view holder for the add-card screen: final fields for the back control, form
 * container, search and submit controls, title bar and code label, plus an AddBankViewModel kept
 * in mVm. An instance is obtained through the static inflate and bind methods, which all resolve
 * to R.layout.activity_add_my_card. The concrete subclass supplies setVm.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.js.client.mine.viewmodel.AddBankViewModel;

public abstract class ActivityAddMyCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final LinearLayout llFull;

  /**
   * Typed as LinearLayout, so only View and ViewGroup methods are available on it despite the
   * name.
   */
  @NonNull
  public final LinearLayout searchBtn;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvCodeTitle;

  @Bindable
  protected AddBankViewModel mVm;

  /**
   * Views are assigned in parameter order, and callers must keep that order because llFull and
   * searchBtn share a type, so a swap would compile unnoticed.
   */
  protected ActivityAddMyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, LinearLayout llFull, LinearLayout searchBtn, Button submitBtn,
      TextView title, ConstraintLayout titleBar, TextView tvCodeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.llFull = llFull;
    this.searchBtn = searchBtn;
    this.submitBtn = submitBtn;
    this.title = title;
    this.titleBar = titleBar;
    this.tvCodeTitle = tvCodeTitle;
  }

  public abstract void setVm(@Nullable AddBankViewModel vm);

  @Nullable
  public AddBankViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters but does not receive the
    // view.
    return ViewDataBinding.<ActivityAddMyCardBinding>inflateInternal(inflater, R.layout.activity_add_my_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the result unattached, so the caller must add it.
    return ViewDataBinding.<ActivityAddMyCardBinding>inflateInternal(inflater, R.layout.activity_add_my_card, null, false, component);
  }

  public static ActivityAddMyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_add_my_card.
    return (ActivityAddMyCardBinding)bind(component, view, R.layout.activity_add_my_card);
  }
}
