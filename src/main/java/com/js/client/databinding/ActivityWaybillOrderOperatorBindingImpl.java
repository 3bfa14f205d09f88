/*
 * Binds a view model's observable distance, order and time string to text views of the
 * order-operator layout, and keeps that text current as those values change. The constructor maps
 * the inflated views into an array, hands them to the parent, clears the tags it used to find them
 * and schedules a first pass. Each source of change sets one bit in mDirtyFlags under this
 * object's lock and asks for a rebind: a new model via setVm, or one of its three observables
 * reporting a change. executeBindings then takes and clears those bits, re-reads only the values
 * the set bits cover, re-registers listeners on whatever observables the model now returns, and
 * writes the results to the matching views.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.js.client.R;

public class ActivityWaybillOrderOperatorBindingImpl extends ActivityWaybillOrderOperatorBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, covering slots 10 to 48. Slots 0 to
        // 9 are the root and the text views the pass writes into; they are not listed and are
        // located by mapBindings through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map, 10);
        sViewsWithIds.put(R.id.ns_bottom, 11);
        sViewsWithIds.put(R.id.ll_go, 12);
        sViewsWithIds.put(R.id.tv_fee, 13);
        sViewsWithIds.put(R.id.im_dh, 14);
        sViewsWithIds.put(R.id.cs_load, 15);
        sViewsWithIds.put(R.id.tv_load_title, 16);
        sViewsWithIds.put(R.id.tv_load_title2, 17);
        sViewsWithIds.put(R.id.tv_load_hint, 18);
        sViewsWithIds.put(R.id.rl_upload, 19);
        sViewsWithIds.put(R.id.im_photo, 20);
        sViewsWithIds.put(R.id.im_dh2, 21);
        sViewsWithIds.put(R.id.cs_address, 22);
        sViewsWithIds.put(R.id.im_load_end_icon, 23);
        sViewsWithIds.put(R.id.im_load_end, 24);
        sViewsWithIds.put(R.id.im_load_start_icon, 25);
        sViewsWithIds.put(R.id.im_load_start, 26);
        sViewsWithIds.put(R.id.tv_end_title, 27);
        sViewsWithIds.put(R.id.tv_send_title, 28);
        sViewsWithIds.put(R.id.cs_close, 29);
        sViewsWithIds.put(R.id.tv_close_title, 30);
        sViewsWithIds.put(R.id.tv_close_title2, 31);
        sViewsWithIds.put(R.id.v_line2, 32);
        sViewsWithIds.put(R.id.tv_wait_time_total, 33);
        sViewsWithIds.put(R.id.tv_wait_time, 34);
        sViewsWithIds.put(R.id.tv_close_fee, 35);
        sViewsWithIds.put(R.id.tv_add_fee_title, 36);
        sViewsWithIds.put(R.id.im_add_fee, 37);
        sViewsWithIds.put(R.id.ll_remark, 38);
        sViewsWithIds.put(R.id.ll_goods_photo, 39);
        sViewsWithIds.put(R.id.rl_image, 40);
        sViewsWithIds.put(R.id.title_bar, 41);
        sViewsWithIds.put(R.id.title, 42);
        sViewsWithIds.put(R.id.right_btn, 43);
        sViewsWithIds.put(R.id.back_btn, 44);
        sViewsWithIds.put(R.id.ll_3, 45);
        sViewsWithIds.put(R.id.im_call, 46);
        sViewsWithIds.put(R.id.tv_send, 47);
        sViewsWithIds.put(R.id.cs_view, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 and mboundView9 have no id in the map, so they are kept privately instead of as
     * public fields. The pass writes sdName into mboundView1 and remark into mboundView9.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWaybillOrderOperatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 is the size of the bindings array, one slot for each index from 0 to 48 used by
        // sViewsWithIds and the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityWaybillOrderOperatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are index 0 for vm.distance, 1 for vm.orderBean and 2 for vm.timeStr,
        // the same indices that onFieldChange switches on and executeBindings registers. Each cast
        // must name the slot holding that view: the array is untyped, so a wrong index shows up
        // only at run time as a ClassCastException or a wrongly wired view.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.js.client.view.CustomSlideView) bindings[48]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (com.baidu.mapapi.map.MapView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.FrameLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[32]
            );
        // Slot 0 is the layout's root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that located each of these views, so the tag no longer carries binding
        // data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDis.setTag(null);
        this.tvEndAddress.setTag(null);
        this.tvEndCom.setTag(null);
        this.tvSendAddress.setTag(null);
        this.tvSendCom.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag links the root view to this binding so the binding can be found from the
        // view. invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it in, which replaces other pending bits. Nothing is lost,
     * because every mask in executeBindings includes 0x10, so the next pass re-reads and rewrites
     * every bound value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings clears the flags.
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
     * 11 is the same id setVm passes to notifyPropertyChanged. Any other id leaves the binding
     * unchanged and returns false, which tells the caller this layout has no such variable. A
     * value of the wrong type for id 11 fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((com.js.client.task.viewmodel.WayBillOrderOperatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before flag 0x8 is set and the rebind is requested, so the pass sees the
     * new value. Flag 0x8 is part of all three masks in executeBindings, so a new model re-reads
     * distance, order and time and moves every listener to the new model's observables. A null
     * model leaves all bound texts empty.
     */
    public void setVm(@Nullable com.js.client.task.viewmodel.WayBillOrderOperatorViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the index that executeBindings gave to updateRegistration or
     * updateLiveDataRegistration. Returning true tells the base class a rebind is needed; an
     * unknown index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOrderBean((androidx.lifecycle.MutableLiveData<com.lib.network.vo.TaskOrderListBean>) object, fieldId);
            case 2 :
                return onChangeVmTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the distance bit; any other field id of this observable is ignored and
     * reports no change.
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
     * Only fieldId 0 sets bit 0x2, which leads the next pass to rewrite the seven order-derived
     * texts.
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
     * Only fieldId 0 sets bit 0x4, which affects tvTime alone.
     */
    private boolean onChangeVmTimeStr(androidx.databinding.ObservableField<java.lang.String> VmTimeStr, int fieldId) {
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
        // All locals start null, so a value whose mask does not match stays null and is never
        // written to a view.
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that lands while this pass runs
        // sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.network.vo.TaskOrderListBean vmOrderBeanGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmDistance = null;
        java.lang.String vmDistanceGet = null;
        // mVm is read once, so every value in this pass comes from the same model even if setVm
        // runs meanwhile.
        com.js.client.task.viewmodel.WayBillOrderOperatorViewModel vm = mVm;
        java.lang.String vmSdDistrict = null;
        java.lang.String vmReAddr = null;
        java.lang.String vmReDistrict = null;
        java.lang.String vmSdAddr = null;
        java.lang.String vmReState = null;
        java.lang.String vmSdState = null;
        java.lang.String vmSdCity = null;
        java.lang.String vmRemark = null;
        java.lang.String vmReCity = null;
        java.lang.String vmSdName = null;
        java.lang.String vmSdRegion = null;
        java.lang.String vmReRegion = null;
        java.lang.String vmSdFullAddress = null;
        java.lang.String vmTimeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimeStr = null;
        androidx.lifecycle.MutableLiveData<com.lib.network.vo.TaskOrderListBean> vmOrderBean = null;

        // 0x1f covers all five flags. Each block below tests a mask made of its own bit plus 0x8
        // for a new model and 0x10 for invalidateAll.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is distance 0x1 plus 0x8 and 0x10. For example, a distance change sets only
            // 0x1: 0x19 matches but 0x1a and 0x1c do not, so only tvDis is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.distance
                        vmDistance = vm.getDistance();
                    }
                    // Registering again on each pass moves the index 0 listener to the observable
                    // the model now returns. With no model, vmDistance is null and the old
                    // listener is dropped.
                    updateRegistration(0, vmDistance);


                    if (vmDistance != null) {
                        // read vm.distance.get()
                        vmDistanceGet = vmDistance.get();
                    }
            }
            // 0x1a is the order bit 0x2 plus a new model or a full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.orderBean
                        vmOrderBean = vm.getOrderBean();
                    }
                    // Works like index 0 but for LiveData, observed as index 1.
                    updateLiveDataRegistration(1, vmOrderBean);


                    // getValue is null until the LiveData holds an order, and then every order
                    // string stays null.
                    if (vmOrderBean != null) {
                        // read vm.orderBean.getValue()
                        vmOrderBeanGetValue = vmOrderBean.getValue();
                    }


                    if (vmOrderBeanGetValue != null) {
                        // read vm.orderBean.getValue().sdDistrict
                        vmSdDistrict = vmOrderBeanGetValue.getSdDistrict();
                        // read vm.orderBean.getValue().reAddr
                        vmReAddr = vmOrderBeanGetValue.getReAddr();
                        // read vm.orderBean.getValue().reDistrict
                        vmReDistrict = vmOrderBeanGetValue.getReDistrict();
                        // read vm.orderBean.getValue().sdAddr
                        vmSdAddr = vmOrderBeanGetValue.getSdAddr();
                        // read vm.orderBean.getValue().reState
                        vmReState = vmOrderBeanGetValue.getReState();
                        // read vm.orderBean.getValue().sdState
                        vmSdState = vmOrderBeanGetValue.getSdState();
                        // read vm.orderBean.getValue().sdCity
                        vmSdCity = vmOrderBeanGetValue.getSdCity();
                        // read vm.orderBean.getValue().remark
                        vmRemark = vmOrderBeanGetValue.getRemark();
                        // read vm.orderBean.getValue().reCity
                        vmReCity = vmOrderBeanGetValue.getReCity();
                        // read vm.orderBean.getValue().sdName
                        vmSdName = vmOrderBeanGetValue.getSdName();
                    }


                    // state + city + district, and for the sender also the street address
                    vmSdRegion = ((vmSdState == null ? "" : vmSdState) + (vmSdCity == null ? "" : vmSdCity)) + (vmSdDistrict == null ? "" : vmSdDistrict);
                    // A null part is taken as empty. With no order, tvEndAddress shows blank text.
                    // A state "A", null city and district "C" gives "AC".
                    vmReRegion = ((vmReState == null ? "" : vmReState) + (vmReCity == null ? "" : vmReCity)) + (vmReDistrict == null ? "" : vmReDistrict);
                    // tvAddress shows region and street joined, while tvSendAddress and tvSendCom
                    // show them apart. For example, state "A", city "B", a null district and
                    // street "D" give region "AB" and full address "ABD".
                    vmSdFullAddress = (vmSdRegion) + (vmSdAddr == null ? "" : vmSdAddr);
            }
            // 0x1c is the time bit 0x4 plus a new model or a full invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.timeStr
                        vmTimeStr = vm.getTimeStr();
                    }
                    // Same re-registration as index 0, for the time observable at index 2.
                    updateRegistration(2, vmTimeStr);


                    if (vmTimeStr != null) {
                        // read vm.timeStr.get()
                        vmTimeStrGet = vmTimeStr.get();
                    }
            }
        }
        // The writes use the same masks as the reads above. A view is set only when its value was
        // just computed, so the null locals of skipped blocks never blank a view.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmSdFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndAddress, vmReRegion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndCom, vmReAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendAddress, vmSdRegion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendCom, vmSdAddr);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null distance, from no model or an empty observable, leaves tvDis with empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDis, vmDistanceGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Written only with the time bit, a new model or a full invalidate; other changes
            // leave tvTime as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmTimeStrGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.distance
        flag 1 (0x2L): vm.orderBean
        flag 2 (0x4L): vm.timeStr
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
