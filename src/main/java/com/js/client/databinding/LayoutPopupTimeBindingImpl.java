/*
 * Keeps the four checked views of layout_popup_time in step with the select observable. setSelect
 * and change callbacks from the observable set bit 0x1, and invalidateAll sets bit 0x2. Either bit
 * makes executeBindings read select again and check the one view that matches its value. A value
 * outside 1 to 4, or a null observable, leaves all four views unchecked. mapBindings finds the
 * checked views in slots 1 to 4 by their tags, while sViewsWithIds lists only the buttons and the
 * mask.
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

public class LayoutPopupTimeBindingImpl extends LayoutPopupTimeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lists ids only for slots 5 to 7. Slots 1 to 4 go to the checked views found by tag and slot 0
   * is the root, so the array has 8 entries.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.reset_btn, 5);
    sViewsWithIds.put(R.id.submit_btn, 6);
    sViewsWithIds.put(R.id.mask_bg, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Bit 0x1 marks select as changed and bit 0x2 marks a full invalidation. The constructor
   * replaces the all-ones start value.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutPopupTimeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutPopupTimeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 gives select observable slot 0. Slot 1 is orderTime4hour, slot 2
    // orderTime8hour, slot 3 orderTime24hour and slot 4 orderTime7day.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[7]
        , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // These tags held the markers that mapBindings used to locate the views, and clearing them
    // leaves the views with no tag.
    this.orderTime24hour.setTag(null);
    this.orderTime4hour.setTag(null);
    this.orderTime7day.setTag(null);
    this.orderTime8hour.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Variable id 8 is the same id that setSelect passes to notifyPropertyChanged. Any other id
    // returns false.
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
    // Moves the slot 0 listener from the old observable to the new one, so only the current
    // object's changes reach onFieldChange. A null argument just drops the old listener.
    updateRegistration(0, Select);
    this.mSelect = Select;
    synchronized(this) {
      // Setting bit 0x1 before requestRebind makes the next pass rewrite the checked states.
      // notifyPropertyChanged then tells listeners on this binding that select was replaced.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSelect((ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSelect(ObservableInt Select, int fieldId) {
    // Only whole-value changes, reported as BR._all, are acted on. ObservableInt.set notifies with
    // that id when the value changes, so such a change reaches this point.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and zeroes the mask in one locked step. A change reported during the pass then sets
      // a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int selectCase = 0;
    boolean selectCase2 = false;
    boolean selectCase3 = false;
    boolean selectCase4 = false;
    boolean selectCase5 = false;
    ObservableInt select = mSelect;

    // The mask 0x3 covers both bits, so a new observable, a changed value or invalidateAll all
    // lead here. For example, if select holds 3, selectCase becomes 3, only selectCase4 is true,
    // and only orderTime24hour ends up checked.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null select keeps selectCase at 0, which matches none of 1 to 4, so all four views are
        // unchecked.
        if (select != null) {
            // read select.get()
            selectCase = select.get();
        }


        // read select.get() == 2
        selectCase2 = (selectCase) == (2);
        // read select.get() == 1
        selectCase3 = (selectCase) == (1);
        // read select.get() == 3
        selectCase4 = (selectCase) == (3);
        // read select.get() == 4
        selectCase5 = (selectCase) == (4);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // 1 = 4 hours, 2 = 8 hours, 3 = 24 hours, 4 = 7 days
        this.orderTime24hour.setChecked(selectCase4);
        this.orderTime4hour.setChecked(selectCase3);
        this.orderTime7day.setChecked(selectCase5);
        this.orderTime8hour.setChecked(selectCase2);
    }
  }
}
