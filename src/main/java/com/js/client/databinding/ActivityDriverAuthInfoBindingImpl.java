/*
 * Binds a DriverInfoViewModel to the driver authentication info layout: text rows, card images and
 * end-date rows are filled from the view model's DriverAuthInfoBean, and three views are toggled
 * by two ObservableBoolean flags. Changes come in through setVm or onFieldChange, which set bits
 * in mDirtyFlags (0x1 isFail, 0x2 dataBean, 0x4 isIn, 0x8 vm, 0x10 everything) and request a
 * rebind. executeBindings then takes and clears those bits and re-reads only the groups whose
 * masks they hit. The observable slots 0 to 2 registered in executeBindings are the same ones
 * onFieldChange dispatches on, so the two must change together.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.js.client.R;

public class ActivityDriverAuthInfoBindingImpl extends ActivityDriverAuthInfoBinding {

    /**
     * Null because no included layouts are passed to mapBindings for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, here slots 18 to 37; slots 0 to 17
        // are not listed here and are filled by mapBindings by other means.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 18);
        sViewsWithIds.put(R.id.back_btn, 19);
        sViewsWithIds.put(R.id.title, 20);
        sViewsWithIds.put(R.id.right_btn, 21);
        sViewsWithIds.put(R.id.cl_image, 22);
        sViewsWithIds.put(R.id.ll_type, 23);
        sViewsWithIds.put(R.id.im_must, 24);
        sViewsWithIds.put(R.id.tv_title, 25);
        sViewsWithIds.put(R.id.v1, 26);
        sViewsWithIds.put(R.id.tv1, 27);
        sViewsWithIds.put(R.id.ll_left, 28);
        sViewsWithIds.put(R.id.ll_right, 29);
        sViewsWithIds.put(R.id.sp_1, 30);
        sViewsWithIds.put(R.id.im_status, 31);
        sViewsWithIds.put(R.id.v2, 32);
        sViewsWithIds.put(R.id.tv2, 33);
        sViewsWithIds.put(R.id.ll_qual_left, 34);
        sViewsWithIds.put(R.id.ll_qual_right, 35);
        sViewsWithIds.put(R.id.im_no_qual_right, 36);
        sViewsWithIds.put(R.id.sp_2, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Root-level and inner views that executeBindings writes to directly, so they are kept
     * privately instead of being passed to the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDriverAuthInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 38 slots, indexes 0 to 37, which
        // must cover the largest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityDriverAuthInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots (0 isFail, 1 dataBean, 2 isIn). Each cast index
        // must match the slot mapBindings used, for example back_btn is put at 19 and bindings[19]
        // is the first view argument.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.js.client.view.ItemListTextLayout) bindings[13]
            , (com.js.client.view.ItemListTextLayout) bindings[14]
            , (com.js.client.view.ItemListTextLayout) bindings[7]
            , (com.js.client.view.ItemListTextLayout) bindings[8]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[31]
            , (com.js.client.view.HalfLinearLayout) bindings[28]
            , (com.js.client.view.HalfLinearLayout) bindings[34]
            , (com.js.client.view.HalfLinearLayout) bindings[35]
            , (com.js.client.view.HalfLinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[21]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.js.client.view.ItemListTextLayout) bindings[11]
            , (com.js.client.view.ItemListTextLayout) bindings[10]
            , (com.js.client.view.ItemListTextLayout) bindings[9]
            , (com.js.client.view.ItemListTextLayout) bindings[16]
            , (com.js.client.view.ItemListTextLayout) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[32]
            );
        // Clears the tag on each view that receives bound values.
        this.elDriverName.setTag(null);
        this.elDriverNo.setTag(null);
        this.elName.setTag(null);
        this.elNo.setTag(null);
        this.imNoLeft.setTag(null);
        this.imNoRight.setTag(null);
        this.imQualNoLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tlDriverEnd.setTag(null);
        this.tlDriverStart.setTag(null);
        this.tlDriverType.setTag(null);
        this.tlSteerEnd.setTag(null);
        this.tlSteerStart.setTag(null);
        this.tvErrorTim.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvValue.setTag(null);
        // Attaches this binding to the root view; invalidateAll then queues a first pass that
        // fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x10, because 0x10 lies inside every mask tested in executeBindings,
     * so the next pass re-reads everything anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 11 (the vm) is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((com.js.client.auth.viewmodel.DriverInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x8, so the scheduled pass reads the new vm. A null
     * vm is allowed: every read then stays null or false and the views receive those values.
     */
    @Override
    public void setVm(@Nullable com.js.client.auth.viewmodel.DriverInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration; returning true tells the
     * framework that a bit was marked and a rebind is due.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmDataBean((androidx.databinding.ObservableField<com.lib.network.vo.DriverAuthInfoBean>) object, fieldId);
            case 2 :
                return onChangeVmIsIn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-object change reported by set() on ObservableBoolean and
     * ObservableField, marks bit 0x1; other ids return false. The two handlers below follow the
     * same rule for 0x2 and 0x4.
     */
    private boolean onChangeVmIsFail(androidx.databinding.ObservableBoolean VmIsFail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataBean(androidx.databinding.ObservableField<com.lib.network.vo.DriverAuthInfoBean> VmDataBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsIn(androidx.databinding.ObservableBoolean VmIsIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change arriving mid-pass sets fresh bits
     * and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.js.client.auth.viewmodel.DriverInfoViewModel vm = mVm;
        java.lang.String vmDataBeanDriverEndDate = null;
        boolean vmIsFailGet = false;
        boolean vmIsInGet = false;
        java.lang.String vmDataBeanQualiEndDate = null;
        boolean vmDataBeanQualiEndDateForEver = false;
        java.lang.String vmDataBeanDriver = null;
        java.lang.String vmDataBeanDriverCardPositiveImgUrl = null;
        java.lang.String vmDataBeanDriverCardVersoImgUrl = null;
        com.lib.network.vo.DriverAuthInfoBean vmDataBeanJavaLangObjectNull = null;
        java.lang.String vmDataBeanDriverQualiCardNumber = null;
        java.lang.String vmDataBeanModelTypeStr = null;
        java.lang.String vmDataBeanDriverCardNumber = null;
        java.lang.String vmDataBeanDriverStartDate = null;
        boolean vmDataBeanDriverEndDateForEver = false;
        java.lang.String vmDataBeanQualiStartDate = null;
        java.lang.String vmDataBeanDriverQualiName = null;
        androidx.databinding.ObservableField<com.lib.network.vo.DriverAuthInfoBean> VmDataBean = null;
        java.lang.String vmDataBeanQualiCardPositiveImgUrl = null;
        androidx.databinding.ObservableBoolean VmIsFail = null;
        androidx.databinding.ObservableBoolean VmIsIn = null;
        java.lang.String vmDataBeanCheckLog = null;
        java.lang.String tlDriverEndAndroidStringForeverDateStrTlDriverEndAndroidStringDriverEndJavaLangStringVmDataBeanDriverEndDateVmDataBeanDriverEndDate = null;
        java.lang.String vmDataBeanQualiEndDateForEverForeverDateStrVmDataBeanQualiEndDate = null;

        // 0x1f is the union of all five bits; if none is set, no view model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is isFail (0x1) plus vm (0x8) plus all (0x10). For example, a changed isFail
            // alone gives flags 0x1, which matches here but not 0x1a or 0x1c.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.isFail()
                    VmIsFail = vm.isFail();
                }
                // Re-registers slot 0 on whatever ObservableBoolean vm currently returns, so later
                // changes come back through onFieldChange with localFieldId 0.
                updateRegistration(0, VmIsFail);

                if (VmIsFail != null) {
                    // read VmIsFail.get()
                    vmIsFailGet = VmIsFail.get();
                }
            }
            // 0x1a is dataBean (0x2) plus vm plus all; the bean's fields and both end-date checks
            // are read only in this branch.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.dataBean
                    VmDataBean = vm.getDataBean();
                }
                updateRegistration(1, VmDataBean);

                if (VmDataBean != null) {
                    // read VmDataBean.get()
                    vmDataBeanJavaLangObjectNull = VmDataBean.get();
                }


                // With a null bean every string stays null, so the rows and images below are given
                // null, and StringUtil.isForEver receives null.
                if (vmDataBeanJavaLangObjectNull != null) {
                    // read VmDataBean.get().driverStartDate
                    vmDataBeanDriverStartDate = vmDataBeanJavaLangObjectNull.getDriverStartDate();
                    // read VmDataBean.get().driverCardPositiveImgUrl
                    vmDataBeanDriverCardPositiveImgUrl = vmDataBeanJavaLangObjectNull.getDriverCardPositiveImgUrl();
                    // read VmDataBean.get().driverCardVersoImgUrl
                    vmDataBeanDriverCardVersoImgUrl = vmDataBeanJavaLangObjectNull.getDriverCardVersoImgUrl();
                    // read VmDataBean.get().qualiEndDate
                    vmDataBeanQualiEndDate = vmDataBeanJavaLangObjectNull.getQualiEndDate();
                    // read VmDataBean.get().qualiStartDate
                    vmDataBeanQualiStartDate = vmDataBeanJavaLangObjectNull.getQualiStartDate();
                    // read VmDataBean.get().qualiCardPositiveImgUrl
                    vmDataBeanQualiCardPositiveImgUrl = vmDataBeanJavaLangObjectNull.getQualiCardPositiveImgUrl();
                    // read VmDataBean.get().driverQualiCardNumber
                    vmDataBeanDriverQualiCardNumber = vmDataBeanJavaLangObjectNull.getDriverQualiCardNumber();
                    // read VmDataBean.get().driverCardNumber
                    vmDataBeanDriverCardNumber = vmDataBeanJavaLangObjectNull.getDriverCardNumber();
                    // read VmDataBean.get().modelTypeStr
                    vmDataBeanModelTypeStr = vmDataBeanJavaLangObjectNull.getModelTypeStr();
                    // read VmDataBean.get().driver
                    vmDataBeanDriver = vmDataBeanJavaLangObjectNull.getDriver();
                    // read VmDataBean.get().driverEndDate
                    vmDataBeanDriverEndDate = vmDataBeanJavaLangObjectNull.getDriverEndDate();
                    // read VmDataBean.get().driverQualiName
                    vmDataBeanDriverQualiName = vmDataBeanJavaLangObjectNull.getDriverQualiName();
                    // read VmDataBean.get().checkLog
                    vmDataBeanCheckLog = vmDataBeanJavaLangObjectNull.getCheckLog();
                }


                    // read StringUtil.isForEver(VmDataBeanQualiEndDate)
                    vmDataBeanQualiEndDateForEver = com.lib.frame.utils.StringUtil.isForEver(vmDataBeanQualiEndDate);
                    // read StringUtil.isForEver(VmDataBeanDriverEndDate)
                    vmDataBeanDriverEndDateForEver = com.lib.frame.utils.StringUtil.isForEver(vmDataBeanDriverEndDate);
                // Records in the local copy of the flags which branch each end-date check took:
                // 0x100 or 0x80 for the qualification end date, 0x40 or 0x20 for the driver end
                // date.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (vmDataBeanQualiEndDateForEver) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (vmDataBeanDriverEndDateForEver) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }
            }
            // 0x1c is isIn (0x4) plus vm plus all. For example, flags 0x4 pass 0x1f, skip 0x19 and
            // 0x1a, and reach only this read and the mboundView1 update.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.isIn()
                    VmIsIn = vm.isIn();
                }
                updateRegistration(2, VmIsIn);

                if (VmIsIn != null) {
                    // read VmIsIn.get()
                    vmIsInGet = VmIsIn.get();
                }
            }
        }
        // When StringUtil.isForEver is true, the end-date row shows the forever_date_str resource,
        // read through that row's own resources, instead of the raw date. Otherwise the raw date
        // string is shown as it is.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read VmDataBeanDriverEndDateForEver ? @string/forever_date_str : VmDataBeanDriverEndDate
                tlDriverEndAndroidStringForeverDateStrTlDriverEndAndroidStringDriverEndJavaLangStringVmDataBeanDriverEndDateVmDataBeanDriverEndDate = ((vmDataBeanDriverEndDateForEver) ? (tlDriverEnd.getResources().getString(R.string.forever_date_str)) : (vmDataBeanDriverEndDate));
                // read VmDataBeanQualiEndDateForEver ? @string/forever_date_str : VmDataBeanQualiEndDate
                vmDataBeanQualiEndDateForEverForeverDateStrVmDataBeanQualiEndDate = ((vmDataBeanQualiEndDateForEver) ? (tlSteerEnd.getResources().getString(R.string.forever_date_str)) : (vmDataBeanQualiEndDate));
        }
        // Pushes every bean value in one group. tlDriverType and tvValue both get modelTypeStr,
        // and tvErrorTim gets checkLog.
        if ((dirtyFlags & 0x1aL) != 0) {

                com.js.client.view.ItemListTextLayout.setValue(this.elDriverName, vmDataBeanDriverQualiName);
                com.js.client.view.ItemListTextLayout.setValue(this.elDriverNo, vmDataBeanDriverQualiCardNumber);
                com.js.client.view.ItemListTextLayout.setValue(this.elName, vmDataBeanDriver);
                com.js.client.view.ItemListTextLayout.setValue(this.elNo, vmDataBeanDriverCardNumber);
            // Three card images are loaded by URL through ImgaeAdapter.setImageUrl: both sides of
            // the driver card and the front of the qualification card.
            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imNoLeft, vmDataBeanDriverCardPositiveImgUrl);
            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imNoRight, vmDataBeanDriverCardVersoImgUrl);
            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imQualNoLeft, vmDataBeanQualiCardPositiveImgUrl);
                com.js.client.view.ItemListTextLayout.setValue(this.tlDriverEnd, tlDriverEndAndroidStringForeverDateStrTlDriverEndAndroidStringDriverEndJavaLangStringVmDataBeanDriverEndDateVmDataBeanDriverEndDate);
                com.js.client.view.ItemListTextLayout.setValue(this.tlDriverStart, vmDataBeanDriverStartDate);
                com.js.client.view.ItemListTextLayout.setValue(this.tlDriverType, vmDataBeanModelTypeStr);
                com.js.client.view.ItemListTextLayout.setValue(this.tlSteerEnd, vmDataBeanQualiEndDateForEverForeverDateStrVmDataBeanQualiEndDate);
                com.js.client.view.ItemListTextLayout.setValue(this.tlSteerStart, vmDataBeanQualiStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorTim, vmDataBeanCheckLog);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, vmDataBeanModelTypeStr);
        }
        // The isIn flag alone drives mboundView1.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.mboundView1, vmIsInGet);
        }
        // The isFail flag drives mboundView2 and tvSubmit together, so both always receive the
        // same value.
        if ((dirtyFlags & 0x19L) != 0) {

            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.mboundView2, vmIsFailGet);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.tvSubmit, vmIsFailGet);
        }
    }
}
