/*
 * Concrete arrange binding: locates sixteen views, attaches six click listeners and turns each
 * click into one presenter action. Each listener is built with this binding and an id from 1 to 6,
 * the same ids that the switch in _internalCallbackOnClick maps to actions. The presenter is read
 * at click time, so views never need rebinding when it changes. mDirtyFlags is shared by
 * invalidateAll, setPresenter and executeBindings; only the listener bit leads to work, and
 * invalidateAll, called once by the constructor, sets it.
 */
package com.js.parks.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.js.parks.BR;
import com.js.parks.R;

public class ParksActivityArrangeBindingImpl extends ParksActivityArrangeBinding implements com.js.parks.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 7 to 15 hold views with ids but no expressions; slots 0 to 6 are filled from binding
    // tags, 0 being the ConstraintLayout root and 6 the RTextView.
    sViewsWithIds.put(R.id.arrange_type, 7);
    sViewsWithIds.put(R.id.special_line, 8);
    sViewsWithIds.put(R.id.arrange_order, 9);
    sViewsWithIds.put(R.id.driver_name, 10);
    sViewsWithIds.put(R.id.driver_car_no, 11);
    sViewsWithIds.put(R.id.other_platform_layout, 12);
    sViewsWithIds.put(R.id.logistics_name, 13);
    sViewsWithIds.put(R.id.logistics_no, 14);
    sViewsWithIds.put(R.id.money, 15);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.ruffian.library.widget.RTextView mboundView6;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback16;
  @Nullable
  private final android.view.View.OnClickListener mCallback14;
  @Nullable
  private final android.view.View.OnClickListener mCallback15;
  @Nullable
  private final android.view.View.OnClickListener mCallback12;
  @Nullable
  private final android.view.View.OnClickListener mCallback13;
  @Nullable
  private final android.view.View.OnClickListener mCallback11;

  public ParksActivityArrangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 slots: 7 found by tag plus 9 found only by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ParksActivityArrangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The constructor order is alphabetical, so slots are taken out of order: arrangeOrder is slot
    // 9, platTypeLayout slot 1, specialLineLayout slot 2.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[7]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.TextView) bindings[11]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.TextView) bindings[10]
      , (android.widget.EditText) bindings[13]
      , (android.widget.EditText) bindings[14]
      , (android.widget.TextView) bindings[15]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.TextView) bindings[8]
      , (android.widget.LinearLayout) bindings[2]
      );
    // Binding tags are cleared only on the seven tagged views (slots 0 to 6); views found only by
    // id are left as they are.
    this.btnSelectOrder.setTag(null);
    this.chooseCarLayout.setTag(null);
    this.driverLayout.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Kept privately because it has no field in the parent class; its clicks go to confirmArrange
    // through id 6.
    this.mboundView6 = (com.ruffian.library.widget.RTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.platTypeLayout.setTag(null);
    this.specialLineLayout.setTag(null);
    // Lets DataBindingUtil.getBinding(root) return this instance.
    setRootTag(root);
    // listeners
    mCallback16 = new com.js.parks.generated.callback.OnClickListener(this, 6);
    mCallback14 = new com.js.parks.generated.callback.OnClickListener(this, 4);
    mCallback15 = new com.js.parks.generated.callback.OnClickListener(this, 5);
    mCallback12 = new com.js.parks.generated.callback.OnClickListener(this, 2);
    mCallback13 = new com.js.parks.generated.callback.OnClickListener(this, 3);
    mCallback11 = new com.js.parks.generated.callback.OnClickListener(this, 1);
    // Sets only the listener bit, so the first executeBindings attaches all six listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, dropping a pending presenter bit; no view depends on that
        // bit.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The lock guards mDirtyFlags, which setPresenter may change from another thread.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.presenter is known; false tells a generic caller that this layout has no such
    // variable.
    if (BR.presenter == variableId) {
      setPresenter((com.js.parks.ui.activity.ArrangeActivity.Presenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable com.js.parks.ui.activity.ArrangeActivity.Presenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // Bit 0x1 marks the presenter as changed, but executeBindings only tests 0x2, so the pass
      // scheduled below ends without touching a view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables: the base class was built with 0 local fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy, then zero, under the lock, so a bit set during the pass is kept for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.js.parks.ui.activity.ArrangeActivity.Presenter presenter = mPresenter;
    // Listeners go on only after invalidateAll: after construction dirtyFlags is 0x2 and all six
    // are set, while after a lone setPresenter it is 0x1 and this block is skipped.
    if ((dirtyFlags & 0x2L) != 0) {

      // View-to-id pairs: platTypeLayout 1, specialLineLayout 2, btnSelectOrder 3, driverLayout 4,
      // chooseCarLayout 5, the RTextView 6.
      this.btnSelectOrder.setOnClickListener(mCallback13);
      this.chooseCarLayout.setOnClickListener(mCallback15);
      this.driverLayout.setOnClickListener(mCallback14);
      this.mboundView6.setOnClickListener(mCallback16);
      this.platTypeLayout.setOnClickListener(mCallback11);
      this.specialLineLayout.setOnClickListener(mCallback12);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter == null
    boolean presenterJavaLangObjectNull = false;
    // Example: a tap on chooseCarLayout comes through mCallback15 with id 5 and reaches
    // chooseCar(); an id outside 1 to 6 matches no case and does nothing.
    switch(sourceId) {
      case 1: {
        // presenter
        com.js.parks.ui.activity.ArrangeActivity.Presenter presenter = mPresenter;
        // presenter == null



        presenterJavaLangObjectNull = (presenter) == (null);
        // Each case reads mPresenter into its own local once, so a presenter cleared during the
        // click cannot lead to a call on null; with no presenter the tap is ignored.
        if (!presenterJavaLangObjectNull) {




          presenter.selectPlatType();
        }
        break;
      }
      case 2: {
        // presenter
        com.js.parks.ui.activity.ArrangeActivity.Presenter presenter = mPresenter;
        // presenter == null



        presenterJavaLangObjectNull = (presenter) == (null);
        if (!presenterJavaLangObjectNull) {




          presenter.selectSpecialLine();
        }
        break;
      }
      case 3: {
        // presenter
        com.js.parks.ui.activity.ArrangeActivity.Presenter presenter = mPresenter;
        // presenter == null



        presenterJavaLangObjectNull = (presenter) == (null);
        if (!presenterJavaLangObjectNull) {




          presenter.selectOrders();
        }
        break;
      }
      case 4: {
        // presenter
        com.js.parks.ui.activity.ArrangeActivity.Presenter presenter = mPresenter;
        // presenter == null



        presenterJavaLangObjectNull = (presenter) == (null);
        if (!presenterJavaLangObjectNull) {




          presenter.chooseDriver();
        }
        break;
      }
      case 5: {
        // presenter
        com.js.parks.ui.activity.ArrangeActivity.Presenter presenter = mPresenter;
        // presenter == null



        presenterJavaLangObjectNull = (presenter) == (null);
        if (!presenterJavaLangObjectNull) {




          presenter.chooseCar();
        }
        break;
      }
      case 6: {
        // presenter
        com.js.parks.ui.activity.ArrangeActivity.Presenter presenter = mPresenter;
        // presenter == null



        presenterJavaLangObjectNull = (presenter) == (null);
        if (!presenterJavaLangObjectNull) {




          // Same guard as every case; the shared presenterJavaLangObjectNull flag is reassigned in
          // each case before it is tested.
          presenter.confirmArrange();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): presenter
      flag 1 (0x2L): listeners
    flag mapping end*/
}
