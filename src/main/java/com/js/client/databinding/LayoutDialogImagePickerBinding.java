/*
 * Declares the binding type for the image picker dialog. It holds the two text buttons of that
 * layout and offers static factories that either inflate the layout or wrap a view that is already
 * inflated. Every overload ends in the library's inflateInternal or bind, called with
 * R.layout.layout_dialog_image_picker. The shorter overloads only add DataBindingUtil's default
 * component.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

public abstract class LayoutDialogImagePickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView cameraBtn;

  @NonNull
  public final TextView photoBtn;

  /**
   * _localFieldCount tells the base class how many observables the concrete subclass watches; the
   * image picker subclass passes 0.
   */
  protected LayoutDialogImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cameraBtn, TextView photoBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraBtn = cameraBtn;
    this.photoBtn = photoBtn;
  }

  @NonNull
  public static LayoutDialogImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogImagePickerBinding>inflateInternal(inflater, R.layout.layout_dialog_image_picker, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view tree is created detached and is not added to any
    // parent, for callers that attach it themselves.
    return ViewDataBinding.<LayoutDialogImagePickerBinding>inflateInternal(inflater, R.layout.layout_dialog_image_picker, null, false, component);
  }

  @NonNull
  public static LayoutDialogImagePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogImagePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, such as the content view
    // of a dialog.
    return (LayoutDialogImagePickerBinding)bind(component, view, R.layout.layout_dialog_image_picker);
  }
}
