/*
 * Typed handle for the activity_mqtt layout: six public final fields expose its five buttons and
 * the edit text, and static inflate and bind factories create a binding or attach one to an
 * existing view.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

public abstract class ActivityMqttBinding extends ViewDataBinding {
  public final Button connect;

  public final Button disconnect;

  public final EditText editText;

  public final Button publish;

  public final Button subscribe;

  public final Button unsubscribe;

  /**
   * Views arrive already cast from the subclass's bindings array; _localFieldCount is the number
   * of observable slots the base class reserves.
   */
  protected ActivityMqttBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button connect, Button disconnect, EditText editText, Button publish, Button subscribe,
      Button unsubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connect = connect;
    this.disconnect = disconnect;
    this.editText = editText;
    this.publish = publish;
    this.subscribe = subscribe;
    this.unsubscribe = unsubscribe;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated layout is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMqttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with the activity_mqtt layout id, passing
   * component through unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityMqttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMqttBinding>inflateInternal(inflater, R.layout.activity_mqtt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMqttBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivityMqttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMqttBinding>inflateInternal(inflater, R.layout.activity_mqtt, null, false, component);
  }

  /**
   * The view must be the root of an activity_mqtt layout, since the result is cast to this type.
   */
  public static ActivityMqttBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMqttBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMqttBinding)bind(component, view, R.layout.activity_mqtt);
  }
}
