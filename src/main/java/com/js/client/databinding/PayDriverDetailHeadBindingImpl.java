/*
 * Binds a PayDetailViewModel to the payment detail header layout. The view model's dataBean
 * LiveData supplies a PayDetailBean whose payee record, vehicle team fee and first order fill the
 * text views and switch the visibility of three views. Setting the view model, or a change in the
 * observed LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the object lock, rereads the null-guarded chain from vm down to each
 * field, and writes every bound view. The LiveData is registered again as observed field 0 on each
 * such pass, so replacing vm or its dataBean moves the observation with it.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

/**
 * Keeps the dirty bits and the six views that have no field in PayDriverDetailHeadBinding; the
 * other views and mVm are assigned here but declared in that parent class.
 */
public class PayDriverDetailHeadBindingImpl extends PayDriverDetailHeadBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts layout view ids into slots 13 to 24 of the bindings array. Slots 0 to 12 hold the
        // views whose tags the constructor clears, the ones that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line1, 13);
        sViewsWithIds.put(R.id.ll_remark, 14);
        sViewsWithIds.put(R.id.tv_copy, 15);
        sViewsWithIds.put(R.id.v_line2, 16);
        sViewsWithIds.put(R.id.im_head, 17);
        sViewsWithIds.put(R.id.tv_money1, 18);
        sViewsWithIds.put(R.id.tv_money_2, 19);
        sViewsWithIds.put(R.id.v_line3, 20);
        sViewsWithIds.put(R.id.tv_com_lable, 21);
        sViewsWithIds.put(R.id.tv_date_lable, 22);
        sViewsWithIds.put(R.id.v_line4, 23);
        sViewsWithIds.put(R.id.ll_way_bill, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound text views with no parent field, kept here from slots 12, 2, 3, 4 and 8 next to the
     * root from slot 0.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flag bits, see flag mapping below
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PayDriverDetailHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 25-slot array, one entry for each view slot from 0 to 24, and hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private PayDriverDetailHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-field slot, used as local field id 0 for vm.dataBean. Each
        // cast must match the kind of view at that slot in the layout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            );
        // Clears the layout tags on the views that carry expressions, after mapBindings has used
        // those tags to find them.
        this.llMoney.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCom.setTag(null);
        this.tvDate.setTag(null);
        this.tvMoney.setTag(null);
        this.tvRemark.setTag(null);
        this.tvVehicleNumber.setTag(null);
        this.vLin5.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets flag 2 and requests a rebind, so the first executeBindings writes every view even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value. Flag 2 alone
                // is enough because the 0x7 mask in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that setVm and the change handler use for their writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the only variable this layout accepts. Any other id returns false, which tells
        // the caller the variable was not applied.
        if (11 == variableId) {
            setVm((com.js.client.mine.viewmodel.PayDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.js.client.mine.viewmodel.PayDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 marks vm itself as changed. It falls inside the 0x7 mask, so the next pass
            // rereads everything and moves the LiveData registration to the new vm's dataBean.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 11, the same id that setVariable maps to vm.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field id 0 is the only registered field, the dataBean LiveData from
            // executeBindings; any other id reports no change.
            case 0 :
                return onChangeVmDataBean((androidx.lifecycle.MutableLiveData<com.lib.network.vo.PayDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDataBean(androidx.lifecycle.MutableLiveData<com.lib.network.vo.PayDetailBean> VmDataBean, int fieldId) {
        // Field id 0 means the whole LiveData value changed. Setting flag 0 and returning true
        // reports the change so that a rebind follows; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setVm or LiveData change
            // that arrives during this pass sets fresh bits, and the next pass handles it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. A missing link anywhere in the vm chain skips the
        // later reads, and the views receive these defaults.
        java.lang.String vmDataBeanVehicleTeamPayeeFee = null;
        boolean vmDataBeanVehicleTeamPayeeFeeEmpty = false;
        boolean vmDataBeanVehicleTeamPayeeFeeNotEmpty = false;
        java.lang.String freightOrderPayeePayeeUserPhone = null;
        java.lang.String freightOrderPayeePayeeFee = null;
        java.lang.String freightOrderPayeeCreateTime = null;
        java.lang.String freightOrderPayeeRemark = null;
        boolean freightOrderPayeeRemarkEmpty = false;
        boolean freightOrderPayeeRemarkNotEmpty = false;
        java.lang.String firstOrderPlateNo = null;
        java.lang.String freightOrderPayeeOrderCount = null;
        java.lang.String freightOrderPayeeComName = null;
        java.lang.String freightOrderPayeeOrderPayeeNo = null;
        java.lang.String freightOrderPayeePracticalFeeSum = null;
        java.lang.String freightOrderPayeePayeeStateName = null;
        java.lang.String freightOrderPayeePayeeUserName = null;
        java.lang.CharSequence freightOrderPayeeRemarkHtml = null;
        java.lang.CharSequence remarkText = null;
        com.js.client.mine.viewmodel.PayDetailViewModel vm = mVm;
        com.lib.network.vo.PayDetailBean vmDataBeanGetValue = null;
        com.lib.network.vo.PayListBean vmDataBeanFreightOrderPayee = null;
        java.util.List<com.lib.network.vo.WayBillForGetMoneyListBean.Record> vmDataBeanOrderList = null;
        androidx.lifecycle.MutableLiveData<com.lib.network.vo.PayDetailBean> vmDataBean = null;
        com.lib.network.vo.WayBillForGetMoneyListBean.Record firstOrder = null;
        java.lang.String orderSummaryText = null;
        java.lang.String orderPayeeNoText = null;
        java.lang.String payeeUserText = null;

        // 0x7 covers flags 0 to 2: a dataBean change, a vm change and invalidateAll. Any one of
        // them recomputes every value; there is no narrower update.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.dataBean
                    vmDataBean = vm.getDataBean();
                }
                // Called even when vmDataBean is null, which drops the observation of a previous
                // LiveData. Passing a new one routes its later changes back through onFieldChange
                // with id 0.
                updateLiveDataRegistration(0, vmDataBean);


                if (vmDataBean != null) {
                    // read vm.dataBean.getValue()
                    vmDataBeanGetValue = vmDataBean.getValue();
                }


                if (vmDataBeanGetValue != null) {
                    // read vm.dataBean.getValue().getOrderList()
                    vmDataBeanOrderList = vmDataBeanGetValue.getOrderList();
                    // read vm.dataBean.getValue().getVehicleTeamPayeeFee()
                    vmDataBeanVehicleTeamPayeeFee = vmDataBeanGetValue.getVehicleTeamPayeeFee();
                    // read vm.dataBean.getValue().getFreightOrderPayee()
                    vmDataBeanFreightOrderPayee = vmDataBeanGetValue.getFreightOrderPayee();
                }



                // getFromList checks the index, so an empty order list yields a null first order
                // and a null plate text.
                if (vmDataBeanOrderList != null) {
                    // read vm.dataBean.getValue().getOrderList().get(0)
                    firstOrder = getFromList(vmDataBeanOrderList, 0);
                }

                // TextUtils.isEmpty is true for null as well as "", so a missing bean or payee
                // counts as having no vehicle team fee.
                vmDataBeanVehicleTeamPayeeFeeEmpty = android.text.TextUtils.isEmpty(vmDataBeanVehicleTeamPayeeFee);


                if (vmDataBeanFreightOrderPayee != null) {
                    // read vm.dataBean.getValue().getFreightOrderPayee().getPayeeFee()
                    freightOrderPayeePayeeFee = vmDataBeanFreightOrderPayee.getPayeeFee();
                    // read vm.dataBean.getValue().getFreightOrderPayee().getCreateTime()
                    freightOrderPayeeCreateTime = vmDataBeanFreightOrderPayee.getCreateTime();
                    // read vm.dataBean.getValue().getFreightOrderPayee().getRemark()
                    freightOrderPayeeRemark = vmDataBeanFreightOrderPayee.getRemark();
                    // read vm.dataBean.getValue().getFreightOrderPayee().getOrderCount()
                    freightOrderPayeeOrderCount = vmDataBeanFreightOrderPayee.getOrderCount();
                    // read vm.dataBean.getValue().getFreightOrderPayee().getComName()
                    freightOrderPayeeComName = vmDataBeanFreightOrderPayee.getComName();
                    // read vm.dataBean.getValue().getFreightOrderPayee().getOrderPayeeNo()
                    freightOrderPayeeOrderPayeeNo = vmDataBeanFreightOrderPayee.getOrderPayeeNo();
                    // read vm.dataBean.getValue().getFreightOrderPayee().getPracticalFeeSum()
                    freightOrderPayeePracticalFeeSum = vmDataBeanFreightOrderPayee.getPracticalFeeSum();
                    // read vm.dataBean.getValue().getFreightOrderPayee().getPayeeStateName()
                    freightOrderPayeePayeeStateName = vmDataBeanFreightOrderPayee.getPayeeStateName();
                    // read vm.dataBean.getValue().getFreightOrderPayee().getPayeeUserName()
                    freightOrderPayeePayeeUserName = vmDataBeanFreightOrderPayee.getPayeeUserName();
                    // read vm.dataBean.getValue().getFreightOrderPayee().getPayeeUserPhone()
                    freightOrderPayeePayeeUserPhone = vmDataBeanFreightOrderPayee.getPayeeUserPhone();
                }


                if (firstOrder != null) {
                    // read vm.dataBean.getValue().getOrderList().get(0).getPlateNo()
                    firstOrderPlateNo = firstOrder.getPlateNo();
                }

                vmDataBeanVehicleTeamPayeeFeeNotEmpty = !vmDataBeanVehicleTeamPayeeFeeEmpty;
                freightOrderPayeeRemarkEmpty = android.text.TextUtils.isEmpty(freightOrderPayeeRemark);
                // Concatenation turns a null count or sum into the text "null". With count "3" and
                // sum "150", the result is "3", a fixed phrase, "150", then a fixed suffix.
                orderSummaryText = freightOrderPayeeOrderCount + "\u4e2a\u8fd0\u5355\uff0c\u5171" + freightOrderPayeePracticalFeeSum + "\u5143";
                orderPayeeNoText = "\u652f\u4ed8\u5355:" + freightOrderPayeeOrderPayeeNo;
                payeeUserText = freightOrderPayeePayeeUserName + " " + freightOrderPayeePayeeUserPhone;
                // These bits go only into the local copy and decide whether the remark is parsed;
                // they never reach mDirtyFlags. For example, "<b>x</b>" sets 0x8 and is passed to
                // Html.fromHtml, while null or "" sets 0x10 and skips parsing.
                if (freightOrderPayeeRemarkEmpty) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
                freightOrderPayeeRemarkNotEmpty = !freightOrderPayeeRemarkEmpty;
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {
                // read Html.fromHtml(vm.dataBean.getValue().getFreightOrderPayee().getRemark())
                freightOrderPayeeRemarkHtml = android.text.Html.fromHtml(freightOrderPayeeRemark);
        }

        if ((dirtyFlags & 0x7L) != 0) {
                // An empty remark shows "" rather than the null still held in
                // freightOrderPayeeRemarkHtml.
                remarkText = freightOrderPayeeRemarkEmpty ? "" : freightOrderPayeeRemarkHtml;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.llMoney, vmDataBeanVehicleTeamPayeeFeeNotEmpty);
            // All text and visibility writes sit in this one block under the same mask as the
            // reads, so every view is refreshed together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, orderSummaryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderPayeeNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, freightOrderPayeePayeeStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, payeeUserText);
            // mboundView8 shows the vehicle team fee string exactly as received.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataBeanVehicleTeamPayeeFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCom, freightOrderPayeeComName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, freightOrderPayeeCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, freightOrderPayeePayeeFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, remarkText);
            // tvRemark receives false exactly when the remark is null or "".
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.tvRemark, freightOrderPayeeRemarkNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleNumber, firstOrderPlateNo);
            // vLin5 receives the opposite flag to llMoney. With a fee of "20", llMoney gets true
            // and vLin5 false; with no fee it is the reverse.
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.vLin5, vmDataBeanVehicleTeamPayeeFeeEmpty);
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.dataBean
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): remark not empty, Html.fromHtml(remark) is shown
        flag 4 (0x10L): remark empty, "" is shown
    flag mapping end*/
}
