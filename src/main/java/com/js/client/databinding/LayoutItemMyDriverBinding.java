/*
 * Declares the typed view handles and the vm variable of type DriverListBean for
 * layout_item_my_driver: three images, a rating bar, six text views and a divider view. The
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and bind attaches
 * to an already inflated root. The concrete subclass fills the final fields through the protected
 * constructor and implements setVm, after which getVm returns the stored bean.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.lib.network.vo.DriverListBean;

public abstract class LayoutItemMyDriverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imCall;

  @NonNull
  public final ImageView imCallBg;

  @NonNull
  public final ImageView imIcon;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvBrandTitle;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvVehicleNumber;

  @NonNull
  public final View vLine1;

  /**
   * Backing field for the vm property. The subclass reads it when binding name, phone, rating and
   * vehicle number.
   */
  @Bindable
  protected DriverListBean mVm;

  /**
   * Arguments are stored in parameter order. The subclass picks each one out of its bindings array
   * by index, in an order that differs from this one.
   */
  protected LayoutItemMyDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imCall, ImageView imCallBg, ImageView imIcon, RatingBar ratingBar,
      TextView tvBrandTitle, TextView tvDelete, TextView tvName, TextView tvPhoto,
      TextView tvVehicleNumber, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imCall = imCall;
    this.imCallBg = imCallBg;
    this.imIcon = imIcon;
    this.ratingBar = ratingBar;
    this.tvBrandTitle = tvBrandTitle;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvPhoto = tvPhoto;
    this.tvVehicleNumber = tvVehicleNumber;
    this.vLine1 = vLine1;
  }

  /**
   * Abstract so the subclass can mark vm dirty and request a rebind when the bean is replaced.
   */
  public abstract void setVm(@Nullable DriverListBean vm);

  @Nullable
  public DriverListBean getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutItemMyDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overloads that take an explicit component are
    // marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemMyDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated item to root, while false only takes layout params from
    // it.
    return ViewDataBinding.<LayoutItemMyDriverBinding>inflateInternal(inflater, R.layout.layout_item_my_driver, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemMyDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemMyDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<LayoutItemMyDriverBinding>inflateInternal(inflater, R.layout.layout_item_my_driver, null, false, component);
  }

  public static LayoutItemMyDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemMyDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of layout_item_my_driver.
    return (LayoutItemMyDriverBinding)bind(component, view, R.layout.layout_item_my_driver);
  }
}
