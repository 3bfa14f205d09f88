/*
 * Maps the inflated layout_popup_more view tree onto the base class fields and tracks pending work
 * in the mDirtyFlags bitmask. The public constructor uses mapBindings to collect the root plus
 * nineteen views with ids into a 20-slot array. The private constructor then passes those slots on
 * in the base class's parameter order. Bit 0x1 marks a reported change to select and bit 0x2 marks
 * a full invalidation. executeBindings clears both bits without updating any view.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.js.client.BR;
import com.js.client.R;

public class LayoutPopupMoreBindingImpl extends LayoutPopupMoreBinding {

  /**
   * With no included layouts, mapBindings has no nested bindings to create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
   * ConstraintLayout, so these indices run from 1 to 19.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.scrollview, 1);
    sViewsWithIds.put(R.id.vehicle_longs_title, 2);
    sViewsWithIds.put(R.id.vehicle_longs_layout, 3);
    sViewsWithIds.put(R.id.vehicle_longs_tag_layout, 4);
    sViewsWithIds.put(R.id.vehicle_longs_et, 5);
    sViewsWithIds.put(R.id.vehicle_types_title, 6);
    sViewsWithIds.put(R.id.vehicle_types_layout, 7);
    sViewsWithIds.put(R.id.vehicle_types_tag_layout, 8);
    sViewsWithIds.put(R.id.vehicle_weights_title, 9);
    sViewsWithIds.put(R.id.vehicle_weights_layout, 10);
    sViewsWithIds.put(R.id.min_weight_et, 11);
    sViewsWithIds.put(R.id.max_weight_et, 12);
    sViewsWithIds.put(R.id.order_title, 13);
    sViewsWithIds.put(R.id.order_layout, 14);
    sViewsWithIds.put(R.id.order_tag_layout, 15);
    sViewsWithIds.put(R.id.tv_time_title, 16);
    sViewsWithIds.put(R.id.time_tag_layout, 17);
    sViewsWithIds.put(R.id.reset_btn, 18);
    sViewsWithIds.put(R.id.submit_btn, 19);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, but invalidateAll replaces that value before the constructor
   * returns. Every read and write of this mask holds the instance lock.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutPopupMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 20 slots, the highest index in sViewsWithIds plus one, so that index 19 fits.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private LayoutPopupMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observable slot 0 for select. Each array index must agree
    // with sViewsWithIds; for example, slot 12 is max_weight_et, which is passed first as
    // maxWeightEt.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[12]
        , (android.widget.EditText) bindings[11]
        , (net.cachapa.expandablelayout.ExpandableLayout) bindings[14]
        , (com.zhy.view.flowlayout.TagFlowLayout) bindings[15]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[18]
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (android.widget.TextView) bindings[19]
        , (com.zhy.view.flowlayout.TagFlowLayout) bindings[17]
        , (android.widget.TextView) bindings[16]
        , (android.widget.EditText) bindings[5]
        , (net.cachapa.expandablelayout.ExpandableLayout) bindings[3]
        , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (net.cachapa.expandablelayout.ExpandableLayout) bindings[7]
        , (com.zhy.view.flowlayout.TagFlowLayout) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (net.cachapa.expandablelayout.ExpandableLayout) bindings[10]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag, and setRootTag then stores this binding on root so
    // DataBindingUtil.getBinding can find it from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so 0x2 replaces any pending 0x1, because a full pass covers
        // that bit too.
        mDirtyFlags = 0x2L;
    }
    // Schedules executeBindings for a later frame instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is still pending. Once executeBindings zeroes the mask, this
      // returns false.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 8 maps to select, and any other id returns false. A value with id 8 that is
    // not an ObservableInt fails the cast with ClassCastException.
    if (8 == variableId) {
      setSelect((ObservableInt) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSelect(@Nullable ObservableInt Select) {
    // Only stores the reference. It registers no listener and sets no dirty bit, so the call
    // schedules no rebind and later changes to the observable do not arrive through onFieldChange.
    this.mSelect = Select;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only local field the constructor's count of 1 provides, so every other id
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeSelect((ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSelect(ObservableInt Select, int fieldId) {
    // Only a whole-value change, reported as BR._all, sets bit 0x1. Returning true tells the base
    // class to request a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the mask is the whole pass, because no view here takes a value from select.
      mDirtyFlags = 0;
    }
  }
}
