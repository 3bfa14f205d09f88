/*
 * Gives typed access to the views of the layout_popup_more layout and holds one bindable
 * ObservableInt variable, select. Callers get an instance only through the static inflate or bind
 * methods. Those methods route through ViewDataBinding and DataBindingUtil with
 * R.layout.layout_popup_more and return the concrete subclass. That subclass's constructor
 * supplies every view field. The select value lives in the protected mSelect field: the subclass's
 * setSelect writes it and getSelect reads it back.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.zhy.view.flowlayout.TagFlowLayout;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Abstract so that a subclass decides how select is stored and how a binding pass runs, while this
 * class fixes the public shape that callers use.
 */
public abstract class LayoutPopupMoreBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only in the constructor, so each one refers to the same view
   * for the life of the binding. Values are matched by parameter name, not by where the view sits
   * in the layout.
   */
  @NonNull
  public final EditText maxWeightEt;

  @NonNull
  public final EditText minWeightEt;

  @NonNull
  public final ExpandableLayout orderLayout;

  @NonNull
  public final TagFlowLayout orderTagLayout;

  @NonNull
  public final TextView orderTitle;

  @NonNull
  public final TextView resetBtn;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TagFlowLayout timeTagLayout;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final EditText vehicleLongsEt;

  @NonNull
  public final ExpandableLayout vehicleLongsLayout;

  @NonNull
  public final TagFlowLayout vehicleLongsTagLayout;

  @NonNull
  public final TextView vehicleLongsTitle;

  @NonNull
  public final ExpandableLayout vehicleTypesLayout;

  @NonNull
  public final TagFlowLayout vehicleTypesTagLayout;

  @NonNull
  public final TextView vehicleTypesTitle;

  @NonNull
  public final ExpandableLayout vehicleWeightsLayout;

  @NonNull
  public final TextView vehicleWeightsTitle;

  @Bindable
  protected ObservableInt mSelect;

  protected LayoutPopupMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText maxWeightEt, EditText minWeightEt, ExpandableLayout orderLayout,
      TagFlowLayout orderTagLayout, TextView orderTitle, TextView resetBtn, NestedScrollView scrollview,
      TextView submitBtn, TagFlowLayout timeTagLayout, TextView tvTimeTitle, EditText vehicleLongsEt,
      ExpandableLayout vehicleLongsLayout, TagFlowLayout vehicleLongsTagLayout,
      TextView vehicleLongsTitle, ExpandableLayout vehicleTypesLayout,
      TagFlowLayout vehicleTypesTagLayout, TextView vehicleTypesTitle,
      ExpandableLayout vehicleWeightsLayout, TextView vehicleWeightsTitle) {
    // The base constructor must run before any field is assigned. _localFieldCount sets how many
    // observable slots the binding can track, and the subclass passes 1 here for select.
    super(_bindingComponent, _root, _localFieldCount);
    this.maxWeightEt = maxWeightEt;
    this.minWeightEt = minWeightEt;
    this.orderLayout = orderLayout;
    this.orderTagLayout = orderTagLayout;
    this.orderTitle = orderTitle;
    this.resetBtn = resetBtn;
    this.scrollview = scrollview;
    this.submitBtn = submitBtn;
    this.timeTagLayout = timeTagLayout;
    this.tvTimeTitle = tvTimeTitle;
    this.vehicleLongsEt = vehicleLongsEt;
    this.vehicleLongsLayout = vehicleLongsLayout;
    this.vehicleLongsTagLayout = vehicleLongsTagLayout;
    this.vehicleLongsTitle = vehicleLongsTitle;
    this.vehicleTypesLayout = vehicleTypesLayout;
    this.vehicleTypesTagLayout = vehicleTypesTagLayout;
    this.vehicleTypesTitle = vehicleTypesTitle;
    this.vehicleWeightsLayout = vehicleWeightsLayout;
    this.vehicleWeightsTitle = vehicleWeightsTitle;
  }

  /**
   * Left to the subclass, which may only store the reference or may also register a listener and
   * schedule a rebind.
   */
  public abstract void setSelect(@Nullable ObservableInt select);

  @Nullable
  public ObservableInt getSelect() {
    return mSelect;
  }

  @NonNull
  public static LayoutPopupMoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout against root. When attachToRoot is false, root only supplies layout
    // parameters and the returned root view is not added to it.
    return ViewDataBinding.<LayoutPopupMoreBinding>inflateInternal(inflater, R.layout.layout_popup_more, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false produces a detached view tree that receives no layout
    // parameters from a parent.
    return ViewDataBinding.<LayoutPopupMoreBinding>inflateInternal(inflater, R.layout.layout_popup_more, null, false, component);
  }

  @NonNull
  public static LayoutPopupMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes that the binding created for this
    // layout id is a LayoutPopupMoreBinding.
    return (LayoutPopupMoreBinding)bind(component, view, R.layout.layout_popup_more);
  }
}
