/*
 * Fills a payment row's four text views from a PayListBean: the company name, a formatted creation
 * date, the payment-order number after a fixed label, and the fee with a 元 suffix. The constructor
 * maps seven view slots, gives the parent its five views, keeps the root and the company-name view
 * for itself, and calls invalidateAll to schedule the first bind. setVm stores the bean and sets
 * dirty bit 0x1. executeBindings then takes and clears the bits under the lock and rewrites all
 * four views whenever either bit is set.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.js.client.utils.MathUtil;
import com.lib.frame.utils.StringUtil;

public class LayoutItemPaylBindingImpl extends LayoutItemPaylBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imCheck and vLine have IDs but no expressions, so they are found by ID into slots 5 and
        // 6. executeBindings writes neither of them.
        sViewsWithIds.put(R.id.im_check, 5);
        sViewsWithIds.put(R.id.v_line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This view is held only by this subclass, not by the parent. It is filled from slot 4 and
     * shows comName unformatted.
     */
    @NonNull
    private final TextView comNameView;

    public LayoutItemPaylBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6: the root, the four bound text views in slots 1 to 4, and the two
        // ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemPaylBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.comNameView = (TextView) bindings[4];
        this.comNameView.setTag(null);
        this.tvDate.setTag(null);
        this.tvMoney.setTag(null);
        this.tvOrderNo.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and schedules the first bind, so a row
        // gets written even before setVm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1 bit. This changes nothing, since either bit leads
                // to the same full rebuild.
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
        // Accepts only id 11, the id setVm announces. Any other id returns false and leaves the
        // bean unchanged.
        if (11 == variableId) {
            setVm((com.lib.network.vo.PayListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted, and the next bind then fills the views from an absent bean.
     */
    public void setVm(@Nullable com.lib.network.vo.PayListBean Vm) {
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
        synchronized(this) {
            // Taking and zeroing the flags in one locked step lets a setVm that arrives during
            // binding queue another pass rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.network.vo.PayListBean Vm = mVm;
        java.lang.String vmGetComName = null;
        java.lang.String vmGetOrderPayeeNoCombine = null;
        java.lang.String vmGetCreateTime = null;
        java.lang.String stringSubZeroAndDotVmGetPayeeFeeCombine = null;
        java.lang.String vmGetPayeeFee = null;
        java.lang.String stringGetShowDateVmGetCreateTime = null;
        java.lang.String vmGetOrderPayeeNo = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all four values null. The label and fee strings then contain
                // the text null through Java concatenation, and getShowDate receives null.
                if (Vm != null) {
                    // read vm.createTime
                    vmGetCreateTime = Vm.getCreateTime();
                    // read vm.comName
                    vmGetComName = Vm.getComName();
                    // read vm.orderPayeeNo
                    vmGetOrderPayeeNo = Vm.getOrderPayeeNo();
                    // read vm.payeeFee
                    vmGetPayeeFee = Vm.getPayeeFee();
                }

                // read StringUtil.getShowDate(vm.createTime)
                stringGetShowDateVmGetCreateTime = StringUtil.getShowDate(vmGetCreateTime);
                // read ("支付单:") + (vm.orderPayeeNo)
                vmGetOrderPayeeNoCombine = ("支付单:") + (vmGetOrderPayeeNo);
                // read MathUtil.subZeroAndDot(vm.payeeFee) + "元"
                stringSubZeroAndDotVmGetPayeeFeeCombine = (MathUtil.subZeroAndDot(vmGetPayeeFee)) + ("元");
        }
        // Uses the same mask as the computation, so all four views change in one pass. For
        // example, orderPayeeNo P1 gives tvOrderNo 支付单:P1.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comNameView, vmGetComName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, stringGetShowDateVmGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, stringSubZeroAndDotVmGetPayeeFeeCombine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, vmGetOrderPayeeNoCombine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
