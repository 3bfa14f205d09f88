/*
 * Implements the dialog binding. The constructor maps the layout's five views into slots, clears
 * their binding tags and schedules a first rebind, and executeBindings then attaches two click
 * listeners to the negative and positive views. Each listener carries a source id, 1 or 2, and
 * calls back into _internalCallbackOnClick, which reads the current presenter at click time and
 * calls onNegative or onPositive. Because the presenter is looked up on each click, setPresenter
 * only marks a dirty bit and needs no listener rebinding. mDirtyFlags, guarded by
 * synchronized(this), is the state shared between the setters and executeBindings.
 */
package com.base.source.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.source.BR;
import com.base.source.R;

public class DialogApp2BindingImpl extends DialogApp2Binding implements com.base.source.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only title and message are mapped by id, into slots 3 and 4 of the five-slot array; the
        // constructor takes slots 0 to 2 as the root, negative and positive views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title, 3);
        sViewsWithIds.put(R.id.dialog_message, 4);
    }
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public DialogApp2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogApp2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.dialogNegative.setTag(null);
        this.dialogPositive.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.base.source.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.base.source.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit executeBindings checks before attaching listeners.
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
        if (BR.presenter == variableId) {
            setPresenter((com.base.source.widget.dialog.AppDialogFragment.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than BR.presenter, leaving the variable unset.
            return variableSet;
    }

    public void setPresenter(@Nullable com.base.source.widget.dialog.AppDialogFragment.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a presenter change reattaches
            // nothing; clicks pick up the new presenter when they read mPresenter.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a flag set while binding runs is kept for the
            // next pass instead of lost.
            mDirtyFlags = 0;
        }
        com.base.source.widget.dialog.AppDialogFragment.Presenter presenter = mPresenter;
        if ((dirtyFlags & 0x2L) != 0) {

            this.dialogNegative.setOnClickListener(mCallback1);
            this.dialogPositive.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.base.source.widget.dialog.AppDialogFragment.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Example: tapping the positive view runs mCallback2, so sourceId is 2 and onPositive is
        // called; with a null presenter, or any id other than 1 or 2, the tap does nothing.
        switch(sourceId) {
            case 1: {
                // presenter.onNegative()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onNegative();
                }
                break;
            }
            case 2: {
                // presenter.onPositive()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onPositive();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
