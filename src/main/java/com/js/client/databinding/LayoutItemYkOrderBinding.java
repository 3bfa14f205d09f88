/*
 * Declares the binding type for the layout_item_yk_order row: seven TextView fields, a bindable
 * YkOrderBean in mVm, and static inflate and bind factories. Every factory passes the
 * layout_item_yk_order resource to ViewDataBinding and casts the result to this type. A concrete
 * subclass has to supply setVm and the code that writes the bean into the views.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.lib.network.vo.YkOrderBean;

public abstract class LayoutItemYkOrderBinding extends ViewDataBinding {
  
  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvStatus;

  /**
   * Read here only through getVm; set by a subclass's setVm.
   */
  @Bindable
  protected YkOrderBean mVm;

  /**
   * Stores views that the subclass has already found, in the order given. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected LayoutItemYkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAdd, TextView tvCarNo, TextView tvDate, TextView tvGo, TextView tvName,
      TextView tvPhoto, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
    this.tvCarNo = tvCarNo;
    this.tvDate = tvDate;
    this.tvGo = tvGo;
    this.tvName = tvName;
    this.tvPhoto = tvPhoto;
    this.tvStatus = tvStatus;
  }

  public abstract void setVm(@Nullable YkOrderBean vm);

  @Nullable
  public YkOrderBean getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutItemYkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutItemYkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only when layout_item_yk_order inflates to a binding of this type.
    return (LayoutItemYkOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_yk_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemYkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutItemYkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return (LayoutItemYkOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_yk_order, null, false, component);
  }

  public static LayoutItemYkOrderBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutItemYkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in has to come from layout_item_yk_order for the cast to succeed.
    return (LayoutItemYkOrderBinding)bind(component, view, R.layout.layout_item_yk_order);
  }
}
