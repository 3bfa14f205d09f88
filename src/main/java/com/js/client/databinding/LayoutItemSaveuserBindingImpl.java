/*
 * Shows a SaveLoginListBean's account in two text views of a saved-login row. The constructor maps
 * four view slots, clears their layout tags and calls invalidateAll to schedule the first bind.
 * setData stores the bean and sets dirty bit 0x1. executeBindings then reads and clears the bits
 * under the lock and writes the account to both balanceTv and the privately held accountView.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

public class LayoutItemSaveuserBindingImpl extends LayoutItemSaveuserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // arrow_img has an ID but no expression, so it is located by ID into slot 3 and never
        // written by this class.
        sViewsWithIds.put(R.id.arrow_img, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView accountView;

    public LayoutItemSaveuserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in 0, balanceTv in 1, accountView in 2 and the arrow image in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemSaveuserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.balanceTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.accountView = (TextView) bindings[2];
        this.accountView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first bind runs even if setData is
        // never called.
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
        // Only id 1 is accepted, the id setData announces. Anything else returns false.
        if (1 == variableId) {
            setData((com.lib.network.vo.SaveLoginListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted, and both views then receive a null account on the next bind.
     */
    public void setData(@Nullable com.lib.network.vo.SaveLoginListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Reading and zeroing the flags together under the lock lets a setData made during
            // binding set a new bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.network.vo.SaveLoginListBean Data = mData;
        java.lang.String dataGetAccount = null;

        // Either dirty bit triggers a full rebind. With no bit set, neither view is written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Data != null) {
                    // read data.account
                    dataGetAccount = Data.getAccount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // balanceTv and accountView receive the same string, so an account value A makes both
            // read A.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceTv, dataGetAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountView, dataGetAccount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
