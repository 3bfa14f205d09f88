/*
 * Shows a record's company name and credit number in the two tagged text views of a
 * layout_item_com_list row. setData stores the record, sets dirty bit 0x1 and schedules a pass;
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the lock,
 * then reads both getters when either bit is set and writes the results. A change to a field of
 * the same record object does not show until setData or invalidateAll is called again.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

/**
 * Writes the company name and credit number of data into the two tagged rows. Only setData or
 * invalidateAll rebinds.
 */
public class LayoutItemComListBindingImpl extends LayoutItemComListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Empty because no view in this layout is found by id alone; the two text rows are located
        // by their binding tags at slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutItemComListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two tagged rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemComListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // 1 is the id paired with data here, matching the notifyPropertyChanged(1) in setData;
        // other ids return false, so a caller can tell the variable is not part of this layout.
        if (1 == variableId) {
            setData((com.lib.network.vo.WayBillForGetMoneyListBean.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lib.network.vo.WayBillForGetMoneyListBean.Record Data) {
        this.mData = Data;
        synchronized(this) {
            // OR preserves an invalidateAll that is already pending, so the flags may hold 0x3 and
            // the pass still runs once.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.network.vo.WayBillForGetMoneyListBean.Record data = mData;
        java.lang.String dataComName = null;
        java.lang.String dataCompanyCreditNo = null;

        // Either bit triggers the read: 0x1 after setData, 0x2 after invalidateAll, 0x3 after
        // both.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record gives null strings and so blank rows rather than an exception.
                if (data != null) {
                    // read data.comName
                    dataComName = data.getComName();
                    // read data.companyCreditNo
                    dataCompanyCreditNo = data.getCompanyCreditNo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataComName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCompanyCreditNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
