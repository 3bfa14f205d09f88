/*
 * Shows a task order's sender, receiver, time, remark and distance, and toggles an upload panel,
 * all drawn from a TaskOrderOperatorViewModel. A static table gives each id-bearing view a slot in
 * the bindings array, and the constructor hands those slots to the superclass. Changes arrive
 * through setVm or through onFieldChange, which handles the three observed objects (distance,
 * order bean, uploading flag). Each one sets a bit in mDirtyFlags under the object's lock and asks
 * for a rebind. executeBindings takes and clears those bits, recomputes only the view groups whose
 * bits are set, and re-registers observers on the objects it has just read, so replacing the view
 * model moves all listening to the new objects.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.js.client.utils.Utils;

/**
 * Every group test in executeBindings includes bits 0x8 and 0x10, so both a new vm and a full
 * invalidate refresh all views.
 */
public class ActivityTaskOrderOperatorBindingImpl extends ActivityTaskOrderOperatorBinding  {

    /**
     * Null because this layout maps no included layouts through the binding machinery.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its index in the bindings array, from 11 to 48. Slots 0 to
        // 10 hold the views found by tag instead, which are the ones whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 11);
        sViewsWithIds.put(R.id.ns_bottom, 12);
        sViewsWithIds.put(R.id.ll_go, 13);
        sViewsWithIds.put(R.id.tv_fee, 14);
        sViewsWithIds.put(R.id.im_dh, 15);
        sViewsWithIds.put(R.id.cs_load, 16);
        sViewsWithIds.put(R.id.tv_load_title, 17);
        sViewsWithIds.put(R.id.tv_load_title2, 18);
        sViewsWithIds.put(R.id.tv_load_hint, 19);
        sViewsWithIds.put(R.id.rl_upload, 20);
        sViewsWithIds.put(R.id.im_photo, 21);
        sViewsWithIds.put(R.id.im_dh2, 22);
        sViewsWithIds.put(R.id.cs_address, 23);
        sViewsWithIds.put(R.id.im_load_end_icon, 24);
        sViewsWithIds.put(R.id.im_load_end, 25);
        sViewsWithIds.put(R.id.im_load_start_icon, 26);
        sViewsWithIds.put(R.id.im_load_start, 27);
        sViewsWithIds.put(R.id.tv_end_title, 28);
        sViewsWithIds.put(R.id.tv_send_title, 29);
        sViewsWithIds.put(R.id.cs_close, 30);
        sViewsWithIds.put(R.id.tv_close_title, 31);
        sViewsWithIds.put(R.id.tv_close_title2, 32);
        sViewsWithIds.put(R.id.v_line2, 33);
        sViewsWithIds.put(R.id.tv_wait_time_total, 34);
        sViewsWithIds.put(R.id.tv_wait_time, 35);
        sViewsWithIds.put(R.id.tv_close_fee, 36);
        sViewsWithIds.put(R.id.tv_add_fee_title, 37);
        sViewsWithIds.put(R.id.im_add_fee, 38);
        sViewsWithIds.put(R.id.ll_remark, 39);
        sViewsWithIds.put(R.id.ll_goods_photo, 40);
        sViewsWithIds.put(R.id.rl_image, 41);
        sViewsWithIds.put(R.id.title_bar, 42);
        sViewsWithIds.put(R.id.title, 43);
        sViewsWithIds.put(R.id.right_btn, 44);
        sViewsWithIds.put(R.id.back_btn, 45);
        sViewsWithIds.put(R.id.ll_3, 46);
        sViewsWithIds.put(R.id.im_call, 47);
        sViewsWithIds.put(R.id.cs_view, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityTaskOrderOperatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 49 must stay above the highest index used (48); a smaller size would
        // leave the top views out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityTaskOrderOperatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots (0 distance, 1 order bean, 2 uploading flag) used
        // by updateRegistration and onFieldChange. Each cast index must line up with the
        // superclass parameter order, or views would be assigned to the wrong fields.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.js.client.view.CustomSlideView) bindings[48]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (com.baidu.mapapi.map.MapView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.FrameLayout) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[33]
            );
        // Slots 0, 1, 9 and 10 have no field in the superclass, so they are held here. Clearing
        // each tag frees it once the view has been found during mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDis.setTag(null);
        this.tvEndAddress.setTag(null);
        this.tvEndCom.setTag(null);
        this.tvSendAddress.setTag(null);
        this.tvSendCom.setTag(null);
        this.tvTime.setTag(null);
        // Links the root view to this binding so a later bind or lookup on the same root finds
        // this object.
        setRootTag(root);
        // Marks every group dirty and schedules a pass, so the first executeBindings fills every
        // bound view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x10, because that one bit is inside the 0x19, 0x1a and 0x1c masks
     * and so already forces every group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit waits for executeBindings, which resets mDirtyFlags to zero
     * under the same lock.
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
     * Accepts only variable id 11, the id setVm also notifies with. Any other id returns false so
     * the caller knows the value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((com.js.client.task.viewmodel.TaskOrderOperatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies in all three group masks, so a new view model refreshes every view and
     * re-registers all three observers against the new vm's objects.
     */
    public void setVm(@Nullable com.js.client.task.viewmodel.TaskOrderOperatorViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings. A true result means a dirty bit was set and a rebind is due; an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOrderBean((androidx.lifecycle.MutableLiveData<com.lib.network.vo.TaskOrderListBean>) object, fieldId);
            case 2 :
                return onChangeVmViewStyleIsUploading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable, counts. Bit 0x1 is inside the 0x19 mask
     * alone, so only tvDis is refreshed.
     */
    private boolean onChangeVmDistance(androidx.databinding.ObservableField<java.lang.String> VmDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is inside the 0x1a mask alone, so a new order value refreshes the eight order text
     * views and nothing else.
     */
    private boolean onChangeVmOrderBean(androidx.lifecycle.MutableLiveData<com.lib.network.vo.TaskOrderListBean> VmOrderBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is inside the 0x1c mask alone, so only the visibility of mboundView10 is recomputed.
     */
    private boolean onChangeVmViewStyleIsUploading(androidx.databinding.ObservableBoolean VmViewStyleIsUploading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside one lock, so a change that lands during the pass sets
     * fresh bits for the next pass instead of being cleared unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmViewStyleIsUploadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDistance = null;
        java.lang.String timeStr = null;
        androidx.databinding.ObservableBoolean vmViewStyleIsUploading = null;
        boolean vmViewStyleIsUploadingGet = false;
        java.lang.String vmDistanceGet = null;
        java.lang.String subTimeTypeStr = null;
        // Reads mVm once, so every group in this pass works from the same view model even if setVm
        // runs meanwhile; that call sets new bits and schedules another pass.
        com.js.client.task.viewmodel.TaskOrderOperatorViewModel vm = mVm;
        java.lang.String subTimeStr = null;
        java.lang.String subTimeTypeStrVmOrderBeanSubTimeStr = null;
        com.lib.network.vo.TaskOrderListBean vmOrderBeanGet = null;
        java.lang.String timeStr1 = "";
        java.lang.Boolean subTimeEmptySubTimeTypeStr = null;
        java.lang.String vmOrderBeanSdName = null;
        com.js.client.task.viewmodel.TaskOrderOperatorViewModel.ViewStyle vmViewStyle = null;
        java.lang.String vmOrderBeanReAddr = null;
        java.lang.String vmOrderBeanSdAddr = null;
        java.lang.String vmOrderBeanSdDistrict = null;
        java.lang.String vmOrderBeanReDistrict = null;
        java.lang.String vmOrderBeanReState = null;
        java.lang.String vmOrderBeanSdState = null;
        java.lang.String vmOrderBeanSdCity = null;
        java.lang.String vmOrderBeanRemark = null;
        java.lang.String vmOrderBeanReCity = null;
        java.lang.String vmOrderBeanSdStateVmOrderBeanSdCity = null;
        java.lang.String vmOrderBeanReStateVmOrderBeanReCity = null;
        java.lang.String vmOrderBeanSdStateVmOrderBeanSdCityVmOrderBeanSdDistrict = null;
        java.lang.String vmOrderBeanReStateVmOrderBeanReCityVmOrderBeanReDistrict = null;
        java.lang.String vmOrderBeanSdStateVmOrderBeanSdCityVmOrderBeanSdDistrictVmOrderBeanSdAddr = null;
        androidx.lifecycle.MutableLiveData<com.lib.network.vo.TaskOrderListBean> vmOrderBean = null;
        boolean subTimeEmptySubTimeTypeStrJavaLangObjectNull = false;

        // 0x1f covers the five source bits (distance, order bean, uploading, vm, invalidate-all);
        // with none set, no view-model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1cL) != 0) {

                    // A null vm or viewStyle leaves the flag object null and the boolean false, so
                    // mboundView10 ends up GONE.
                    if (vm != null) {
                        // read vm.viewStyle
                        vmViewStyle = vm.getViewStyle();
                    }


                    if (vmViewStyle != null) {
                        // read vm.viewStyle.isUploading
                        vmViewStyleIsUploading = vmViewStyle.isUploading();
                    }
                    // Registering in slot 2 replaces any earlier observer there, so after a
                    // view-model swap only the current flag object can trigger onFieldChange case
                    // 2.
                    updateRegistration(2, vmViewStyleIsUploading);


                    if (vmViewStyleIsUploading != null) {
                        // read vm.viewStyle.isUploading.get()
                        vmViewStyleIsUploadingGet = vmViewStyleIsUploading.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmViewStyleIsUploadingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read vm.viewStyle.isUploading.get() ? View.VISIBLE : View.GONE
                    vmViewStyleIsUploadingViewVISIBLEViewGONE = ((vmViewStyleIsUploadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Runs when the distance, the vm or the full-invalidate bit changed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.distance
                        vmDistance = vm.getDistance();
                    }
                    // Registering a null distance stops listening in slot 0, and tvDis then gets a
                    // null text.
                    updateRegistration(0, vmDistance);


                    if (vmDistance != null) {
                        // read vm.distance.get()
                        vmDistanceGet = vmDistance.get();
                    }
            }
            // Runs when the order LiveData, the vm or the full-invalidate bit changed.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.orderBean
                        vmOrderBean = vm.getOrderBean();
                    }
                    // LiveData changes reach onFieldChange case 1 only while the binding has a
                    // lifecycle owner; without one, the bean is read only when other bits force
                    // this group.
                    updateLiveDataRegistration(1, vmOrderBean);


                    if (vmOrderBean != null) {
                        // read vm.orderBean.getValue()
                        vmOrderBeanGet = vmOrderBean.getValue();
                    }


                    // With a null bean, every field stays null. The address concatenations below
                    // take each null part as "", for example a null state plus the city "X" gives "X".
                    if (vmOrderBeanGet != null) {
                        // read vm.orderBean.getValue().sdDistrict
                        vmOrderBeanSdDistrict = vmOrderBeanGet.getSdDistrict();
                        // read vm.orderBean.getValue().reAddr
                        vmOrderBeanReAddr = vmOrderBeanGet.getReAddr();
                        // read vm.orderBean.getValue().reDistrict
                        vmOrderBeanReDistrict = vmOrderBeanGet.getReDistrict();
                        // read vm.orderBean.getValue().sdAddr
                        vmOrderBeanSdAddr = vmOrderBeanGet.getSdAddr();
                        // read vm.orderBean.getValue().subTimeTypeStr
                        subTimeTypeStr = vmOrderBeanGet.getSubTimeTypeStr();
                        // read vm.orderBean.getValue().reState
                        vmOrderBeanReState = vmOrderBeanGet.getReState();
                        // read vm.orderBean.getValue().sdState
                        vmOrderBeanSdState = vmOrderBeanGet.getSdState();
                        // read vm.orderBean.getValue().sdCity
                        vmOrderBeanSdCity = vmOrderBeanGet.getSdCity();
                        // read vm.orderBean.getValue().remark
                        vmOrderBeanRemark = vmOrderBeanGet.getRemark();
                        // read vm.orderBean.getValue().reCity
                        vmOrderBeanReCity = vmOrderBeanGet.getReCity();
                        // read vm.orderBean.getValue().sdName
                        vmOrderBeanSdName = vmOrderBeanGet.getSdName();
                    }

                    // read Utils.INSTANCE.isNull(vm.orderBean.getValue().subTimeTypeStr)
                    subTimeEmptySubTimeTypeStr = Utils.INSTANCE.isNull(subTimeTypeStr);
                    // read vm.orderBean.getValue().sdState + vm.orderBean.getValue().sdCity
                    vmOrderBeanSdStateVmOrderBeanSdCity = (vmOrderBeanSdState == null ? "" : vmOrderBeanSdState) + (vmOrderBeanSdCity == null ? "" : vmOrderBeanSdCity);
                    // read vm.orderBean.getValue().reState + vm.orderBean.getValue().reCity
                    vmOrderBeanReStateVmOrderBeanReCity = (vmOrderBeanReState == null ? "" : vmOrderBeanReState) + (vmOrderBeanReCity == null ? "" : vmOrderBeanReCity);

                    // read Utils.INSTANCE.isNull(vm.orderBean.getValue().subTimeTypeStr).booleanValue()
                    subTimeEmptySubTimeTypeStrJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(subTimeEmptySubTimeTypeStr);
                    // read vm.orderBean.getValue().sdState + vm.orderBean.getValue().sdCity + vm.orderBean.getValue().sdDistrict
                    vmOrderBeanSdStateVmOrderBeanSdCityVmOrderBeanSdDistrict = vmOrderBeanSdStateVmOrderBeanSdCity + (vmOrderBeanSdDistrict == null ? "" : vmOrderBeanSdDistrict);
                    // read vm.orderBean.getValue().reState + vm.orderBean.getValue().reCity + vm.orderBean.getValue().reDistrict
                    vmOrderBeanReStateVmOrderBeanReCityVmOrderBeanReDistrict = vmOrderBeanReStateVmOrderBeanReCity + (vmOrderBeanReDistrict == null ? "" : vmOrderBeanReDistrict);
                // safeUnbox turns a null result into false. Bit 0x100 is set when the type is
                // empty, and in that case the time concatenation below is skipped. Otherwise bit
                // 0x80 causes subTimeStr to be read.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(subTimeEmptySubTimeTypeStrJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.orderBean.getValue().sdState + vm.orderBean.getValue().sdCity + vm.orderBean.getValue().sdDistrict + vm.orderBean.getValue().sdAddr
                    vmOrderBeanSdStateVmOrderBeanSdCityVmOrderBeanSdDistrictVmOrderBeanSdAddr = vmOrderBeanSdStateVmOrderBeanSdCityVmOrderBeanSdDistrict + (vmOrderBeanSdAddr == null ? "" : vmOrderBeanSdAddr);
            }
        }

        // Reads subTimeStr only for a non-empty type. For example, type "A" with time "B" gives
        // "AB".
        if ((dirtyFlags & 0x80L) != 0) {

                if (vmOrderBeanGet != null) {
                    // read vm.orderBean.getValue().subTimeStr
                    subTimeStr = vmOrderBeanGet.getSubTimeStr();
                }


                // read vm.orderBean.getValue().subTimeTypeStr + vm.orderBean.getValue().subTimeStr
                subTimeTypeStrVmOrderBeanSubTimeStr = subTimeTypeStr + subTimeStr;
        }

        // An empty type makes timeStr the fixed label prefix alone. Type "A" with time "B" makes
        // it that prefix followed by "AB".
        if ((dirtyFlags & 0x1aL) != 0) {

                // read subTimeEmpty ? "" : subTimeTypeStrVmOrderBeanSubTimeStr
                timeStr1 = subTimeEmptySubTimeTypeStrJavaLangObjectNull ? "" : subTimeTypeStrVmOrderBeanSubTimeStr;

                // read "预约时间：" + (subTimeEmpty ? "" : subTimeTypeStrVmOrderBeanSubTimeStr)
                timeStr = "预约时间：" + timeStr1;
        }
        // tvSendCom gets the bare send address, while tvAddress gets state, city, district and
        // address joined. tvSendAddress gets the same join without the address, and tvEndAddress
        // gets the receive-side join.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmOrderBeanSdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmOrderBeanRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmOrderBeanSdStateVmOrderBeanSdCityVmOrderBeanSdDistrictVmOrderBeanSdAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndAddress, vmOrderBeanReStateVmOrderBeanReCityVmOrderBeanReDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndCom, vmOrderBeanReAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendAddress, vmOrderBeanSdStateVmOrderBeanSdCityVmOrderBeanSdDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendCom, vmOrderBeanSdAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeStr);
        }
        // The frame shows only while the uploading flag reads true.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView10.setVisibility(vmViewStyleIsUploadingViewVISIBLEViewGONE);
        }
        // Writes the distance string exactly as read, with no formatting.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDis, vmDistanceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.distance
        flag 1 (0x2L): vm.orderBean
        flag 2 (0x4L): vm.viewStyle.isUploading
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.viewStyle.isUploading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.viewStyle.isUploading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): Utils.INSTANCE.isNull(vm.orderBean.getValue().subTimeTypeStr) ? "" : vm.orderBean.getValue().subTimeTypeStr + vm.orderBean.getValue().subTimeStr
        flag 8 (0x100L): Utils.INSTANCE.isNull(vm.orderBean.getValue().subTimeTypeStr) ? "" : vm.orderBean.getValue().subTimeTypeStr + vm.orderBean.getValue().subTimeStr
    flag mapping end*/
}
