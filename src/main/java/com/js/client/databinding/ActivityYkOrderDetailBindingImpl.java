/*
 * Binds the order-detail layout to a PullViewModel. It reads the YkOrderBean held in the view
 * model's dataBean ObservableField and writes its fields, some with fixed suffixes added, into
 * ItemListTextLayout rows, an image view and a visibility flag. Three dirty bits in mDirtyFlags
 * record why a rebind is due: the bean changed, a new view model was set, or everything was
 * invalidated. setVm and observable changes set bits and request a rebind, and executeBindings
 * later takes and clears the bits under the object lock before it pushes fresh values to the
 * views. The constructor ends with invalidateAll so that the first pass fills every view.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

public class ActivityYkOrderDetailBindingImpl extends ActivityYkOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts for mapBindings to resolve.
        sIncludes = null;
        // Views without binding expressions are found by view id and placed in slots 11 to 24 of
        // the bindings array; slots below 11 are reached through the layout's binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 11);
        sViewsWithIds.put(R.id.back_btn, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.v_line, 14);
        sViewsWithIds.put(R.id.cl_address, 15);
        sViewsWithIds.put(R.id.tv_name, 16);
        sViewsWithIds.put(R.id.tv_photo, 17);
        sViewsWithIds.put(R.id.tv_cancel, 18);
        sViewsWithIds.put(R.id.tv_type_title, 19);
        sViewsWithIds.put(R.id.v_line3, 20);
        sViewsWithIds.put(R.id.tv_order_title, 21);
        sViewsWithIds.put(R.id.v_line4, 22);
        sViewsWithIds.put(R.id.tl_1, 23);
        sViewsWithIds.put(R.id.tl_4, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityYkOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 25 must cover every slot index used, 0 through 24, including the ones
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityYkOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding listens to; slot 0 is vm.dataBean,
        // which executeBindings registers. Each bindings entry is cast to the view type the base
        // constructor expects, in the order it declares its parameters.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.js.client.view.ItemListTextLayout) bindings[23]
            , (com.js.client.view.ItemListTextLayout) bindings[5]
            , (com.js.client.view.ItemListTextLayout) bindings[4]
            , (com.js.client.view.ItemListTextLayout) bindings[6]
            , (com.js.client.view.ItemListTextLayout) bindings[24]
            , (com.js.client.view.ItemListTextLayout) bindings[7]
            , (com.js.client.view.ItemListTextLayout) bindings[8]
            , (com.js.client.view.ItemListTextLayout) bindings[3]
            , (com.js.client.view.ItemListTextLayout) bindings[9]
            , (com.js.client.view.ItemListTextLayout) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            );
        // Clears the binding markers that mapBindings used to find these views, so each view's tag
        // is null after mapping.
        this.imCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tl11.setTag(null);
        this.tl2.setTag(null);
        this.tl3.setTag(null);
        this.tl5.setTag(null);
        this.tl6.setTag(null);
        this.tl7.setTag(null);
        this.tl8.setTag(null);
        this.tl9.setTag(null);
        this.vLine2.setTag(null);
        // Attaches this binding to the root view so that a later binding lookup on the root
        // returns this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views get the
        // view model's values without waiting for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it in: bit 0x4 on its own already passes
                // every 0x7 mask check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones start value, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the same variable id that setVm announces through notifyPropertyChanged; any other
        // id returns false, which tells the caller this layout has no such variable.
        if (11 == variableId) {
            setVm((com.js.client.mine.viewmodel.PullViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.js.client.mine.viewmodel.PullViewModel Vm) {
        // Stored before the dirty bit is set, so the rebind that follows reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a view-model swap; executeBindings then re-reads dataBean and moves
            // the listener to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local slot 0 is the only one (the super constructor got a count of 1), and it
                // holds vm.dataBean.
                return onChangeVmDataBean((androidx.databinding.ObservableField<com.lib.network.vo.YkOrderBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDataBean(androidx.databinding.ObservableField<com.lib.network.vo.YkOrderBean> VmDataBean, int fieldId) {
        // ObservableField reports a new value with field id 0; any other id is ignored and sets no
        // dirty bit.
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
            // Copying and clearing under the lock means that a change arriving while the views are
            // being updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataBeanMoney = null;
        java.lang.String vmDataBeanGunNo = null;
        java.lang.String vmDataBeanOilNo = null;
        java.lang.String vmDataBeanStationName = null;
        java.lang.String vmDataBeanOilNoGunNo = null;
        boolean vmDataBeanRefuelImgUrlNotEmpty = false;
        java.lang.String truckNo = null;
        java.lang.String vmDataBeanRefuelImgUrl = null;
        java.lang.String vmDataBeanDriverName = null;
        com.js.client.mine.viewmodel.PullViewModel vm = mVm;
        androidx.databinding.ObservableField<com.lib.network.vo.YkOrderBean> vmDataBean = null;
        com.lib.network.vo.YkOrderBean vmDataBeanGet = null;
        java.lang.String vmDataBeanOilNum = null;
        java.lang.String vmDataBeanCreateTime = null;
        java.lang.String vmDataBeanFuelOrderNo = null;

        // All three bits lead to the same full read, so any change, even just a new bean value,
        // recomputes every displayed string.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.dataBean
                    vmDataBean = vm.getDataBean();
                }
                // Points listener slot 0 at the current field; when vm or its dataBean is null
                // this passes null and the slot stops listening.
                updateRegistration(0, vmDataBean);


                // An ObservableField that holds no value leaves vmDataBeanGet null, which the bean
                // check below handles the same way as a missing field.
                if (vmDataBean != null) {
                    // read vm.dataBean.get()
                    vmDataBeanGet = vmDataBean.get();
                }


                // With no bean every string stays null, and the concatenations that follow turn
                // each null operand into the text "null", so the money row reads "null元".
                if (vmDataBeanGet != null) {
                    // read vm.dataBean.createTime
                    vmDataBeanCreateTime = vmDataBeanGet.getCreateTime();
                    // read vm.dataBean.gunNo
                    vmDataBeanGunNo = vmDataBeanGet.getGunNo();
                    // read vm.dataBean.fuelOrderNo
                    vmDataBeanFuelOrderNo = vmDataBeanGet.getFuelOrderNo();
                    // read vm.dataBean.stationName
                    vmDataBeanStationName = vmDataBeanGet.getStationName();
                    // read vm.dataBean.oilNo
                    vmDataBeanOilNo = vmDataBeanGet.getOilNo();
                    // read vm.dataBean.truckNo
                    truckNo = vmDataBeanGet.getTruckNo();
                    // read vm.dataBean.oilNum
                    vmDataBeanOilNum = vmDataBeanGet.getOilNum();
                    // read vm.dataBean.driverName
                    vmDataBeanDriverName = vmDataBeanGet.getDriverName();
                    // read vm.dataBean.refuelImgUrl
                    vmDataBeanRefuelImgUrl = vmDataBeanGet.getRefuelImgUrl();
                    // read vm.dataBean.money
                    vmDataBeanMoney = vmDataBeanGet.getMoney();
                }


                // read (vmDataBeanOilNo) + ("#-")
                vmDataBeanOilNoGunNo = (vmDataBeanOilNo) + ("#-");
                // read (vmDataBeanOilNum) + ("L")
                vmDataBeanOilNum = (vmDataBeanOilNum) + ("L");


                // read !android.text.TextUtils.isEmpty(vm.dataBean.refuelImgUrl)
                vmDataBeanRefuelImgUrlNotEmpty = !android.text.TextUtils.isEmpty(vmDataBeanRefuelImgUrl);
                // read (vmDataBeanMoney) + ("元")
                vmDataBeanMoney = (vmDataBeanMoney) + ("元");
            // read (vmDataBeanOilNoGunNo) + (vmDataBeanGunNo)
            vmDataBeanOilNoGunNo = (vmDataBeanOilNoGunNo) + (vmDataBeanGunNo);
            // read (vmDataBeanOilNoGunNo) + ("号枪")
            vmDataBeanOilNoGunNo = (vmDataBeanOilNoGunNo) + ("号枪");
        }
        // Uses the same mask as above, so the views are written only after every derived string
        // exists. For example, oilNo "92", gunNo "3", oilNum "40" and money "300" show as
        // "92#-3号枪", "40L" and "300元". vLine2's isVisibleGone call receives true only when
        // refuelImgUrl is neither null nor empty.
        if ((dirtyFlags & 0x7L) != 0) {

                // com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(android.widget.ImageView, java.lang.String)
                com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imCode, vmDataBeanRefuelImgUrl);
                // com.js.client.view.ItemListTextLayout.setValue(com.js.client.view.ItemListTextLayout, java.lang.String)
                com.js.client.view.ItemListTextLayout.setValue(this.tl11, vmDataBeanOilNoGunNo);
                // com.js.client.view.ItemListTextLayout.setValue(com.js.client.view.ItemListTextLayout, java.lang.String)
                com.js.client.view.ItemListTextLayout.setValue(this.tl2, vmDataBeanStationName);
                // com.js.client.view.ItemListTextLayout.setValue(com.js.client.view.ItemListTextLayout, java.lang.String)
                com.js.client.view.ItemListTextLayout.setValue(this.tl3, vmDataBeanOilNum);
                // com.js.client.view.ItemListTextLayout.setValue(com.js.client.view.ItemListTextLayout, java.lang.String)
                com.js.client.view.ItemListTextLayout.setValue(this.tl5, truckNo);
                // com.js.client.view.ItemListTextLayout.setValue(com.js.client.view.ItemListTextLayout, java.lang.String)
                com.js.client.view.ItemListTextLayout.setValue(this.tl6, vmDataBeanDriverName);
                // com.js.client.view.ItemListTextLayout.setValue(com.js.client.view.ItemListTextLayout, java.lang.String)
                com.js.client.view.ItemListTextLayout.setValue(this.tl7, vmDataBeanMoney);
                // com.js.client.view.ItemListTextLayout.setValue(com.js.client.view.ItemListTextLayout, java.lang.String)
                com.js.client.view.ItemListTextLayout.setValue(this.tl8, vmDataBeanFuelOrderNo);
                // com.js.client.view.ItemListTextLayout.setValue(com.js.client.view.ItemListTextLayout, java.lang.String)
                com.js.client.view.ItemListTextLayout.setValue(this.tl9, vmDataBeanCreateTime);
                // com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(android.view.View, boolean)
                com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.vLine2, (vmDataBeanRefuelImgUrlNotEmpty) ? (true) : (false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmDataBean
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
