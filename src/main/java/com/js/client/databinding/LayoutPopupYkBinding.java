/*
 * Declares the typed binding for the layout_popup_yk layout: fourteen view fields fixed at
 * construction, plus one bindable YkOrderBean held in mVm. The fields are seven ItemListTextLayout
 * rows tl1 to tl7, an ImageView, three TextViews, two LinearLayouts and one plain View. The order
 * is set through the abstract setVm, whose implementation stores mVm and schedules a rebind that
 * writes the order's values into the rows; getVm only reads mVm back. Instances come from the
 * inflate overloads, which build the tree from R.layout.layout_popup_yk, or from bind on an
 * existing view. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent().
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.js.client.view.ItemListTextLayout;
import com.lib.network.vo.YkOrderBean;

public abstract class LayoutPopupYkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imClose;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final ItemListTextLayout tl1;

  @NonNull
  public final ItemListTextLayout tl2;

  @NonNull
  public final ItemListTextLayout tl3;

  @NonNull
  public final ItemListTextLayout tl4;

  @NonNull
  public final ItemListTextLayout tl5;

  @NonNull
  public final ItemListTextLayout tl6;

  @NonNull
  public final ItemListTextLayout tl7;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final View vLine;

  @Bindable
  protected YkOrderBean mVm;

  /**
   * Parameters follow alphabetical field order, and each view becomes a final field.
   * LayoutPopupYkBindingImpl reads these views out of its bindings array by slot number, not in
   * this order.
   */
  protected LayoutPopupYkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imClose, LinearLayout llBtn, LinearLayout llType, TextView submitBtn,
      ItemListTextLayout tl1, ItemListTextLayout tl2, ItemListTextLayout tl3,
      ItemListTextLayout tl4, ItemListTextLayout tl5, ItemListTextLayout tl6,
      ItemListTextLayout tl7, TextView tvTitle, TextView tvTypeTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imClose = imClose;
    this.llBtn = llBtn;
    this.llType = llType;
    this.submitBtn = submitBtn;
    this.tl1 = tl1;
    this.tl2 = tl2;
    this.tl3 = tl3;
    this.tl4 = tl4;
    this.tl5 = tl5;
    this.tl6 = tl6;
    this.tl7 = tl7;
    this.tvTitle = tvTitle;
    this.tvTypeTitle = tvTypeTitle;
    this.vLine = vLine;
  }

  /**
   * Implementations must store vm in mVm and request a rebind so the rows show the new order. A
   * null vm is accepted.
   */
  public abstract void setVm(@Nullable YkOrderBean vm);

  @Nullable
  public YkOrderBean getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutPopupYkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutPopupYkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutPopupYkBinding>inflateInternal(inflater, R.layout.layout_popup_yk, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupYkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutPopupYkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller attaches getRoot() where needed.
    return ViewDataBinding.<LayoutPopupYkBinding>inflateInternal(inflater, R.layout.layout_popup_yk, null, false, component);
  }

  public static LayoutPopupYkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutPopupYkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_popup_yk tree.
    return (LayoutPopupYkBinding)bind(component, view, R.layout.layout_popup_yk);
  }
}
