/*
 * Exposes two views of the layout_popup_save_user layout, maskBg and recyclerView, together with
 * static factories that inflate that layout or wrap an existing view. Every factory overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.layout_popup_save_user, and that call
 * returns the concrete subclass. The subclass's constructor supplies both view fields. No bindable
 * variable is declared, so the class holds only views.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.js.client.R;

public abstract class LayoutPopupSaveUserBinding extends ViewDataBinding {
  @NonNull
  public final View maskBg;

  @NonNull
  public final RecyclerView recyclerView;

  protected LayoutPopupSaveUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View maskBg, RecyclerView recyclerView) {
    // The subclass passes a local field count of 0 because there is no observable to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.maskBg = maskBg;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutPopupSaveUserBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupSaveUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupSaveUserBinding>inflateInternal(inflater, R.layout.layout_popup_save_user, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupSaveUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupSaveUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and has no parent layout parameters.
    return ViewDataBinding.<LayoutPopupSaveUserBinding>inflateInternal(inflater, R.layout.layout_popup_save_user, null, false, component);
  }

  @NonNull
  public static LayoutPopupSaveUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupSaveUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for this layout id is a
    // LayoutPopupSaveUserBinding.
    return (LayoutPopupSaveUserBinding)bind(component, view, R.layout.layout_popup_save_user);
  }
}
