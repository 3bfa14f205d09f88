/*
 * Fills five text views of a goods-info layout from a waybill object, and finds one
 * ConstraintLayout by id for the base class. setWaybill stores the waybill, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets 0x2. executeBindings reads the waybill's getters whenever
 * either bit is set and writes each string into its text view. The waybill's own fields are not
 * observed, so a change inside it shows only after setWaybill or invalidateAll.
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
 * 订单详情-货物信息
 */
public class LayoutGoodInfoBindingImpl extends LayoutGoodInfoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only car_claim_layout is matched by id, into slot 6. Slots 1 to 5 are the text views
        // found by binding tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.car_claim_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutGoodInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, five texts and the car-claim layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutGoodInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 means a full rebind and replaces earlier bits, including the all-ones starting
            // value.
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
        // Variable id 2 is the waybill; any other id returns false.
        if (2 == variableId) {
            setWaybill((com.js.driver.domain.binding.WaybillBD) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Passing null is accepted and clears all five texts at the next pass.
     */
    public void setWaybill(@Nullable com.js.driver.domain.binding.WaybillBD Waybill) {
        this.mWaybill = Waybill;
        synchronized (this) {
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
        // The field is read after the flags are cleared, so a setWaybill call racing with this
        // pass is either seen now or triggers another pass.
        com.js.driver.domain.binding.WaybillBD waybill = mWaybill;
        String waybillGoodsName = null;
        String waybillGoodsInfo = null;
        String waybillUserCarClaim = null;
        String waybillLoadTime = null;
        String waybillRemark = null;
        // 0x3 covers both bits. For example, setWaybill alone gives flags 0x1, and 0x1 & 0x3 =
        // 0x1, so the getters run; after invalidateAll, 0x2 & 0x3 = 0x2 does the same.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no waybill, the five strings stay null, and passing null below clears each
            // text.
            if (waybill != null) {
                waybillGoodsName = waybill.getGoodsName();
                waybillGoodsInfo = waybill.getGoodsInfo();
                waybillUserCarClaim = waybill.getUserCarClaim();
                waybillLoadTime = waybill.getLoadTime();
                waybillRemark = waybill.getRemark();
            }
        }
        // Views 1 to 5 get goods name, goods info, car claim, load time and remark.
        // TextViewBindingAdapter.setText skips the TextView call when the text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, waybillGoodsName);
            TextViewBindingAdapter.setText(this.mboundView2, waybillGoodsInfo);
            TextViewBindingAdapter.setText(this.mboundView3, waybillUserCarClaim);
            TextViewBindingAdapter.setText(this.mboundView4, waybillLoadTime);
            TextViewBindingAdapter.setText(this.mboundView5, waybillRemark);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
