package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.lib.network.vo.TaskOrderAddressBean;

/**
 * Base for layout_item_order_address. Holds five views and a TaskOrderAddressBean in mData, which
 * a subclass sets through setData.
 */
public abstract class LayoutItemOrderAddressBinding extends ViewDataBinding {
  /**
   * imDot is a TextView and vLine is an ImageView, so subclass casts must use these types,
   * whatever the names suggest.
   */
  @NonNull
  public final TextView imDot;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvMiddleDetail;

  @NonNull
  public final TextView tvZk;

  @NonNull
  public final ImageView vLine;

  /**
   * Writing this field alone requests no rebind; callers go through setData.
   */
  @Bindable
  protected TaskOrderAddressBean mData;

  protected LayoutItemOrderAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView imDot, TextView tvMiddle, TextView tvMiddleDetail,
      TextView tvZk, ImageView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imDot = imDot;
    this.tvMiddle = tvMiddle;
    this.tvMiddleDetail = tvMiddleDetail;
    this.tvZk = tvZk;
    this.vLine = vLine;
  }

  /**
   * @return The bound data variable.
   */
  @Nullable
  public TaskOrderAddressBean getData() {
    return mData;
  }

  /**
   * Inflates the views in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @param root The parent view.
   * @param attachToRoot true to attach and inflate the views to the root view.
   * @return The ViewDataBinding.
   */
  @NonNull
  public static LayoutItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the views in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @param root The parent view.
   * @param attachToRoot true to attach and inflate the views to the root view.
   * @param component The DataBindingComponent.
   * @return The ViewDataBinding.
   */
  @Deprecated
  @NonNull
  public static LayoutItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Must use the same layout resource as the other inflateInternal call and bind.
    return ViewDataBinding.<LayoutItemOrderAddressBinding>inflateInternal(inflater, R.layout.layout_item_order_address, root, attachToRoot, component);
  }

  /**
   * Inflates the views in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @return The ViewDataBinding.
   */
  @NonNull
  public static LayoutItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the views in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @param component The DataBindingComponent.
   * @return The ViewDataBinding.
   */
  @Deprecated
  @NonNull
  public static LayoutItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the root is inflated without a parent's layout params.
    return ViewDataBinding.<LayoutItemOrderAddressBinding>inflateInternal(inflater, R.layout.layout_item_order_address, null, false, component);
  }

  /**
   * Bind the views in the layout.
   *
   * @param view The view that contains the views to be bound.
   * @return The ViewDataBinding or null.
   */
  @NonNull
  public static LayoutItemOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind the views in the layout.
   *
   * @param view The view that contains the views to be bound.
   * @param component The DataBindingComponent.
   * @return The ViewDataBinding or null.
   */
  @Deprecated
  @NonNull
  public static LayoutItemOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view inflated from layout_item_order_address.
    return (LayoutItemOrderAddressBinding)bind(component, view, R.layout.layout_item_order_address);
  }

  /**
   * Sets the data binding variable.
   *
   * @param data The value to set.
   */
  public abstract void setData(@Nullable TaskOrderAddressBean data);
}
