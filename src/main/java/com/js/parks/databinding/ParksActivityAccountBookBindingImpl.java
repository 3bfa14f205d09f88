/*
 * Concrete account book binding: it finds the layout's views, wires one click listener and
 * forwards that click to the presenter's filter action. A long of dirty bits, shared by the
 * setters and executeBindings, decides what the next rebind pass does. The listener bit is set
 * only by invalidateAll, which the constructor calls, so the listener is attached in the first
 * pass. The click path reads mPresenter at click time, so a presenter set later is reached without
 * any rebinding.
 */
package com.js.parks.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.js.parks.BR;
import com.js.parks.R;

public class ParksActivityAccountBookBindingImpl extends ParksActivityAccountBookBinding implements com.js.parks.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with ids but no binding expression get fixed slots 2 through 7; slot 0 is the root and
    // slot 1 the tagged inner LinearLayout.
    sViewsWithIds.put(R.id.total_money, 2);
    sViewsWithIds.put(R.id.total_count, 3);
    sViewsWithIds.put(R.id.nick_name, 4);
    sViewsWithIds.put(R.id.time, 5);
    sViewsWithIds.put(R.id.refresh, 6);
    sViewsWithIds.put(R.id.recycler, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ParksActivityAccountBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array size: slot 0 root, slot 1 inner layout, slots 2 to 7 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ParksActivityAccountBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order, so nickName comes from slot
    // 4 and totalMoney from slot 2; 0 local fields because nothing observable is watched.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Marks the root as belonging to this binding so DataBindingUtil.getBinding on it returns this
    // instance.
    setRootTag(root);
    // listeners
    mCallback1 = new com.js.parks.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones starting value with only the listener bit and schedules the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: a pending presenter bit is dropped, which changes nothing because
        // executeBindings never tests it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings, and again after each setPresenter
      // until the next pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false so a generic caller can tell the variable is not in this layout;
    // a wrong-typed object under this id fails the cast.
    if (BR.presenter == variableId) {
      setPresenter((com.js.parks.ui.activity.AccountBookActivity.Presenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable com.js.parks.ui.activity.AccountBookActivity.Presenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // Sets bit 0x1 only; executeBindings acts on 0x2, so the rebind below changes no view, and
      // the new presenter takes effect through the click path.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: the base was given 0 local fields, so no observable changes are tracked.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear in one locked step so bits set by another thread after this point stay
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.js.parks.ui.activity.AccountBookActivity.Presenter presenter = mPresenter;
    if ((dirtyFlags & 0x2L) != 0) {

      // Runs once per invalidateAll; setPresenter alone never re-attaches the listener.
      this.mboundView1.setOnClickListener(mCallback1);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    // presenter
    com.js.parks.ui.activity.AccountBookActivity.Presenter presenter = mPresenter;



    // The field is read once into a local, so the null test and the call use the same reference
    // even if setPresenter runs in between; a click with no presenter does nothing.
    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {




      presenter.filter();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): presenter
      flag 1 (0x2L): listeners
    flag mapping end*/
}
