/*
 * Declares final, typed references to the eight id-carrying views of activity_setting: the back
 * button, the logout text, two ConstraintLayout rows, a notification LinearLayout, the title
 * pieces and the version text. The static inflate overloads build the layout through
 * inflateInternal with R.layout.activity_setting, and the bind overloads wrap an already inflated
 * root through ViewDataBinding.bind. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent(). The protected constructor is the only place the fields
 * are assigned.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

/**
 * Abstract binding for activity_setting. It exposes the settings rows and declares no variables.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final ConstraintLayout clCloseAccount;

  @NonNull
  public final ConstraintLayout clYs;

  @NonNull
  public final LinearLayout notificationLl;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvVersion;

  /**
   * ActivitySettingBindingImpl passes bindings[1] through bindings[8] in exactly this order. Three
   * parameters share the ConstraintLayout type, so a swap among them would compile but would wire
   * the wrong row.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, TextView btnLogout, ConstraintLayout clCloseAccount,
      ConstraintLayout clYs, LinearLayout notificationLl, TextView title,
      ConstraintLayout titleBar, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnLogout = btnLogout;
    this.clCloseAccount = clCloseAccount;
    this.clYs = clYs;
    this.notificationLl = notificationLl;
    this.title = title;
    this.titleBar = titleBar;
    this.tvVersion = tvVersion;
  }

  /**
   * When attachToRoot is true, the inflated view joins root. Otherwise root is used only to build
   * its layout params.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  /**
   * Uses a null parent, so the caller attaches the returned root and its layout_* attributes get
   * no parent LayoutParams.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the parented overload, with the parent fixed to null and attach fixed to
    // false.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * Expects a view that is the root of an inflated activity_setting layout.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to ActivitySettingBinding, which fails if the view belongs to a different
    // layout.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
