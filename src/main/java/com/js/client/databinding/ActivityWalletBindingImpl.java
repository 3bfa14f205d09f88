package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

public class ActivityWalletBindingImpl extends ActivityWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each id'd view to its slot in the bindings array. Slot 0 is the root and slots 1
        // and 2 hold tvMoney and tvMoneyHtList, so the numbering here starts at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.back_btn, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.tvCard, 6);
        sViewsWithIds.put(R.id.ll_tx, 7);
        sViewsWithIds.put(R.id.tv_getMoney_detail, 8);
        sViewsWithIds.put(R.id.tv_pay_driver, 9);
        sViewsWithIds.put(R.id.cl_title, 10);
        sViewsWithIds.put(R.id.tv_getMoney, 11);
        sViewsWithIds.put(R.id.cl_2, 12);
        sViewsWithIds.put(R.id.im_ht_list, 13);
        sViewsWithIds.put(R.id.tv_ht_list, 14);
        sViewsWithIds.put(R.id.im_ht_arro_list, 15);
        sViewsWithIds.put(R.id.ht_line, 16);
        sViewsWithIds.put(R.id.v_ht_click, 17);
        sViewsWithIds.put(R.id.im_comp_list, 18);
        sViewsWithIds.put(R.id.tv_comp_list, 19);
        sViewsWithIds.put(R.id.im_comp_arro_list, 20);
        sViewsWithIds.put(R.id.comp_line, 21);
        sViewsWithIds.put(R.id.v_comp_click, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the hierarchy once and fills a 23-slot array, one slot for each index from 0
        // through 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding registers: slot 0 for vm.waitStr
        // and slot 1 for vm.dataBean.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the root and the two bound text views.
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvMoneyHtList.setTag(null);
        setRootTag(root);
        // Sets the flag that both masks in executeBindings cover, so the first pass computes and
        // writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both masks, 0xd and 0xe, so a full invalidation refreshes
                // both text views and re-registers both observable fields.
                mDirtyFlags = 0x8L;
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
        // 11 is the id of the "vm" variable
        if (11 == variableId) {
            setVm((com.js.client.mine.viewmodel.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.js.client.mine.viewmodel.WalletViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of both masks, so a new model refreshes both texts and moves both
            // field registrations onto the new model's observables.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding that the vm property changed, before the rebind is
        // queued.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. The return
        // value reports whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWaitStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDataBean((androidx.databinding.ObservableField<com.lib.network.vo.WalletBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change marks waitStr dirty (bit 0x1). Any other property id returns false
     * and causes no rebind.
     */
    private boolean onChangeVmWaitStr(androidx.databinding.ObservableField<java.lang.String> VmWaitStr, int fieldId) {
        // 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as waitStr but sets bit 0x2, which only mask 0xe covers, so a new
     * dataBean value refreshes tvMoney alone.
     */
    private boolean onChangeVmDataBean(androidx.databinding.ObservableField<com.lib.network.vo.WalletBean> VmDataBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while bindings run
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmWaitStrGet = null;
        com.js.client.mine.viewmodel.WalletViewModel vm = mVm;
        java.lang.String vmDataBeanGetPersonalGetBalance = null;
        java.lang.String stringUtilsINSTANCESubZeroAndDotVmDataBeanGetPersonalGetBalance = null;
        java.lang.String stringUtilsINSTANCESubZeroAndDotVmWaitStrGet = null;
        java.lang.String vmWaitStrGetStringStringUtilsINSTANCESubZeroAndDotVmWaitStrGet = null;
        com.lib.network.vo.WalletBean vmDataBeanGet = null;
        com.lib.network.vo.WalletBean.Personal vmDataBeanGetPersonal = null;
        androidx.databinding.ObservableField<com.lib.network.vo.WalletBean> vmDataBean = null;
        androidx.databinding.ObservableField<java.lang.String> vmWaitStr = null;

        // Example: after a waitStr change dirtyFlags is 0x1. 0x1 & 0xd is nonzero and 0x1 & 0xe is
        // zero, so only the waitStr branch runs and only tvMoneyHtList is written.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.waitStr
                            vmWaitStr = vm.getWaitStr();
                        }
                        // Registering again on each pass moves the listener onto the current
                        // model's field. With a null model or field the slot is unregistered, and
                        // later changes are not observed.
                        updateRegistration(0, vmWaitStr);


                        // Every step checks for null, so a missing model or field leaves the value
                        // null. subZeroAndDot is still called with that null.
                        if (vmWaitStr != null) {
                            // read vm.waitStr.get()
                            vmWaitStrGet = vmWaitStr.get();
                        }
                        // read com.js.client.utils.Utils.INSTANCE.subZeroAndDot(vm.waitStr.get())
                        stringUtilsINSTANCESubZeroAndDotVmWaitStrGet = com.js.client.utils.Utils.INSTANCE.subZeroAndDot(vmWaitStrGet);
                    // read ("\u00a5") + (com.js.client.utils.Utils.INSTANCE.subZeroAndDot(vm.waitStr.get()))
                    vmWaitStrGetStringStringUtilsINSTANCESubZeroAndDotVmWaitStrGet = ("\u00a5") + (stringUtilsINSTANCESubZeroAndDotVmWaitStrGet);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.dataBean
                            vmDataBean = vm.getDataBean();
                        }
                        // Slot 1 is re-pointed at the current model's dataBean field, with the
                        // same null handling as slot 0.
                        updateRegistration(1, vmDataBean);


                        if (vmDataBean != null) {
                            // read vm.dataBean.get()
                            vmDataBeanGet = vmDataBean.get();
                        }


                        // A missing bean or a missing Personal leaves the balance null, and that
                        // null is still passed to subZeroAndDot.
                        if (vmDataBeanGet != null) {
                            // read vm.dataBean.get().Personal
                            vmDataBeanGetPersonal = vmDataBeanGet.getPersonal();
                        }


                        if (vmDataBeanGetPersonal != null) {
                            // read vm.dataBean.get().Personal.Balance
                            vmDataBeanGetPersonalGetBalance = vmDataBeanGetPersonal.getBalance();
                        }
                            // read com.js.client.utils.Utils.INSTANCE.subZeroAndDot(vm.dataBean.get().Personal.Balance)
                            stringUtilsINSTANCESubZeroAndDotVmDataBeanGetPersonalGetBalance = com.js.client.utils.Utils.INSTANCE.subZeroAndDot(vmDataBeanGetPersonalGetBalance);
                        // read ("\u00a5") + (com.js.client.utils.Utils.INSTANCE.subZeroAndDot(vm.dataBean.get().Personal.Balance))
                        vmDataBeanGetPersonalGetBalance = ("\u00a5") + (stringUtilsINSTANCESubZeroAndDotVmDataBeanGetPersonalGetBalance);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmDataBeanGetPersonalGetBalance);
        }
        // Writes the prefixed waitStr text, which was computed above under the same 0xd mask.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyHtList, vmWaitStrGetStringStringUtilsINSTANCESubZeroAndDotVmWaitStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.waitStr
        flag 1 (0x2L): vm.dataBean
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
