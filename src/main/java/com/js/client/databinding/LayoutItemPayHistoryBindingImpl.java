/*
 * Fills a payment history row from a PayListBean. setVm stores the bean, sets dirty bit 0x1 and
 * schedules a rebind. executeBindings then snapshots and clears the flags, reads nine bean fields,
 * builds display strings by concatenation and through the StringUtil and MathUtil helpers, and
 * writes all seven text views in one step. The constructor's invalidateAll sets bit 0x2, so the
 * first pass runs even before a bean arrives.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.js.client.utils.MathUtil;
import com.lib.frame.utils.StringUtil;

public class LayoutItemPayHistoryBindingImpl extends LayoutItemPayHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups: all seven views are found through binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemPayHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root at 0 and the seven text views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutItemPayHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout tags, while the argument order follows the base
        // constructor; for example, tvComName takes slot 3 and tvOrderNo takes slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that was used to locate each view.
        this.tvComName.setTag(null);
        this.tvDate.setTag(null);
        this.tvDriver.setTag(null);
        this.tvMoney.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the single bit 0x2, which the 0x3 mask in
                // executeBindings accepts.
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
        // Only id 11 goes to setVm, and a value that is not a PayListBean throws
        // ClassCastException; other ids return false.
        if (11 == variableId) {
            setVm((com.lib.network.vo.PayListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lib.network.vo.PayListBean Vm) {
        // Null is accepted. The field is written before the flag, so the pass triggered by bit 0x1
        // reads this bean.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setVm during the pass sets new bits and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every string in this pass comes from the same bean.
        com.lib.network.vo.PayListBean vm = mVm;
        java.lang.String vmComName = null;
        String vmCreateTime = null;
        String vmOrderCount = null;
        java.lang.String vmPayeeUserName = null;
        java.lang.String vmPayeeFee = null;
        String vmPayeeUserPhone = null;
        java.lang.String vmPayeeStateName = null;
        java.lang.String vmOrderPayeeNo = null;
        java.lang.String vmPracticalFeeSum = null;
        String showDate = null;
        String orderNumText = null;
        String driverText = null;
        String moneyText = null;
        String orderNoText = null;

        // Bit 0x1 (new bean) or 0x2 (full invalidate) recomputes every string.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every field stays null.
                if (vm != null) {
                    // read vm.comName
                    vmComName = vm.getComName();
                    // read vm.createTime
                    vmCreateTime = vm.getCreateTime();
                    // read vm.orderCount
                    vmOrderCount = vm.getOrderCount();
                    // read vm.payeeUserName
                    vmPayeeUserName = vm.getPayeeUserName();
                    // read vm.payeeFee
                    vmPayeeFee = vm.getPayeeFee();
                    // read vm.payeeUserPhone
                    vmPayeeUserPhone = vm.getPayeeUserPhone();
                    // read vm.payeeStateName
                    vmPayeeStateName = vm.getPayeeStateName();
                    // read vm.orderPayeeNo
                    vmOrderPayeeNo = vm.getOrderPayeeNo();
                    // read vm.practicalFeeSum
                    vmPracticalFeeSum = vm.getPracticalFeeSum();
                }


                // read StringUtil.getShowDate(vm.createTime)
                showDate = StringUtil.getShowDate(vmCreateTime);
                // read vm.orderCount + "个运单，共" + vm.practicalFeeSum + "元"
                orderNumText = vmOrderCount + "个运单，共" + vmPracticalFeeSum + "元";
                // read vm.payeeUserName + "(" + vm.payeeUserPhone + ")"
                driverText = vmPayeeUserName + "(" + vmPayeeUserPhone + ")";
                // read MathUtil.subZeroAndDot(vm.payeeFee) + "元"
                moneyText = MathUtil.subZeroAndDot(vmPayeeFee) + "元";
                // read "支付单:" + vm.orderPayeeNo
                orderNoText = "支付单:" + vmOrderPayeeNo;
        }
        // Worked example: with a null bean each concatenation embeds the text "null", so tvDriver
        // shows "null(null)" and tvOrderNo shows its prefix followed by "null", while tvComName
        // and tvStatus receive null text and show nothing. With orderCount "3" and practicalFeeSum
        // "120", tvOrderNum shows "3", the fixed middle text, "120" and the fixed suffix.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComName, vmComName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, showDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriver, driverText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, moneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, orderNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, orderNumText);
            // Shows the bean's state name as given, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, vmPayeeStateName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
