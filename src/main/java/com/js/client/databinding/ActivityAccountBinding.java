/*
 * Declares the typed view holder for the account screen layout: one final field per view with an
 * id, plus the bound view model kept in mVm. Instances come only from the static inflate and bind
 * methods, which hand R.layout.activity_account to the ViewDataBinding helpers. The concrete
 * subclass implements setVm and decides how the views follow the model. The non-deprecated
 * overloads pass DataBindingUtil's default component to the deprecated ones, so both paths end in
 * inflateInternal or bind.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.js.client.mine.viewmodel.AccountViewModel;

public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final LinearLayout editHeaderLl;

  @NonNull
  public final LinearLayout editNickLl;

  @NonNull
  public final Button logoutBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final ImageView userIconIv;

  @NonNull
  public final View vLine;

  /**
   * Assigned in the subclass's setVm and returned as is by getVm; null until a model is bound.
   */
  @Bindable
  protected AccountViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields; the
   * views arrive already found and cast, in this parameter order.
   */
  protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, LinearLayout editHeaderLl, LinearLayout editNickLl, Button logoutBtn,
      TextView title, ConstraintLayout titleBar, ImageView userIconIv, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.editHeaderLl = editHeaderLl;
    this.editNickLl = editNickLl;
    this.logoutBtn = logoutBtn;
    this.title = title;
    this.titleBar = titleBar;
    this.userIconIv = userIconIv;
    this.vLine = vLine;
  }

  public abstract void setVm(@Nullable AccountViewModel vm);

  @Nullable
  public AccountViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters but the new view is not
    // added to it.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent and the caller must add
    // it.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from activity_account.
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
