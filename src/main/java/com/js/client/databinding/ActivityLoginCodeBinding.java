/*
 * Exposes the six named views of the activity_login_code layout, among them a
 * VerificationCodeEditText, and the LoginCodeViewModel bound to them. Subclasses implement
 * setLoginCodeModel, while the getter returns the stored field, which is null until set. The
 * static inflate and bind overloads fall back to DataBindingUtil's default component when none is
 * given. They pass R.layout.activity_login_code to ViewDataBinding.
 */
package com.js.client.databinding;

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

import com.jkb.vcedittext.VerificationCodeEditText;
import com.js.client.R;
import com.js.client.login.viewmodel.LoginCodeViewModel;

public abstract class ActivityLoginCodeBinding extends ViewDataBinding {
  @NonNull
  public final VerificationCodeEditText etCode;

  @NonNull
  public final ImageView imClear;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final TextView resetTitle;

  @NonNull
  public final TextView tvYinsi;

  @NonNull
  public final TextView welcomeTv;

  @Bindable
  protected LoginCodeViewModel mLoginCodeModel;

  /**
   * Each argument is stored in the final field of the same name, so the parameter order must match
   * the subclass call.
   */
  protected ActivityLoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerificationCodeEditText etCode, ImageView imClear, TextView loginBtn, TextView resetTitle,
      TextView tvYinsi, TextView welcomeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.imClear = imClear;
    this.loginBtn = loginBtn;
    this.resetTitle = resetTitle;
    this.tvYinsi = tvYinsi;
    this.welcomeTv = welcomeTv;
  }

  public abstract void setLoginCodeModel(@Nullable LoginCodeViewModel loginCodeModel);

  @Nullable
  public LoginCodeViewModel getLoginCodeModel() {
    return mLoginCodeModel;
  }

  @NonNull
  public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityLoginCodeBinding>inflateInternal(inflater, R.layout.activity_login_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginCodeBinding>inflateInternal(inflater, R.layout.activity_login_code, null, false, component);
  }

  public static ActivityLoginCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_login_code layout, because the result is cast to this
    // type.
    return (ActivityLoginCodeBinding)bind(component, view, R.layout.activity_login_code);
  }
}
