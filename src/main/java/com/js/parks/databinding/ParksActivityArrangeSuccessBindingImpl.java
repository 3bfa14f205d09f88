/*
 * Concrete arrange success binding: holds the root LinearLayout and two RTextView buttons, and
 * routes a tap on the first to goBack and a tap on the second to continueArrange. Both listeners
 * are made in the constructor with ids 1 and 2 and attached in the first executeBindings after
 * invalidateAll. _internalCallbackOnClick switches on those ids and reads the presenter at tap
 * time. mDirtyFlags, locked on this, is the state that the setters and the rebind pass share.
 */
package com.js.parks.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.js.parks.BR;

public class ParksActivityArrangeSuccessBindingImpl extends ParksActivityArrangeSuccessBinding implements com.js.parks.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // A null map: every view here is found by its binding tag, none by id alone.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.ruffian.library.widget.RTextView mboundView1;
  @NonNull
  private final com.ruffian.library.widget.RTextView mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback10;
  @Nullable
  private final android.view.View.OnClickListener mCallback9;

  public ParksActivityArrangeSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // An array of 3: the root LinearLayout at 0 and the two RTextViews at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ParksActivityArrangeSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No views are passed up, since the parent class declares none; 0 observed fields.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag used to locate each view during mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback10 = new com.js.parks.generated.callback.OnClickListener(this, 2);
    mCallback9 = new com.js.parks.generated.callback.OnClickListener(this, 1);
    // Leaves mDirtyFlags at 0x2 and schedules the pass that attaches both listeners.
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
      // True until a rebind pass consumes the bits.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false and leaves state unchanged.
    if (BR.presenter == variableId) {
      setPresenter((com.js.parks.ui.activity.ArrangeSuccessActivity.Presenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable com.js.parks.ui.activity.ArrangeSuccessActivity.Presenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // Only the presenter bit; the rebind tests 0x2, so no listener is re-attached, and none
      // needs to be because clicks look up the presenter themselves.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Take and reset the bits as one step under the lock.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.js.parks.ui.activity.ArrangeSuccessActivity.Presenter presenter = mPresenter;
    if ((dirtyFlags & 0x2L) != 0) {

      // mboundView1 goes with id 1 and goBack; mboundView2 goes with id 2 and continueArrange.
      this.mboundView1.setOnClickListener(mCallback9);
      this.mboundView2.setOnClickListener(mCallback10);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter == null
    boolean presenterJavaLangObjectNull = false;
    // Example: a tap on mboundView2 arrives with id 2, takes case 2 and calls continueArrange;
    // with mPresenter null the tap is dropped.
    switch(sourceId) {
      case 1: {
        // presenter
        com.js.parks.ui.activity.ArrangeSuccessActivity.Presenter presenter = mPresenter;
        // presenter == null



        presenterJavaLangObjectNull = (presenter) == (null);
        // The null check runs on the local copy, so the call cannot see a presenter that changed
        // after the read.
        if (!presenterJavaLangObjectNull) {




          presenter.goBack();
        }
        break;
      }
      case 2: {
        // presenter
        com.js.parks.ui.activity.ArrangeSuccessActivity.Presenter presenter = mPresenter;
        // presenter == null



        presenterJavaLangObjectNull = (presenter) == (null);
        if (!presenterJavaLangObjectNull) {




          presenter.continueArrange();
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
