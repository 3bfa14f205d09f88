/*
 * Connects a CarInfoViewModel to the views of activity_car_auth_info. It locates the views once at
 * construction, listens to three observables of the view model, and copies their values into the
 * views whenever a binding pass runs. Changes are recorded as bits in mDirtyFlags under a lock:
 * 0x1 for isFail, 0x2 for dataBean, 0x4 for isIn, 0x8 for the vm variable itself and 0x10 for a
 * full refresh. setVm and the onChange methods only set bits and request a rebind. executeBindings
 * later takes and clears the bits, then updates just the view groups whose mask overlaps them.
 * Each group's mask contains 0x8 and 0x10, so replacing the view model or invalidating refreshes
 * every group.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

public class ActivityCarAuthInfoBindingImpl extends ActivityCarAuthInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sIncludes is null because this layout has no included layouts to map.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 20 to 53 of the bindings array. Slots 0 to 19 have no entry here:
        // they are the views located through binding tags, which are exactly the views whose tags
        // the constructor clears and which receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 20);
        sViewsWithIds.put(R.id.back_btn, 21);
        sViewsWithIds.put(R.id.title, 22);
        sViewsWithIds.put(R.id.right_btn, 23);
        sViewsWithIds.put(R.id.cl_image, 24);
        sViewsWithIds.put(R.id.tv1, 25);
        sViewsWithIds.put(R.id.ll_left, 26);
        sViewsWithIds.put(R.id.ll_right, 27);
        sViewsWithIds.put(R.id.sp_1, 28);
        sViewsWithIds.put(R.id.im_status, 29);
        sViewsWithIds.put(R.id.v2, 30);
        sViewsWithIds.put(R.id.tv2, 31);
        sViewsWithIds.put(R.id.ll_qual_left, 32);
        sViewsWithIds.put(R.id.sp_2, 33);
        sViewsWithIds.put(R.id.v3, 34);
        sViewsWithIds.put(R.id.tv_photo, 35);
        sViewsWithIds.put(R.id.ll_photo, 36);
        sViewsWithIds.put(R.id.im_photo, 37);
        sViewsWithIds.put(R.id.tv_hint_photo, 38);
        sViewsWithIds.put(R.id.im_photo_no, 39);
        sViewsWithIds.put(R.id.v4, 40);
        sViewsWithIds.put(R.id.cl_g, 41);
        sViewsWithIds.put(R.id.tv4, 42);
        sViewsWithIds.put(R.id.ll_qual_left_g, 43);
        sViewsWithIds.put(R.id.im_aual_left_g, 44);
        sViewsWithIds.put(R.id.tv_hint_qual_left_g, 45);
        sViewsWithIds.put(R.id.sp_2g, 46);
        sViewsWithIds.put(R.id.v5, 47);
        sViewsWithIds.put(R.id.cl_g2, 48);
        sViewsWithIds.put(R.id.tv5, 49);
        sViewsWithIds.put(R.id.ll_qual_left_g2, 50);
        sViewsWithIds.put(R.id.im_aual_left_g2, 51);
        sViewsWithIds.put(R.id.tv_hint_qual_left_g2, 52);
        sViewsWithIds.put(R.id.sp_2g2, 53);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * TextView in slot 1, whose visibility executeBindings drives from vm.isIn. The base class has
     * no public field for it, so it is kept here, like slot 0.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * LinearLayout in slot 2, toggled with the same vm.isFail value as tvSubmit.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityCarAuthInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 54 slots, 0 to 53, from the root hierarchy using
        // sViewsWithIds. The private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActivityCarAuthInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots that updateRegistration and onFieldChange use: 0 for
        // isFail, 1 for dataBean, 2 for isIn. The casts follow the base constructor's parameter
        // order, not slot order; for example, backBtn comes from slot 21 and clG from slot 41.
        // Changing either list on its own would put views into the wrong fields or throw
        // ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.js.client.view.ItemListTextLayout) bindings[12]
            , (com.js.client.view.ItemListTextLayout) bindings[16]
            , (com.js.client.view.ItemListTextLayout) bindings[18]
            , (com.js.client.view.ItemListTextLayout) bindings[8]
            , (com.js.client.view.ItemListTextLayout) bindings[6]
            , (com.js.client.view.ItemListTextLayout) bindings[7]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[29]
            , (com.js.client.view.HalfLinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[50]
            , (com.js.client.view.HalfLinearLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[23]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[53]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.js.client.view.ItemListTextLayout) bindings[9]
            , (com.js.client.view.ItemListTextLayout) bindings[14]
            , (com.js.client.view.ItemListTextLayout) bindings[13]
            , (com.js.client.view.ItemListTextLayout) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[47]
            );
        // Clears the tags on slots 0 to 19, which served to locate these views during mapping, so
        // they do not remain on the views afterwards.
        this.elDriverNo.setTag(null);
        this.elDriverNoG.setTag(null);
        this.elDriverNoG2.setTag(null);
        this.elFzsf.setTag(null);
        this.elName.setTag(null);
        this.elNo.setTag(null);
        this.imNoLeft.setTag(null);
        this.imNoRight.setTag(null);
        this.imQualNoLeft.setTag(null);
        this.imQualNoLeftG.setTag(null);
        this.imQualNoLeftG2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tlCarLength.setTag(null);
        this.tlDriverEnd.setTag(null);
        this.tlDriverStart.setTag(null);
        this.tlEnd.setTag(null);
        this.tvErrorTim.setTag(null);
        this.tvSubmit.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll then schedules the first
        // full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x10 alone overlaps every mask used in executeBindings (0x19,
        // 0x1a and 0x1c), so all three groups are reread. This also overwrites the all-ones
        // initial value of mDirtyFlags, which the field initializer set just before the
        // constructor body ran.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is still set, that is, while a change has been recorded but
        // executeBindings has not yet taken it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 11 is the only variable id this binding accepts, and setVm passes the same id to
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value of
        // another type for id 11 fails the cast with ClassCastException.
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((com.js.client.auth.viewmodel.CarInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.js.client.auth.viewmodel.CarInfoViewModel Vm) {
        // mVm is written outside the lock; only the dirty bits are guarded. Bit 0x8 lies in every
        // mask, so the next pass rereads isFail, dataBean and isIn from the new view model and
        // moves the listener registrations onto its observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding's own vm property are notified before the rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Marks the dirty flag of the changed observable.
     * @return true if the change was handled
     * @param localFieldId The id of the changed field
     * @param data The observable that changed
     * @param fieldId The id of the field within the observable
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object data, int fieldId) {
        // localFieldId is the slot number that executeBindings gave to updateRegistration for that
        // observable. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFail((androidx.databinding.ObservableBoolean) data, fieldId);
            case 1 :
                return onChangeVmDataBean((androidx.databinding.ObservableField<com.lib.network.vo.MCarBean>) data, fieldId);
            case 2 :
                return onChangeVmIsIn((androidx.databinding.ObservableBoolean) data, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsFail(androidx.databinding.ObservableBoolean VmIsFail, int fieldId) {
        // Only fieldId 0 counts as a change here; any other id is reported as unhandled. A handled
        // change sets 0x1, which selects the visibility update of mboundView2 and tvSubmit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataBean(androidx.databinding.ObservableField<com.lib.network.vo.MCarBean> VmDataBean, int fieldId) {
        // Sets 0x2, which selects every text, image and date update on the next pass, but no
        // visibility update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsIn(androidx.databinding.ObservableBoolean VmIsIn, int fieldId) {
        // Sets 0x4. For example, an isIn change alone leaves flags 0x4, and 0x4 & 0x19 and 0x4 &
        // 0x1a are both 0, so only mboundView1's visibility is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives during this pass
        // then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when vm or an observable is null: false for both flags and null
        // for every string. The views then receive these defaults as they are.
        boolean vmIsFailGet = false;
        java.lang.String vmDataBeanVehicleNumberTypeText = null;
        java.lang.String vmDataBeanFuelOilTypeText = null;
        java.lang.String vmDataBeanTrailerNo = null;
        java.lang.String vmDataBeanTrailerImgUrl = null;
        java.lang.String vmDataBeanRoadCardNumber = null;
        java.lang.String vmDataBeanRoadEndDate = null;
        java.lang.String vmDataBeanRoadCardPositive = null;
        java.lang.String vmDataBeanTrailerPlateNo = null;
        java.lang.String vmDataBeanVehicleCardPositiveImgUrl = null;
        com.js.client.auth.viewmodel.CarInfoViewModel vm = mVm;
        boolean vmIsInGet = false;
        java.lang.String vmDataBeanTrailerRoadCerImgUrl = null;
        java.lang.String vmDataBeanVehicleModelStr = null;
        androidx.databinding.ObservableBoolean vmIsFail = null;
        java.lang.String vmDataBeanVehicleCardVersoImgUrl = null;
        com.lib.network.vo.MCarBean vmDataBean = null;
        java.lang.String vmDataBeanVehicleTypeText = null;
        java.lang.String vmDataBeanRoadStartDate = null;
        java.lang.String vmDataBeanCheckLog = null;
        androidx.databinding.ObservableField<com.lib.network.vo.MCarBean> vmDataBean1 = null;
        java.lang.String vmDataBeanVehicleNumber = null;
        androidx.databinding.ObservableBoolean vmIsIn = null;
        boolean roadEndDateVmDataBeanIsForEverVmDataBeanRoadEndDate = false;
        java.lang.String roadEndDateVmDataBeanIsForEverVmDataBeanRoadEndDate2 = null;

        // 0x1f is the union of all five bits, so with no bit set nothing is read from the view
        // model.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.isFail
                        vmIsFail = vm.isFail();
                    }
                    // Registers a listener on the current isFail observable in slot 0, replacing
                    // the previous registration in that slot. With a null vm this passes null,
                    // which drops the earlier listener.
                    updateRegistration(0, vmIsFail);


                    if (vmIsFail != null) {
                        // read vm.isFail.get()
                        vmIsFailGet = vmIsFail.get();
                    }
            }
            // Reads the MCarBean held in dataBean and copies its fields out. The road end date
            // shown in tlDriverEnd is the forever_date_str resource when StringUtil.isForEver
            // accepts the raw date, and the raw date itself otherwise.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.getDataBean()
                        vmDataBean1 = vm.getDataBean();
                    }
                    // Slot 1 listens to the dataBean field itself, so putting a new MCarBean into
                    // it raises 0x2.
                    updateRegistration(1, vmDataBean1);


                    if (vmDataBean1 != null) {
                        // read vm.getDataBean().get()
                        vmDataBean = vmDataBean1.get();
                    }


                    if ((dirtyFlags & 0x1aL) != 0) {
                        // With a null bean every string stays null, so each view below is given
                        // null.
                        if(vmDataBean != null) {
                            // read vm.getDataBean().getVehicleNumberTypeText()
                            vmDataBeanVehicleNumberTypeText = vmDataBean.getVehicleNumberTypeText();
                            // read vm.getDataBean().getFuelOilTypeText()
                            vmDataBeanFuelOilTypeText = vmDataBean.getFuelOilTypeText();
                            // read vm.getDataBean().getTrailerNo()
                            vmDataBeanTrailerNo = vmDataBean.getTrailerNo();
                            // read vm.getDataBean().getTrailerImgUrl()
                            vmDataBeanTrailerImgUrl = vmDataBean.getTrailerImgUrl();
                            // read vm.getDataBean().getRoadCardNumber()
                            vmDataBeanRoadCardNumber = vmDataBean.getRoadCardNumber();
                            // read vm.getDataBean().getRoadEndDate()
                            vmDataBeanRoadEndDate = vmDataBean.getRoadEndDate();
                            // read vm.getDataBean().getRoadCardPositive()
                            vmDataBeanRoadCardPositive = vmDataBean.getRoadCardPositive();
                            // read vm.getDataBean().getTrailerPlateNo()
                            vmDataBeanTrailerPlateNo = vmDataBean.getTrailerPlateNo();
                            // read vm.getDataBean().getVehicleCardPositiveImgUrl()
                            vmDataBeanVehicleCardPositiveImgUrl = vmDataBean.getVehicleCardPositiveImgUrl();
                            // read vm.getDataBean().getTrailerRoadCerImgUrl()
                            vmDataBeanTrailerRoadCerImgUrl = vmDataBean.getTrailerRoadCerImgUrl();
                            // read vm.getDataBean().getVehicleModelStr()
                            vmDataBeanVehicleModelStr = vmDataBean.getVehicleModelStr();
                            // read vm.getDataBean().getVehicleCardVersoImgUrl()
                            vmDataBeanVehicleCardVersoImgUrl = vmDataBean.getVehicleCardVersoImgUrl();
                            // read vm.getDataBean().getVehicleTypeText()
                            vmDataBeanVehicleTypeText = vmDataBean.getVehicleTypeText();
                            // read vm.getDataBean().getRoadStartDate()
                            vmDataBeanRoadStartDate = vmDataBean.getRoadStartDate();
                            // read vm.getDataBean().getCheckLog()
                            vmDataBeanCheckLog = vmDataBean.getCheckLog();
                            // read vm.getDataBean().getVehicleNumber()
                            vmDataBeanVehicleNumber = vmDataBean.getVehicleNumber();
                        }


                        // read StringUtil.isForEver(vm.getDataBean().getRoadEndDate())
                        roadEndDateVmDataBeanIsForEverVmDataBeanRoadEndDate = com.lib.frame.utils.StringUtil.isForEver(vmDataBeanRoadEndDate);
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(roadEndDateVmDataBeanIsForEverVmDataBeanRoadEndDate) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read StringUtil.isForEver(vm.getDataBean().getRoadEndDate()) ? @string/forever_date_str : vm.getDataBean().getRoadEndDate()
                        roadEndDateVmDataBeanIsForEverVmDataBeanRoadEndDate2 = ((roadEndDateVmDataBeanIsForEverVmDataBeanRoadEndDate) ? (this.tlDriverEnd.getResources().getString(R.string.forever_date_str)) : (vmDataBeanRoadEndDate));
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (vm != null) {
                        // read vm.isIn
                        vmIsIn = vm.isIn();
                    }
                    // Slot 2 registration for isIn, following the same replace-or-drop rule as
                    // slot 0.
                    updateRegistration(2, vmIsIn);


                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (vmIsIn != null) {
                            // read vm.isIn.get()
                            vmIsInGet = vmIsIn.get();
                        }
                    }
            }
        }

        // The pairing of values to views is fixed by these calls: for example, elDriverNo gets
        // getRoadCardNumber, elName gets getVehicleNumber and elNo gets getVehicleNumberTypeText.
        // The five image views get their URL strings through ImgaeAdapter.setImageUrl, and
        // tvErrorTim gets getCheckLog as its text.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.js.client.view.ItemListTextLayout.setValue(this.elDriverNo, vmDataBeanRoadCardNumber);
            com.js.client.view.ItemListTextLayout.setValue(this.elDriverNoG, vmDataBeanTrailerPlateNo);
            com.js.client.view.ItemListTextLayout.setValue(this.elDriverNoG2, vmDataBeanTrailerNo);
            com.js.client.view.ItemListTextLayout.setValue(this.elFzsf, vmDataBeanVehicleTypeText);
            com.js.client.view.ItemListTextLayout.setValue(this.elName, vmDataBeanVehicleNumber);
            com.js.client.view.ItemListTextLayout.setValue(this.elNo, vmDataBeanVehicleNumberTypeText);
            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imNoLeft, vmDataBeanVehicleCardPositiveImgUrl);
            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imNoRight, vmDataBeanVehicleCardVersoImgUrl);
            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imQualNoLeft, vmDataBeanRoadCardPositive);
            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imQualNoLeftG, vmDataBeanTrailerImgUrl);
            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imQualNoLeftG2, vmDataBeanTrailerRoadCerImgUrl);
            com.js.client.view.ItemListTextLayout.setValue(this.tlCarLength, vmDataBeanVehicleModelStr);
            com.js.client.view.ItemListTextLayout.setValue(this.tlDriverEnd, roadEndDateVmDataBeanIsForEverVmDataBeanRoadEndDate2);
            com.js.client.view.ItemListTextLayout.setValue(this.tlDriverStart, vmDataBeanRoadStartDate);
            com.js.client.view.ItemListTextLayout.setValue(this.tlEnd, vmDataBeanFuelOilTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorTim, vmDataBeanCheckLog);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Reached only when isIn changed, the vm was replaced, or a full refresh is pending.
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.mboundView1, vmIsInGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // mboundView2 and tvSubmit receive the same isFail value in the same pass, so within
            // this binding they always share one visibility state.
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.mboundView2, vmIsFailGet);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.tvSubmit, vmIsFailGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
