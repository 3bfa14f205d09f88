/*
 * Concrete binding for the order cost layout: the constructor maps the root and three text views
 * once, and a rebind copies three strings from the waybill into them. setWaybill and invalidateAll
 * raise bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits
 * under the object's lock and writes the views only when bit 0x1 or 0x2 was set. A null waybill
 * writes null to all three texts.
 */
package com.js.shipper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.js.shipper.R;

/**
 * 订单详情-费用
 */
public class LayoutOrderCostBindingImpl extends LayoutOrderCostBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutOrderCostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, and 1 to 3 are the text views for
        // getWaybillFee2, getInsuranceFee and getTotalFee2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutOrderCostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
        );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.layoutOrderCost.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass fills the views even
        // before any waybill is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Only id 2 is handled, the same id setWaybill reports to notifyPropertyChanged; any other
        // id returns false and changes nothing.
        if (2 == variableId) {
            setWaybill((com.js.driver.domain.binding.WaybillBD) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setWaybill(@Nullable com.js.driver.domain.binding.WaybillBD Waybill) {
        this.mWaybill = Waybill;
        synchronized (this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, and the lock matches the one
            // executeBindings takes.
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
            // Clearing the flags before mWaybill is read means a setWaybill during this pass
            // re-raises 0x1 and gets a pass of its own.
            mDirtyFlags = 0;
        }
        com.js.driver.domain.binding.WaybillBD waybill = mWaybill;
        String waybillWaybillFee2 = null;
        String waybillInsuranceFee = null;
        String waybillTotalFee2 = null;
        // Example: flags 0x1 give 0x1 & 0x3 = 1 and flags 0x2 give 2, so in both cases the texts
        // are read and written; flags 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {
            if (waybill != null) {
                waybillWaybillFee2 = waybill.getWaybillFee2();
                waybillInsuranceFee = waybill.getInsuranceFee();
                waybillTotalFee2 = waybill.getTotalFee2();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, waybillWaybillFee2);
            TextViewBindingAdapter.setText(this.mboundView2, waybillInsuranceFee);
            TextViewBindingAdapter.setText(this.mboundView3, waybillTotalFee2);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
