/*
 * Holds the ContractListBean shown by one layout_item_contract row and offers the usual inflate
 * and bind entry points for that layout. No views are exposed as fields; the subclass owns the
 * tagged text views and fills them from mData. Overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated variants, which do the work through
 * ViewDataBinding.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.lib.network.vo.ContractListBean;

/**
 * Abstract binding for layout_item_contract (one signed contract). It holds the bound
 * ContractListBean.
 */
public abstract class LayoutItemContractBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setData and returned unchanged by getData; may be null.
   */
  @Bindable
  protected ContractListBean mData;

  protected LayoutItemContractBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ContractListBean Data);

  @Nullable
  public ContractListBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutItemContractBinding>inflateInternal(inflater, R.layout.layout_item_contract, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemContractBinding>inflateInternal(inflater, R.layout.layout_item_contract, null, false, component);
  }

  public static LayoutItemContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemContractBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_item_contract, because the binding is resolved by that
    // layout id.
    return (LayoutItemContractBinding)bind(component, view, R.layout.layout_item_contract);
  }
}
