/*
 * Exposes the two id-carrying views of activity_picture, backBtn and a PhotoView, as final fields.
 * Static inflate overloads create the layout through inflateInternal, and bind overloads wrap an
 * existing root, both using R.layout.activity_picture. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import com.github.chrisbanes.photoview.PhotoView;

import com.js.client.R;

/**
 * Binding of activity_picture (a back button over a zoomable photo). PictureActivity itself finds its views by id.
 */
public abstract class ActivityPictureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final PhotoView photo;

  /**
   * ActivityPictureBindingImpl passes bindings[1] and bindings[2] in this order, so backBtn must
   * stay first.
   */
  protected ActivityPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn,
      PhotoView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.photo = photo;
  }

  /**
   * If attachToRoot is false, root is used only for layout params and the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureBinding>inflateInternal(inflater, R.layout.activity_picture, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout_* attributes on the root element get no parent LayoutParams.
   */
  @NonNull
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureBinding>inflateInternal(inflater, R.layout.activity_picture, null, false, component);
  }

  @NonNull
  public static ActivityPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this view belongs to activity_picture.
    return (ActivityPictureBinding)bind(component, view, R.layout.activity_picture);
  }
}
