/*
 * Exposes the close icon, the card RecyclerView and the cancel and confirm TextViews of
 * layout_dialog_select_bank_card through final fields. The constructor sets these once from views
 * the subclass resolves. There is no variable state, so a caller works only with these four
 * references. Every factory ends in inflateInternal or bind with
 * R.layout.layout_dialog_select_bank_card; the non-deprecated forms just add DataBindingUtil's
 * default component.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.js.client.R;

/**
 * Typed access to the close icon, card list and two buttons of layout_dialog_select_bank_card.
 * It has no bindable variables.
 */
public abstract class LayoutDialogSelectBankCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imClose;

  @NonNull
  public final RecyclerView timeRv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEnter;

  /**
   * The argument order matches the subclass's bindings slots 1 to 4. tvCancel and tvEnter are both
   * TextView, so swapping them would compile yet store each view in the other's field.
   */
  protected LayoutDialogSelectBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imClose, RecyclerView timeRv, TextView tvCancel, TextView tvEnter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imClose = imClose;
    this.timeRv = timeRv;
    this.tvCancel = tvCancel;
    this.tvEnter = tvEnter;
  }

  @NonNull
  public static LayoutDialogSelectBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root gives the inflated top view its layout parameters; only attachToRoot true also
   * adds the view to root.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogSelectBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogSelectBankCardBinding>inflateInternal(inflater, R.layout.layout_dialog_select_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogSelectBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment, so the caller must add the returned root to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogSelectBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogSelectBankCardBinding>inflateInternal(inflater, R.layout.layout_dialog_select_bank_card, null, false, component);
  }

  @NonNull
  public static LayoutDialogSelectBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogSelectBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; a binding of a different type throws
    // ClassCastException.
    return (LayoutDialogSelectBankCardBinding)bind(component, view, R.layout.layout_dialog_select_bank_card);
  }
}
