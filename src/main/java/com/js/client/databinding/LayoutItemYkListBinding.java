/*
 * Declares the binding type for the layout_item_yk_list row: five TextView fields filled by a
 * subclass, a bindable YkBean held in mVm, and static inflate and bind factories. Every factory
 * passes the layout resource to ViewDataBinding, uses the default DataBindingComponent unless one
 * is supplied, and casts the result to this type.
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
import com.lib.network.vo.YkBean;

public abstract class LayoutItemYkListBinding extends ViewDataBinding {
  
  @NonNull
  public final TextView tvBrandTitle;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoto;

  @Bindable
  protected YkBean mVm;

  /**
   * Receives views the subclass has already located. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected LayoutItemYkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBrandTitle, TextView tvCall, TextView tvGo, TextView tvName, TextView tvPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBrandTitle = tvBrandTitle;
    this.tvCall = tvCall;
    this.tvGo = tvGo;
    this.tvName = tvName;
    this.tvPhoto = tvPhoto;
  }

  /**
   * Abstract here, so every concrete subclass supplies the store-and-rebind behaviour.
   */
  public abstract void setVm(@Nullable YkBean vm);

  @Nullable
  public YkBean getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutItemYkListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutItemYkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only when layout_item_yk_list inflates to a binding of this type.
    return (LayoutItemYkListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_yk_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemYkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutItemYkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return (LayoutItemYkListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_yk_list, null, false, component);
  }

  public static LayoutItemYkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutItemYkListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated from layout_item_yk_list, instead of inflating a
    // new one.
    return (LayoutItemYkListBinding)bind(component, view, R.layout.layout_item_yk_list);
  }
}
