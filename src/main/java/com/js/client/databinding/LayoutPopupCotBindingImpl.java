/*
 * Concrete binding for layout_popup_cot that keeps only the root LinearLayout. The public
 * constructor collects the tree into a one-element array, and the private one reads the root from
 * index 0, tags it and calls invalidateAll. After that, executeBindings just resets the dirty
 * flag, because the layout binds no variables and observes no fields.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * No variables, no observed fields and no views besides the root.
 */
public class LayoutPopupCotBindingImpl extends LayoutPopupCotBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Initialised to all ones, so hasPendingBindings reports true from construction onward.
   */
  private long mDirtyFlags = -1L;

  public LayoutPopupCotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Size 1 leaves room only for the root; includes and the id map are both null.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LayoutPopupCotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0);
      this.mboundView0 = (LinearLayout) bindings[0];
      // Removes the root's layout tag; setRootTag then records this binding on the root view so it
      // can be found from the view.
      this.mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // The single flag 0x1 stands for a full rebind, and requestRebind schedules the pass
          // that clears it.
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
      // Any variable id is reported as accepted, and nothing is kept.
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observed field exists, so this never asks for a rebind.
      return false;
  }

  @Override
  protected void executeBindings() {
      synchronized(this) {
          mDirtyFlags = 0;
      }
  }
}
