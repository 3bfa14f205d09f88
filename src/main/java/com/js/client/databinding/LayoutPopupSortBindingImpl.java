/*
 * Maps the layout_popup_sort view tree onto the base class fields and keeps a one-bit dirty mask.
 * There are no variables, so each binding pass just clears the mask. mapBindings fills a five-slot
 * array, with the root at slot 0 and the four views with ids at slots 1 to 4. The private
 * constructor reorders them to match the base parameters.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

public class LayoutPopupSortBindingImpl extends LayoutPopupSortBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is kept for the root LinearLayout, so the four ids take slots 1 to 4 and the array has
   * 5 entries.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.intellect_sort_btn, 1);
    sViewsWithIds.put(R.id.time_sort_btn, 2);
    sViewsWithIds.put(R.id.distance_sort_btn, 3);
    sViewsWithIds.put(R.id.mask_bg, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * invalidateAll replaces the all-ones start value with 0x1 during construction.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutPopupSortBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutPopupSortBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parameter order differs from slot order. distanceSortBtn takes slot 3, intellectSortBtn slot
    // 1, maskBg slot 4 and timeSortBtn slot 2, matching sViewsWithIds.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        , (android.view.View) bindings[4]
        , (android.widget.FrameLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag, and setRootTag then records this binding on root for
    // DataBindingUtil.getBinding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true for any id and stores nothing.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view takes a value from data, so the pass only zeroes the mask.
      mDirtyFlags = 0;
    }
  }
}
