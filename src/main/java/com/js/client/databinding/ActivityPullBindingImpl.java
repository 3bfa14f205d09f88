/*
 * Implements the activity_pull binding: it locates the views, listens to five observable fields of
 * PullViewModel and copies their values into text views. Each field change or setVm call sets a
 * bit in mDirtyFlags and schedules a rebind. executeBindings later snapshots and clears those
 * bits, then re-reads only the fields whose own bit, or the vm bit or the full-refresh bit, is
 * set, and writes the matching TextViews. Bits 0 to 4 match listener slots 0 to 4 (bean, oilNum,
 * gunNo, yh, money), bit 5 is vm and bit 6 is the full refresh set by invalidateAll.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

public class ActivityPullBindingImpl extends ActivityPullBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their index in the array built by mapBindings. Indices 8 to 32 are the
        // views found by id; indices 0 to 7, which hold the root and the text-bound views, are not
        // in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 8);
        sViewsWithIds.put(R.id.back_btn, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.v_line, 11);
        sViewsWithIds.put(R.id.cl_address, 12);
        sViewsWithIds.put(R.id.tv_type_title, 13);
        sViewsWithIds.put(R.id.cl_qh, 14);
        sViewsWithIds.put(R.id.cl_yh, 15);
        sViewsWithIds.put(R.id.tv_money_title, 16);
        sViewsWithIds.put(R.id.cl_money, 17);
        sViewsWithIds.put(R.id.tv_money_lable, 18);
        sViewsWithIds.put(R.id.et_money, 19);
        sViewsWithIds.put(R.id.tv_money1, 20);
        sViewsWithIds.put(R.id.tv_money2, 21);
        sViewsWithIds.put(R.id.tv_money3, 22);
        sViewsWithIds.put(R.id.tv_photo_title, 23);
        sViewsWithIds.put(R.id.rl_upload, 24);
        sViewsWithIds.put(R.id.tv_plan_title, 25);
        sViewsWithIds.put(R.id.et_plant, 26);
        sViewsWithIds.put(R.id.tv_driver_title, 27);
        sViewsWithIds.put(R.id.et_driver, 28);
        sViewsWithIds.put(R.id.tv_driver_phone_title, 29);
        sViewsWithIds.put(R.id.et_driver_phone, 30);
        sViewsWithIds.put(R.id.ll_btn, 31);
        sViewsWithIds.put(R.id.tv_commit, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text views at indices 4, 5 and 7 receive gunNo, yh and the formatted money, and are kept
     * only in these private fields rather than in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityPullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 33-slot array indexed as in sViewsWithIds;
        // the size has to cover the highest index, 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityPullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one listener slot for each ObservableField registered
        // in executeBindings. Each array entry is cast to the type its base-class field declares,
        // so the indices here must agree with sViewsWithIds.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapBindings; the same is done
        // for each text-bound view below.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBrandTitle.setTag(null);
        this.tvName.setTag(null);
        this.tvPhoto.setTag(null);
        this.tvVo.setTag(null);
        // Stores this binding on the root view so the library can find the binding from that view
        // later.
        setRootTag(root);
        // Schedules the first pass so every bound TextView is written even before setVm. With a
        // null vm, tvBrandTitle shows "0KM", the money view shows "¥null" and the gunNo, yh, name
        // and address views get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 6 is set, yet every write mask in executeBindings (0x61, 0x62, 0x64,
                // 0x68, 0x70) includes 0x40, so all bound views are rewritten.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules the pass instead of running it here, so repeated calls made
        // before the pass runs share one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones value the flags start
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id this binding uses for vm, the same id passed to notifyPropertyChanged in
        // setVm. Any other id returns false and changes nothing.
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
        this.mVm = Vm;
        synchronized(this) {
            // Bit 5 is part of every read mask, so a new view model makes all five fields be read
            // again and their listeners be moved onto the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that vm changed, then schedules the rebind that applies
        // the change.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so case
        // n handles the field registered in slot n; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBean((androidx.databinding.ObservableField<com.lib.network.vo.YkBean>) object, fieldId);
            case 1 :
                return onChangeVmOilNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGunNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmYh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBean(androidx.databinding.ObservableField<com.lib.network.vo.YkBean> VmBean, int fieldId) {
        // Only a change reported with field id 0 sets bit 0 and returns true; any other id returns
        // false, which leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the bean field, setting bit 1 so that only the oilNum section runs again.
     */
    private boolean onChangeVmOilNum(androidx.databinding.ObservableField<java.lang.String> VmOilNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 2 for the gunNo section.
     */
    private boolean onChangeVmGunNo(androidx.databinding.ObservableField<java.lang.String> VmGunNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 3 for the yh section.
     */
    private boolean onChangeVmYh(androidx.databinding.ObservableField<java.lang.String> VmYh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 4 for the money section.
     */
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while the views
            // are being written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBeanGetDistanceD1000JavaLangStringKm = null;
        androidx.databinding.ObservableField<com.lib.network.vo.YkBean> vmBean = null;
        java.lang.String vmMoneyGet = null;
        java.lang.String vmMoneyGetModelAppendL2234 = null;
        java.lang.String vmBeanGetAddress = null;
        java.lang.String vmYhGet = null;
        java.lang.String vmOilNumGetModelAppendL22341002 = null;
        int vmBeanGetDistanceD1000 = 0;
        java.lang.String vmGunNoGet = null;
        // Reads mVm once, so the whole pass uses one view model even if setVm runs at the same
        // time.
        com.js.client.mine.viewmodel.PullViewModel vm = mVm;
        java.lang.String vmBeanGetStationName = null;
        androidx.databinding.ObservableField<java.lang.String> vmOilNum = null;
        java.lang.String vmOilNumGetModelAppendL2234 = null;
        java.lang.String vmOilNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        androidx.databinding.ObservableField<java.lang.String> vmGunNo = null;
        com.lib.network.vo.YkBean vmBeanGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmYh = null;

        // 0x7f covers all seven bits; when none is set, no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the bean bit with the vm and full-refresh bits; each section below
            // uses the same pattern with its own bit.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (vm != null) {
                        // read vm.bean
                        vmBean = vm.getBean();
                    }
                    // Runs even when vm or its bean field is null. Registering slot 0 again moves
                    // the listener to the current field, and null drops the old listener.
                    updateRegistration(0, vmBean);


                    if (vmBean != null) {
                        // read vm.bean.get()
                        vmBeanGet = vmBean.get();
                    }


                    // With no bean, distance stays 0 and name and address stay null. Integer
                    // division truncates, so a distance of 2500 gives "2KM" and 999 gives "0KM".
                    if (vmBeanGet != null) {
                        // read vm.bean.get().getDistance()
                        vmBeanGetDistanceD1000 = vmBeanGet.getDistance();
                        // read vm.bean.get().getAddress()
                        vmBeanGetAddress = vmBeanGet.getAddress();
                        // read vm.bean.get().getStationName()
                        vmBeanGetStationName = vmBeanGet.getStationName();
                    }


                    // read vm.bean.get().getDistance()/1000
                    vmBeanGetDistanceD1000 = vmBeanGetDistanceD1000 / 1000;


                    // read (vm.bean.get().getDistance()/1000) + "KM"
                    vmBeanGetDistanceD1000JavaLangStringKm = (vmBeanGetDistanceD1000) + ("KM");
            }
            // The oilNum text is the value placed between two fixed literals; a null value is
            // concatenated as the word null between them.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.oilNum
                        vmOilNum = vm.getOilNum();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or a change to oilNum would not
                    // set bit 1.
                    updateRegistration(1, vmOilNum);


                    if (vmOilNum != null) {
                        // read vm.oilNum.get()
                        vmOilNumGet = vmOilNum.get();
                    }


                    // read ("约"+vm.oilNum.get())
                    vmOilNumGetModelAppendL2234 = ("约") + (vmOilNumGet);


                    // read ("约"+vm.oilNum.get()+"升")
                    vmOilNumGetModelAppendL22341002 = (vmOilNumGetModelAppendL2234) + ("升");
            }
            // The gunNo value is shown as read, with no formatting.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.gunNo
                        vmGunNo = vm.getGunNo();
                    }
                    updateRegistration(2, vmGunNo);


                    if (vmGunNo != null) {
                        // read vm.gunNo.get()
                        vmGunNoGet = vmGunNo.get();
                    }
            }
            // The yh value is likewise shown unformatted, and its listener sits in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.yh
                        vmYh = vm.getYh();
                    }
                    updateRegistration(3, vmYh);


                    if (vmYh != null) {
                        // read vm.yh.get()
                        vmYhGet = vmYh.get();
                    }
            }
            // The money text gets a "¥" prefix: a value of "50" shows "¥50", and null shows
            // "¥null".
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.money
                        vmMoney = vm.getMoney();
                    }
                    updateRegistration(4, vmMoney);


                    if (vmMoney != null) {
                        // read vm.money.get()
                        vmMoneyGet = vmMoney.get();
                    }


                    // read ("¥"+vm.money.get())
                    vmMoneyGetModelAppendL2234 = ("¥") + (vmMoneyGet);
            }
        }
        // Views are written only for sections whose bits were set, using the values read above; a
        // view whose section was skipped keeps its current text.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGunNoGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmYhGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmMoneyGetModelAppendL2234);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // All three bean-derived texts share mask 0x61, so a bean change updates the distance,
            // station name and address together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandTitle, vmBeanGetDistanceD1000JavaLangStringKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmBeanGetStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoto, vmBeanGetAddress);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The oilNum text is written only when bit 1, 5 or 6 was set, using the string built
            // in the oilNum section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVo, vmOilNumGetModelAppendL22341002);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bean
        flag 1 (0x2L): vm.oilNum
        flag 2 (0x4L): vm.gunNo
        flag 3 (0x8L): vm.yh
        flag 4 (0x10L): vm.money
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
