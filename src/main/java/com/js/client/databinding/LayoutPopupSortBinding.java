/*
 * Holds typed handles to three FrameLayouts and a maskBg view in the layout_popup_sort layout,
 * along with static factories that inflate that layout or wrap an existing view. The factories
 * pass R.layout.layout_popup_sort to ViewDataBinding, which returns the concrete subclass. The
 * subclass's constructor supplies all four views. No bindable variable is declared.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

public abstract class LayoutPopupSortBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout distanceSortBtn;

  @NonNull
  public final FrameLayout intellectSortBtn;

  @NonNull
  public final View maskBg;

  @NonNull
  public final FrameLayout timeSortBtn;

  protected LayoutPopupSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout distanceSortBtn, FrameLayout intellectSortBtn, View maskBg,
      FrameLayout timeSortBtn) {
    // The subclass passes a local field count of 0 because no observable is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceSortBtn = distanceSortBtn;
    this.intellectSortBtn = intellectSortBtn;
    this.maskBg = maskBg;
    this.timeSortBtn = timeSortBtn;
  }

  @NonNull
  public static LayoutPopupSortBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<LayoutPopupSortBinding>inflateInternal(inflater, R.layout.layout_popup_sort, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root view is detached.
    return ViewDataBinding.<LayoutPopupSortBinding>inflateInternal(inflater, R.layout.layout_popup_sort, null, false, component);
  }

  @NonNull
  public static LayoutPopupSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for this layout id is a LayoutPopupSortBinding.
    return (LayoutPopupSortBinding)bind(component, view, R.layout.layout_popup_sort);
  }
}
