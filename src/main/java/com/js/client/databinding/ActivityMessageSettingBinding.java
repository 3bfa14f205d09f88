/*
 * Declares typed access to the activity_message_setting screen: five SwitchCompat toggles, the
 * back button, the notification-enable row and the title bar. It also holds the MessageViewModel
 * that the layout's expressions read. getVm returns the protected mVm field directly, while setVm
 * is abstract. Storing a model and scheduling the view update therefore belong to the concrete
 * subclass that the static inflate and bind methods build.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.js.client.mine.viewmodel.MessageViewModel;

/**
 * Abstract binding for activity_message_setting. It exposes the five notification switches and
 * holds the MessageViewModel whose fields they show.
 */
public abstract class ActivityMessageSettingBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat accountCheckbox;

  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final SwitchCompat bellCheckbox;

  @NonNull
  public final LinearLayout enableNotificationLl;

  @NonNull
  public final SwitchCompat orderCheckbox;

  @NonNull
  public final SwitchCompat quakeCheckbox;

  @NonNull
  public final SwitchCompat systemCheckbox;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @Bindable
  protected MessageViewModel mVm;

  /**
   * The views arrive in alphabetical order by field name and are assigned once; _localFieldCount
   * is the number of observable fields the subclass will track.
   */
  protected ActivityMessageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat accountCheckbox, FrameLayout backBtn, SwitchCompat bellCheckbox,
      LinearLayout enableNotificationLl, SwitchCompat orderCheckbox, SwitchCompat quakeCheckbox,
      SwitchCompat systemCheckbox, TextView title, ConstraintLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountCheckbox = accountCheckbox;
    this.backBtn = backBtn;
    this.bellCheckbox = bellCheckbox;
    this.enableNotificationLl = enableNotificationLl;
    this.orderCheckbox = orderCheckbox;
    this.quakeCheckbox = quakeCheckbox;
    this.systemCheckbox = systemCheckbox;
    this.title = title;
    this.titleBar = titleBar;
  }

  /**
   * Left abstract so the subclass can record the model and request a rebind; the annotation allows
   * null.
   */
  public abstract void setVm(@Nullable MessageViewModel Vm);

  @Nullable
  public MessageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; with attachToRoot false, the
    // caller adds the returned root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageSettingBinding>inflateInternal(inflater, R.layout.activity_message_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout params.
    return ViewDataBinding.<ActivityMessageSettingBinding>inflateInternal(inflater, R.layout.activity_message_setting, null, false, component);
  }

  public static ActivityMessageSettingBinding bind(@NonNull View view) {
    // The view must already be the root of an inflated activity_message_setting, because the
    // layout id selects the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageSettingBinding)bind(component, view, R.layout.activity_message_setting);
  }
}
