/*
 * Exposes the twelve named views of the activity_login layout and the LoginViewModel bound to
 * them. Subclasses implement setLoginModel, and getLoginModel reads the protected field, which
 * stays null until a model is set. The static inflate and bind overloads supply DataBindingUtil's
 * default component when none is given. They hand R.layout.activity_login to ViewDataBinding and
 * cast the result back to this type.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.js.client.login.viewmodel.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imSelect;

  @NonNull
  public final EditText inviteEt;

  @NonNull
  public final View inviteLine;

  @NonNull
  public final EditText mobileEt;

  @NonNull
  public final TextView resetTitle;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvPush;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvYinsi;

  @NonNull
  public final View vLine;

  @NonNull
  public final TextView welcomeTv;

  @NonNull
  public final CheckBox yinsiCheckbox;

  @Bindable
  protected LoginViewModel mLoginModel;

  /**
   * Views arrive in a fixed parameter order from the subclass; swapping two of the same type would
   * still compile but would bind the wrong view.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imSelect, EditText inviteEt, View inviteLine, EditText mobileEt,
      TextView resetTitle, TextView tvFrom, TextView tvPush, TextView tvSend, TextView tvYinsi,
      View vLine, TextView welcomeTv, CheckBox yinsiCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imSelect = imSelect;
    this.inviteEt = inviteEt;
    this.inviteLine = inviteLine;
    this.mobileEt = mobileEt;
    this.resetTitle = resetTitle;
    this.tvFrom = tvFrom;
    this.tvPush = tvPush;
    this.tvSend = tvSend;
    this.tvYinsi = tvYinsi;
    this.vLine = vLine;
    this.welcomeTv = welcomeTv;
    this.yinsiCheckbox = yinsiCheckbox;
  }

  /**
   * Implementations must store the model in mLoginModel and request a rebind; null is accepted.
   */
  public abstract void setLoginModel(@Nullable LoginViewModel loginModel);

  @Nullable
  public LoginViewModel getLoginModel() {
    return mLoginModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_login layout, because the result is cast to this
    // type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
