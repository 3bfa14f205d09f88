/*
 * Declares the binding type for an order bargain dialog layout. It keeps final fields for its
 * views, among them two EditText inputs and two WheelView columns, each with a TextView label, and
 * holds one ObservableInt variable, day. The concrete subclass supplies setDay, and getDay returns
 * whatever was last set, which may be null. Static inflate overloads create
 * R.layout.layout_dialog_order_bargain views, bind attaches to an existing one, and the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.js.client.R;

public abstract class LayoutDialogOrderBargainBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView imClose;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final TextView tvDateHint;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvPriceHint;

  @NonNull
  public final TextView tvRemarkHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final TextView wheelPickerLinkageFirstLabel;

  /**
   * WheelView comes from the imported wheelview widget package; the first and second columns each
   * pair with the TextView label declared next to them.
   */
  @NonNull
  public final WheelView wheelPickerLinkageFirstWheel;

  @NonNull
  public final TextView wheelPickerLinkageSecondLabel;

  @NonNull
  public final WheelView wheelPickerLinkageSecondWheel;

  @Bindable
  protected ObservableInt mDay;

  /**
   * The views come in already cast from the concrete subclass's lookup. The field count tells the
   * base class how many observables that subclass watches.
   */
  protected LayoutDialogOrderBargainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPrice, EditText etRemark, ImageView imClose,
      LinearLayout llDate, TextView tvDateHint, TextView tvEnter, TextView tvPriceHint,
      TextView tvRemarkHint, TextView tvTitle, View vLine, TextView wheelPickerLinkageFirstLabel,
      WheelView wheelPickerLinkageFirstWheel, TextView wheelPickerLinkageSecondLabel,
      WheelView wheelPickerLinkageSecondWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrice = etPrice;
    this.etRemark = etRemark;
    this.imClose = imClose;
    this.llDate = llDate;
    this.tvDateHint = tvDateHint;
    this.tvEnter = tvEnter;
    this.tvPriceHint = tvPriceHint;
    this.tvRemarkHint = tvRemarkHint;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.wheelPickerLinkageFirstLabel = wheelPickerLinkageFirstLabel;
    this.wheelPickerLinkageFirstWheel = wheelPickerLinkageFirstWheel;
    this.wheelPickerLinkageSecondLabel = wheelPickerLinkageSecondLabel;
    this.wheelPickerLinkageSecondWheel = wheelPickerLinkageSecondWheel;
  }

  /**
   * Abstract, so each concrete binding for this layout decides how a new day value is stored and
   * whether it is observed.
   */
  public abstract void setDay(@Nullable ObservableInt day);

  @Nullable
  public ObservableInt getDay() {
    return mDay;
  }

  @NonNull
  public static LayoutDialogOrderBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogOrderBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflateInternal adds the inflated tree to root; in either case it
    // returns the binding of the layout's root view.
    return ViewDataBinding.<LayoutDialogOrderBargainBinding>inflateInternal(inflater, R.layout.layout_dialog_order_bargain, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogOrderBargainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogOrderBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view tree is created detached, for callers such as dialogs
    // that add it themselves.
    return ViewDataBinding.<LayoutDialogOrderBargainBinding>inflateInternal(inflater, R.layout.layout_dialog_order_bargain, null, false, component);
  }

  @NonNull
  public static LayoutDialogOrderBargainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogOrderBargainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout.
    return (LayoutDialogOrderBargainBinding)bind(component, view, R.layout.layout_dialog_order_bargain);
  }
}
