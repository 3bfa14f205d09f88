/*
 * Exposes the views of the auth layout as public fields. These include a header held as its own
 * LayoutHeaderBarBinding, two steps that each have a container, a label, an ok label, a tip and a
 * line, plus a step row, the root and a content container. The static inflate overloads supply the
 * default component and inflate R.layout.activity_auth through inflateInternal. bind wraps an
 * existing view of that layout and casts the result.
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

public abstract class ActivityAuthBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  /**
   * This field is a nested binding, not a view; the header's views are reached through it.
   */
  @NonNull
  public final LayoutHeaderBarBinding header;

  /**
   * line1 and line2 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llStep;

  /**
   * main is the layout's root, taken from slot 0 of the bindings array.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout step1;

  @NonNull
  public final LinearLayout step2;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView txtStep1;

  @NonNull
  public final TextView txtStep1Ok;

  @NonNull
  public final TextView txtStep2;

  @NonNull
  public final TextView txtStep2Ok;

  /**
   * Each parameter is stored unchanged in the field of the same name. The subclass passes the
   * views it located in exactly this order.
   */
  protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, LayoutHeaderBarBinding header, View line1, View line2,
      LinearLayout llStep, ConstraintLayout main, LinearLayout step1, LinearLayout step2,
      TextView tip1, TextView tip2, TextView txtStep1, TextView txtStep1Ok, TextView txtStep2,
      TextView txtStep2Ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.header = header;
    this.line1 = line1;
    this.line2 = line2;
    this.llStep = llStep;
    this.main = main;
    this.step1 = step1;
    this.step2 = step2;
    this.tip1 = tip1;
    this.tip2 = tip2;
    this.txtStep1 = txtStep1;
    this.txtStep1Ok = txtStep1Ok;
    this.txtStep2 = txtStep2;
    this.txtStep2Ok = txtStep2Ok;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place the root view
   * itself.
   */
  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
  }

  public static ActivityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_auth.
    return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
  }
}
