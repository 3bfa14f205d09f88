/*
 * Fills the seven text views of a pay-history detail row from one
 * WayBillForGetMoneyListBean.Record. The constructor collects the inflated views into a nine-slot
 * array, hands eight of them to the parent class and calls invalidateAll, which sets dirty bit 0x2
 * and requests a rebind. setVm stores the record, sets dirty bit 0x1 and also requests a rebind.
 * When the rebind runs, executeBindings takes and clears the dirty bits under the object lock,
 * builds each display string from the record's getters and writes all seven views in one pass.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.js.client.utils.MathUtil;

public class LayoutItemPayHistoryDetailBindingImpl extends LayoutItemPayHistoryDetailBinding {

    /**
     * No included layouts are merged into this row, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an ID but no binding expression are found by ID, and the value is their
        // slot in the bindings array. v_address_line therefore lands in slot 8 and is passed to
        // the parent as its last view.
        sViewsWithIds.put(R.id.v_address_line, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated root once to fill a nine-element array covering slots 0 to 8: slot 0 is
     * the root layout, slots 1 to 7 are the tagged text views and slot 8 is the ID-only view. The
     * size must exceed the highest slot read below.
     */
    public LayoutItemPayHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutItemPayHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. The views follow in the
        // parent's parameter order, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout markers that mapBindings used to locate each bound
        // view.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDriver.setTag(null);
        this.tvGoods.setTag(null);
        this.tvMoney.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvReceive.setTag(null);
        this.tvSend.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // bind, so the views get filled even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock pairs with the one in executeBindings, so a flag write cannot slip in between
        // the read and the clear there.
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit. Nothing is lost, because
                // executeBindings tests both bits together with mask 0x3 and rebuilds every view
                // either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit awaits executeBindings, which is the only place in this class
        // that sets the flags back to zero.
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
        // Only variable id 11 is accepted, the same id setVm passes to notifyPropertyChanged. Any
        // other id returns false, telling the caller this layout has no such variable. A value of
        // the wrong type fails the cast with ClassCastException.
        if (11 == variableId) {
            setVm((com.lib.network.vo.WayBillForGetMoneyListBean.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock before calling requestRebind, so the scheduled executeBindings
     * sees the new record. Null is accepted, and the next bind then builds its strings from an
     * absent record.
     */
    public void setVm(@Nullable com.lib.network.vo.WayBillForGetMoneyListBean.Record Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setVm that arrives during the
        // bind sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm once into a local makes every string in this pass come from the same record,
        // even if setVm swaps it partway through.
        com.lib.network.vo.WayBillForGetMoneyListBean.Record Vm = mVm;
        java.lang.String vmGetOrderTime = null;
        java.lang.String vmGetPlateNo = null;
        java.lang.String vmGetSendProvince = null;
        java.lang.String vmGetDriverName = null;
        java.lang.String vmGetGoodsVolume = null;
        java.lang.String vmGetGoodsName = null;
        java.lang.String vmGetPracticalFee = null;
        java.lang.String vmGetWaybillNumber = null;
        java.lang.String vmGetReceiveProvince = null;
        java.lang.String vmGetReceiveCity = null;
        java.lang.String vmGetGoodsNumberName = null;
        java.lang.String vmGetSendCity = null;
        java.lang.String vmGoodsNum = null;
        java.lang.String vmGetGoodsWeight = null;
        java.lang.String vmGetPlateNoCombine = null;
        java.lang.String tvSendGetSendCityCombinetvSendGetSendProvinceCombine = null;
        java.lang.String tvReceiveGetReceiveCityCombinetvReceiveGetReceiveProvinceCombine = null;
        java.lang.String stringSubZeroAndDotVmGetGoodsVolume = null;
        java.lang.String stringSubZeroAndDotVmGetPracticalFee = null;
        java.lang.String stringSubZeroAndDotVmGoodsNum = null;
        java.lang.String stringSubZeroAndDotVmGetGoodsWeight = null;
        java.lang.String tvDriverCombine = null;
        java.lang.String vmGetWaybillNumberCombine = null;
        java.lang.String combine8 = null;
        java.lang.String combine2 = null;
        java.lang.String stringSubZeroAndDotVmGetPracticalFeeCombinevmGetPracticalFee = null;
        java.lang.String vmGoodsNumeCombine = null;
        java.lang.String vmGetGoodsNumberNameCombine = null;
        java.lang.String vmGoodsNumeCombineCombine = null;
        java.lang.String vmGoodsNumeCombineCombineCombine = null;
        java.lang.String vmGoodsNumeCombineCombineCombineCombine = null;
        java.lang.String vmGoodsNumeCombineCombineCombineCombineCombine = null;
        java.lang.String tvGoodsTvGoodsNumeGetGoodsVolume = null;

        // Bits 0x1 and 0x2 both call for a full rebuild, so one mask covers them. If neither bit
        // is set, every string stays null and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record the getters are skipped and every part stays null. Java
                // concatenation then renders each null part as the text null, so tvSend reads
                // null.null.
                if (Vm != null) {
                    // read vm.plateNo
                    vmGetPlateNo = Vm.getPlateNo();
                    // read vm.sendProvince
                    vmGetSendProvince = Vm.getSendProvince();
                    // read vm.driverName
                    vmGetDriverName = Vm.getDriverName();
                    // read vm.goodsVolume
                    vmGetGoodsVolume = Vm.getGoodsVolume();
                    // read vm.goodsName
                    vmGetGoodsName = Vm.getGoodsName();
                    // read vm.practicalFee
                    vmGetPracticalFee = Vm.getPracticalFee();
                    // read vm.waybillNumber
                    vmGetWaybillNumber = Vm.getWaybillNumber();
                    // read vm.receiveProvince
                    vmGetReceiveProvince = Vm.getReceiveProvince();
                    // read vm.receiveCity
                    vmGetReceiveCity = Vm.getReceiveCity();
                    // read vm.goodsNumberName
                    vmGetGoodsNumberName = Vm.getGoodsNumberName();
                    // read vm.sendCity
                    vmGetSendCity = Vm.getSendCity();
                    // read vm.orderTime
                    vmGetOrderTime = Vm.getOrderTime();
                    // read vm.goodsNum
                    vmGoodsNum = Vm.getGoodsNum();
                    // read vm.goodsWeight
                    vmGetGoodsWeight = Vm.getGoodsWeight();
                }

                // read vm.plateNo + " "
                vmGetPlateNoCombine = (vmGetPlateNo) + (" ");
                // read vm.sendProvince + "."
                tvSendGetSendCityCombinetvSendGetSendProvinceCombine = (vmGetSendProvince) + (".");
                // read MathUtil.subZeroAndDot(vm.goodsVolume)
                stringSubZeroAndDotVmGetGoodsVolume = MathUtil.subZeroAndDot(vmGetGoodsVolume);
                // read vm.goodsName + " | "
                vmGoodsNumeCombine = (vmGetGoodsName) + (" | ");
                // read MathUtil.subZeroAndDot(vm.practicalFee)
                stringSubZeroAndDotVmGetPracticalFee = MathUtil.subZeroAndDot(vmGetPracticalFee);
                // read ("运单号:") + (vm.waybillNumber)
                vmGetWaybillNumberCombine = ("运单号:") + (vmGetWaybillNumber);
                // read vm.receiveProvince + "."
                tvReceiveGetReceiveCityCombinetvReceiveGetReceiveProvinceCombine = (vmGetReceiveProvince) + (".");
                // read MathUtil.subZeroAndDot(vm.goodsNum)
                stringSubZeroAndDotVmGoodsNum = MathUtil.subZeroAndDot(vmGoodsNum);
                // read MathUtil.subZeroAndDot(vm.goodsWeight)
                stringSubZeroAndDotVmGetGoodsWeight = MathUtil.subZeroAndDot(vmGetGoodsWeight);
                // read (vm.plateNo + " ") + (vm.driverName)
                tvDriverCombine = (vmGetPlateNoCombine) + (vmGetDriverName);
                // read (vm.sendProvince + ".") + (vm.sendCity)
                combine8 = (tvSendGetSendCityCombinetvSendGetSendProvinceCombine) + (vmGetSendCity);
                // read (vm.goodsName + " | ") + (vm.goodsNumberName)
                vmGetGoodsNumberNameCombine = (vmGoodsNumeCombine) + (vmGetGoodsNumberName);
                // read practicalFee + "元"
                stringSubZeroAndDotVmGetPracticalFeeCombinevmGetPracticalFee = (stringSubZeroAndDotVmGetPracticalFee) + ("元");
                // read (vm.receiveProvince + ".") + (vm.receiveCity)
                combine2 = (tvReceiveGetReceiveCityCombinetvReceiveGetReceiveProvinceCombine) + (vmGetReceiveCity);
                // goods line: name | number name | count件 | weight吨 | volume方
                vmGoodsNumeCombineCombine = (vmGetGoodsNumberNameCombine) + (" | ");
                // Worked example: with goodsName Steel, goodsNumberName Box, and n, w and v as the
                // subZeroAndDot results for goodsNum, goodsWeight and goodsVolume, tvGoods ends up
                // as Steel | Box | n件 | w吨 | v方.
                vmGoodsNumeCombineCombineCombine = (vmGoodsNumeCombineCombine) + (stringSubZeroAndDotVmGoodsNum);
                vmGoodsNumeCombineCombineCombineCombine = (vmGoodsNumeCombineCombineCombine) + ("件");
                vmGoodsNumeCombineCombineCombineCombineCombine = (vmGoodsNumeCombineCombineCombineCombine) + (" | ");
                // One variable is reused for the tail of the line, so these four appends must stay
                // in this order to keep weight ahead of volume and each unit after its number.
                tvGoodsTvGoodsNumeGetGoodsVolume = (vmGoodsNumeCombineCombineCombineCombineCombine) + (stringSubZeroAndDotVmGetGoodsWeight);
                tvGoodsTvGoodsNumeGetGoodsVolume = (tvGoodsTvGoodsNumeGetGoodsVolume) + ("吨 | ");
                tvGoodsTvGoodsNumeGetGoodsVolume = (tvGoodsTvGoodsNumeGetGoodsVolume) + (stringSubZeroAndDotVmGetGoodsVolume);
                tvGoodsTvGoodsNumeGetGoodsVolume = (tvGoodsTvGoodsNumeGetGoodsVolume) + ("方");
        }
        // Uses the same mask as the computation block, so every view is written in the pass that
        // built its string. When only 0x2 is set, the views are still rewritten from the current
        // record.
        if ((dirtyFlags & 0x3L) != 0) {

            // orderTime is shown exactly as the record holds it, with no formatting step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, vmGetOrderTime);
            // The plate number and driver name are joined by one space, so plateNo A123 and
            // driverName D give A123 D.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriver, tvDriverCombine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoods, tvGoodsTvGoodsNumeGetGoodsVolume);
            // The fee string is the subZeroAndDot result for practicalFee followed by the 元
            // suffix, so a result of f shows f元.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, stringSubZeroAndDotVmGetPracticalFeeCombinevmGetPracticalFee);
            // The waybill number follows a fixed label with no space, so waybillNumber W9 shows as
            // 运单号:W9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, vmGetWaybillNumberCombine);
            // tvReceive and tvSend both show province, a dot, then city, so province P and city C
            // give P.C.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceive, combine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSend, combine8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
