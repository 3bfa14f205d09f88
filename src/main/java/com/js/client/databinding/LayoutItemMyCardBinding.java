/*
 * Declares the typed view handles bankName, btnDelete and cardNo for layout_item_my_card, and the
 * vm variable of type MyCardItemViewModel. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to an existing view. Both return the concrete
 * subclass, which fills the view fields through the protected constructor and implements setVm.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.js.client.mine.viewmodel.MyCardItemViewModel;

public abstract class LayoutItemMyCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView bankName;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final TextView cardNo;

  /**
   * Read by the subclass when it binds the bank name, the card number and the loading visibility.
   */
  @Bindable
  protected MyCardItemViewModel mVm;

  protected LayoutItemMyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bankName, LinearLayout btnDelete, TextView cardNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankName = bankName;
    this.btnDelete = btnDelete;
    this.cardNo = cardNo;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable MyCardItemViewModel vm);

  @Nullable
  public MyCardItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutItemMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent only supplies layout params and the
    // item is not added to it.
    return ViewDataBinding.<LayoutItemMyCardBinding>inflateInternal(inflater, R.layout.layout_item_my_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemMyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item is inflated detached, as with attachToRoot false.
    return ViewDataBinding.<LayoutItemMyCardBinding>inflateInternal(inflater, R.layout.layout_item_my_card, null, false, component);
  }

  public static LayoutItemMyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemMyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_item_my_card for the cast to hold.
    return (LayoutItemMyCardBinding)bind(component, view, R.layout.layout_item_my_card);
  }
}
