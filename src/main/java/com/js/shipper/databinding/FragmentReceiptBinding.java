/*
 * Declares the typed view fields and the presenter variable for the receipt layout, along with
 * static factories. The inflate overloads that take no component fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads, which inflate R.layout.fragment_receipt.
 * bind wraps a view that was already inflated from that layout. The implementation class supplies
 * setPresenter and stores the value in mPresenter, which getPresenter returns.
 */
package com.js.shipper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.js.shipper.R;
import com.js.shipper.ui.order.fragment.ReceiptFragment;

public abstract class FragmentReceiptBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemAddLayout;

  @NonNull
  public final TextView receipt;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Bindable presenter. The implementation reads it when a click arrives, not when listeners are
   * attached.
   */
  @Bindable
  protected ReceiptFragment.Presenter mPresenter;

  /**
   * _localFieldCount is the number of observed fields. The receipt implementation passes 0 because
   * it observes nothing.
   */
  protected FragmentReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemAddLayout, TextView receipt, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAddLayout = itemAddLayout;
    this.receipt = receipt;
    this.recycler = recycler;
  }

  public abstract void setPresenter(@Nullable ReceiptFragment.Presenter presenter);

  @Nullable
  public ReceiptFragment.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptBinding>inflateInternal(inflater, R.layout.fragment_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned unattached and no parent
    // layout params are applied to it.
    return ViewDataBinding.<FragmentReceiptBinding>inflateInternal(inflater, R.layout.fragment_receipt, null, false, component);
  }

  public static FragmentReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_receipt, so that the lookup
    // yields this binding type.
    return (FragmentReceiptBinding)bind(component, view, R.layout.fragment_receipt);
  }
}
