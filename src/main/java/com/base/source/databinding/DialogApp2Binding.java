/*
 * Declares the binding for the dialog_app_2 layout: it holds the dialog's title, message, negative
 * and positive TextViews and a presenter variable, and offers static inflate and bind factories.
 * The inflate and bind overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and pass it to the deprecated overloads that take one, which ask ViewDataBinding to build the
 * concrete binding. Callers set a presenter through setPresenter once the binding exists.
 */
package com.base.source.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.source.R;
import com.base.source.widget.dialog.AppDialogFragment;

@SuppressWarnings("unchecked")
public abstract class DialogApp2Binding
 extends ViewDataBinding {

@NonNull
  public final TextView dialogMessage;

@NonNull
  public final TextView dialogNegative;

@NonNull
  public final TextView dialogPositive;

@NonNull
  public final TextView dialogTitle;

@Nullable
  @Bindable
  protected AppDialogFragment.Presenter mPresenter;

  protected DialogApp2Binding(@Nullable Object bindingComponent, View root,
      int localFieldCount, TextView dialogMessage, TextView dialogNegative, TextView dialogPositive,
      TextView dialogTitle) {
    super(bindingComponent, root, localFieldCount);
    this.dialogMessage = dialogMessage;
    this.dialogNegative = dialogNegative;
    this.dialogPositive = dialogPositive;
    this.dialogTitle = dialogTitle;
  }

  /**
   * Implemented in the subclass, which also flags the change and schedules a rebind.
   */
  public abstract void setPresenter(@Nullable AppDialogFragment.Presenter presenter);

  @Nullable
  public AppDialogFragment.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogApp2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApp2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogApp2Binding>inflateInternal(inflater, R.layout.dialog_app_2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogApp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // ViewGroup.
    return ViewDataBinding.<DialogApp2Binding>inflateInternal(inflater, R.layout.dialog_app_2, null, false, component);
  }

  public static DialogApp2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogApp2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for view, built against R.layout.dialog_app_2 and cast to this type.
    return (DialogApp2Binding)bind(component, view, R.layout.dialog_app_2);
  }
}
