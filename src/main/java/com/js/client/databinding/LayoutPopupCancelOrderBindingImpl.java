/*
 * Wraps an inflated popup layout whose root is a LinearLayout. One mapBindings pass passes a title
 * text view, an EditText and two text views to the parent binding class. With no variables and no
 * observed fields, each rebind only resets the dirty flag and touches no view.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.js.client.R;

/**
 * Finds the four views of layout_popup_cancel_order by id; nothing is bound to them.
 */
public class LayoutPopupCancelOrderBindingImpl extends LayoutPopupCancelOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 of the bindings array belongs to the root, so these four ids fill slots 1 to 4
        // and mapBindings is told the array holds 5 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_remar_title, 1);
        sViewsWithIds.put(R.id.et_remark, 2);
        sViewsWithIds.put(R.id.reset_btn, 3);
        sViewsWithIds.put(R.id.submit_btn, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Begins as -1, meaning all bits are dirty. invalidateAll narrows it to 0x1 and
     * executeBindings zeroes it; hasPendingBindings treats any nonzero value as pending work.
     */
    private long mDirtyFlags = -1L;

    public LayoutPopupCancelOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPopupCancelOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags the binding as dirty and requests a rebind, so the first executeBindings pass is
        // scheduled as soon as the constructor finishes.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
