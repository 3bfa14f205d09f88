/*
 * Fills one waybill row from a WayBillForGetMoneyListBean.Record, showing the company name, order
 * number, date, route, fee and a multi-part goods summary. setVm stores the record and sets dirty
 * bit 0x1, and invalidateAll sets 0x2. executeBindings reads and zeroes the bits under the object
 * lock, and when either bit is set it reads thirteen getters. From these it builds six display
 * strings and writes seven text views. The numeric goods fields and the fee each pass through
 * MathUtil.subZeroAndDot before a unit literal is appended, while the check image and dividers are
 * only held by id.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.js.client.R;
import com.js.client.utils.MathUtil;
import com.lib.frame.utils.StringUtil;
import com.lib.network.vo.WayBillForGetMoneyListBean;

public class LayoutItemMyWayBillBindingImpl extends LayoutItemMyWayBillBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 10 are found by these ids. The root in slot 0 and the bound texts in slots 1
        // to 7 are found through their layout tags.
        sViewsWithIds.put(R.id.im_check, 8);
        sViewsWithIds.put(R.id.v_address_line, 9);
        sViewsWithIds.put(R.id.v_line, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 7 is the company-name text. The base class exposes no field for it, so this class holds
     * it privately.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutItemMyWayBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, indices 0 to 10, from the inflated view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutItemMyWayBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order: slot 1 is the order number, 2
        // the date, 3 the send text, 4 the receive text, 5 the goods text and 6 the money text.
        // Slot 8 is the check image, and slots 9 and 10 are the two dividers. Reordering them puts
        // views into the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[7];
        this.mboundView1.setTag(null);
        this.tvDate.setTag(null);
        this.tvGoods.setTag(null);
        this.tvMoney.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvReceive.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this call leaves the flags at exactly 0x2. The
        // first executeBindings then writes all texts even with no record yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, which replaces any pending vm bit. Mask 0x3
                // keeps the next pass a full rebind either way.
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
        // Only variable id 11 is handled, and any other id returns false. A value that is not a
        // Record throws ClassCastException at the cast.
        boolean variableSet = true;
        // 11 is the id of the "vm" binding variable
        if (11 == variableId) {
            setVm((WayBillForGetMoneyListBean.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable WayBillForGetMoneyListBean.Record Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 records the change. notifyPropertyChanged(11) informs callbacks for this
            // property, and requestRebind schedules executeBindings rather than updating views
            // immediately.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Local field count is 0, so no observable field exists whose change could mark the binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared atomically. A concurrent setVm either lands in
        // this snapshot or sets a new bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.network.vo.WayBillForGetMoneyListBean.Record vm = mVm;
        java.lang.String vmComName = null;
        java.lang.String vmSendProvince = null;
        java.lang.String vmGoodsVolume = null;
        java.lang.String vmGoodsName = null;
        java.lang.String vmPracticalFee = null;
        java.lang.String vmWaybillNumber = null;
        java.lang.String vmReceiveProvince = null;
        java.lang.String vmReceiveCity = null;
        java.lang.String vmGoodsNumberName = null;
        java.lang.String vmSendCity = null;
        java.lang.String vmOrderTime = null;
        java.lang.String vmGoodsNum = null;
        java.lang.String vmGoodsWeight = null;
        java.lang.String sendText = null;
        java.lang.String goodsText = null;
        java.lang.String moneyText = null;
        java.lang.String orderNoText = null;
        java.lang.String receiveText = null;
        java.lang.String dateText = null;

        // Either dirty bit leads to reading every getter. No per-field change tracking exists, so
        // one new record rewrites all seven texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves all thirteen values null. Plain concatenations then show
                // "null", for example "null.null" for the route texts, while getShowDate and
                // subZeroAndDot receive null.
                if (vm != null) {
                    // read vm.comName
                    vmComName = vm.getComName();
                    // read vm.sendProvince
                    vmSendProvince = vm.getSendProvince();
                    // read vm.goodsVolume
                    vmGoodsVolume = vm.getGoodsVolume();
                    // read vm.goodsName
                    vmGoodsName = vm.getGoodsName();
                    // read vm.practicalFee
                    vmPracticalFee = vm.getPracticalFee();
                    // read vm.waybillNumber
                    vmWaybillNumber = vm.getWaybillNumber();
                    // read vm.receiveProvince
                    vmReceiveProvince = vm.getReceiveProvince();
                    // read vm.receiveCity
                    vmReceiveCity = vm.getReceiveCity();
                    // read vm.goodsNumberName
                    vmGoodsNumberName = vm.getGoodsNumberName();
                    // read vm.sendCity
                    vmSendCity = vm.getSendCity();
                    // read vm.orderTime
                    vmOrderTime = vm.getOrderTime();
                    // read vm.goodsNum
                    vmGoodsNum = vm.getGoodsNum();
                    // read vm.goodsWeight
                    vmGoodsWeight = vm.getGoodsWeight();
                }


                // read ((vm.sendProvince) + (".")) + (vm.sendCity)
                sendText = ((vmSendProvince) + (".")) + (vmSendCity);
                // read (MathUtil.subZeroAndDot(vm.practicalFee)) + ("元")
                moneyText = (MathUtil.subZeroAndDot(vmPracticalFee)) + ("元");
                // read ("运单号:") + (vm.waybillNumber)
                orderNoText = ("运单号:") + (vmWaybillNumber);
                // read ((vm.receiveProvince) + (".")) + (vm.receiveCity)
                receiveText = ((vmReceiveProvince) + (".")) + (vmReceiveCity);
                // read StringUtil.getShowDate(vm.orderTime)
                dateText = StringUtil.getShowDate(vmOrderTime);
                // name | unit | count件 | weight吨 | volume方
                goodsText = (vmGoodsName) + (" | ") + (vmGoodsNumberName) + (" | ")
                        + (MathUtil.subZeroAndDot(vmGoodsNum)) + ("件") + (" | ")
                        + (MathUtil.subZeroAndDot(vmGoodsWeight)) + ("吨 | ")
                        + (MathUtil.subZeroAndDot(vmGoodsVolume)) + ("方");
        }
        // Example goods text: with goodsName "Steel" and goodsNumberName "Box", and subZeroAndDot
        // returning "3", "1.5" and "2" for count, weight and volume, the view shows "Steel | Box |
        // 3件 | 1.5吨 | 2方".
        if ((dirtyFlags & 0x3L) != 0) {

            // The company name is written unchanged. The fee text is subZeroAndDot's result
            // followed by 元, and the order number is prefixed with 运单号:.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmComName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoods, goodsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, moneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, orderNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceive, receiveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSend, sendText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
