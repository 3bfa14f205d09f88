/*
 * Shows the billing details of a waybill by writing the waybill fee, invoice fee, pay status and
 * total fee strings into four text views. The waybill is the only variable, so mDirtyFlags uses
 * 0x1 for a waybill change and 0x2 for a full refresh. executeBindings writes all four texts when
 * either bit is set. There are no click listeners.
 */
package com.js.shipper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.js.driver.domain.binding.WaybillBD;

//订单详情-计费详情
public class LayoutWaybillCostBindingImpl extends LayoutWaybillCostBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; all five slots come from binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    // runtime flag
    private long mDirtyFlags = -1L;

    public LayoutWaybillCostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: container 0, two private texts at 1 and 2, payStatus 3 and totalFee 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutWaybillCostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        // views
        this.layoutWaybillCost.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.payStatus.setTag(null);
        this.totalFee.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the full-refresh bit and lies inside mask 0x3, so the first pass fills every
            // text.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2, the waybill, is accepted; id 1 returns false because this binding has no
        // presenter.
        if (2 == variableId) {
            setWaybill((WaybillBD) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setWaybill(@Nullable WaybillBD Waybill) {
        this.mWaybill = Waybill;
        synchronized (this) {
            // Here the waybill uses flag bit 0x1 while its variable id stays 2; flag bits are
            // numbered per class.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        com.js.driver.domain.binding.WaybillBD mWaybill = this.mWaybill;
        // field/expression variable fields
        String mWaybillInvoiceFee = null;
        String mWaybillWaybillFee = null;
        String mWaybillPayStatus = null;
        String mWaybillTotalFee = null;

        // Example: setWaybill leaves 0x1, and 0x1 & 0x3 is 1; invalidateAll leaves 0x2, and 0x2 &
        // 0x3 is 2; both lead to reading and writing the four strings.
        if ((dirtyFlags & 0x3L) != 0) {
            // read field/expression variable fields
            if (mWaybill != null) {
                mWaybillInvoiceFee = mWaybill.getInvoiceFee();
                mWaybillWaybillFee = mWaybill.getWaybillFee();
                mWaybillPayStatus = mWaybill.getPayStatus();
                mWaybillTotalFee = mWaybill.getTotalFee();
            }
        }

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The strings are shown exactly as the waybill returns them, with no formatting here;
            // waybill fee goes to slot 1 and invoice fee to slot 2.
            TextViewBindingAdapter.setText(this.mboundView1, mWaybillWaybillFee);
            TextViewBindingAdapter.setText(this.mboundView2, mWaybillInvoiceFee);
            TextViewBindingAdapter.setText(this.payStatus, mWaybillPayStatus);
            TextViewBindingAdapter.setText(this.totalFee, mWaybillTotalFee);
        }
    }
}
