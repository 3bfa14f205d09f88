/*
 * Concrete auth binding whose layout includes a header layout as a nested binding. Its own views
 * carry no expressions, so its binding work consists of keeping the header in step. A full
 * invalidate, the pending-bindings check, the lifecycle owner and each bind pass are all passed on
 * to the header. The header is watched as local field 0, and its change reports set bit 0x1.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.js.client.R;

public class ActivityAuthBindingImpl extends ActivityAuthBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
      // 14 slots. The include under root slot 0 puts the layout_header_bar binding in slot 1, and
      // the id-carrying views fill slots 2 to 13.
      sIncludes = new ViewDataBinding.IncludedLayouts(14);
      sIncludes.setIncludes(0, 
          new String[] {"layout_header_bar"},
          new int[] {1},
          new int[] {R.layout.layout_header_bar});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.ll_step, 2);
      sViewsWithIds.put(R.id.step_1, 3);
      sViewsWithIds.put(R.id.txt_step_1, 4);
      sViewsWithIds.put(R.id.txt_step_1_ok, 5);
      sViewsWithIds.put(R.id.tip1, 6);
      sViewsWithIds.put(R.id.line1, 7);
      sViewsWithIds.put(R.id.step_2, 8);
      sViewsWithIds.put(R.id.txt_step_2, 9);
      sViewsWithIds.put(R.id.txt_step_2_ok, 10);
      sViewsWithIds.put(R.id.tip2, 11);
      sViewsWithIds.put(R.id.line2, 12);
      sViewsWithIds.put(R.id.content, 13);
  }

  private long mDirtyFlags = -1L;

  public ActivityAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 1 local field, the header binding, watched as id 0.
      super(bindingComponent, root, 1
          , (FrameLayout) bindings[13]
          , (LayoutHeaderBarBinding) bindings[1]
          , (View) bindings[7]
          , (View) bindings[12]
          , (LinearLayout) bindings[2]
          , (ConstraintLayout) bindings[0]
          , (LinearLayout) bindings[3]
          , (LinearLayout) bindings[8]
          , (TextView) bindings[6]
          , (TextView) bindings[11]
          , (TextView) bindings[4]
          , (TextView) bindings[5]
          , (TextView) bindings[9]
          , (TextView) bindings[10]
          );
      // Makes the header report its changes to this binding, which is how they arrive in
      // onFieldChange as field 0.
      setContainedBinding(this.header);
      this.main.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // 0x2 marks a full refresh; 0x1 is kept for header change reports.
          mDirtyFlags = 0x2L;
      }
      // Invalidating the header as well makes the next pass refresh its views too.
      header.invalidateAll();
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      // Work pending in the header counts as pending here, so waiting on this binding also waits
      // for the header.
      if (header.hasPendingBindings()) {
          return true;
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // Gives the header the same owner, so anything it observes with a lifecycle follows this
      // screen.
      header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
        case 0 :
            return onChangeHeader((LayoutHeaderBarBinding) object, fieldId);
      }
      return false;
  }
  private boolean onChangeHeader(LayoutHeaderBarBinding Header, int fieldId) {
      // Only a whole-object change (fieldId 0) sets 0x1. executeBindings never tests that bit and
      // runs the header pass in any case.
      if (fieldId == 0) {
          synchronized(this) {
                  mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }

  @Override
  protected void executeBindings() {
      // The flags are cleared without being read, because every pass does the same work.
      synchronized(this) {
          mDirtyFlags = 0;
      }
      // Runs the header's pending bindings within this pass, so both bindings update together.
      executeBindingsOn(header);
  }
}
