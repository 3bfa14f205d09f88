/*
 * Binds a layout to a CarAuthViewModel by finding 56 views and pushing fifteen observable string
 * fields of the view model into fifteen of them, either as text values or as image URLs. Each
 * observable has its own bit in mDirtyFlags. setVm and invalidateAll set the two high bits that
 * mean "refresh everything". When a registered ObservableField changes, onFieldChange sets its bit
 * and a rebind is scheduled. executeBindings then snapshots and clears the flags, re-reads only
 * the fields whose masks match, re-registers listeners on those fields and writes the new values.
 * The road end date is the only derived value: it is replaced by a string resource when
 * StringUtil.isForEver accepts it.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.js.client.BR;
import com.js.client.R;

/**
 * Keeps one view-model reference, mVm. The only mutable state shared between the observer
 * callbacks and the binding pass is mDirtyFlags, and every read or write of it synchronizes on
 * this. The code here only pushes values into views and never reads anything back from them.
 */
public class ActivityCarAuthBindingImpl extends ActivityCarAuthBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings builds no nested
     * bindings for this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. The ids listed here
        // fill slots 16 to 55. Slots 0 to 15 hold the sixteen views that take part in binding and
        // have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 16);
        sViewsWithIds.put(R.id.back_btn, 17);
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.right_btn, 19);
        sViewsWithIds.put(R.id.cl_image, 20);
        sViewsWithIds.put(R.id.tv1, 21);
        sViewsWithIds.put(R.id.ll_left, 22);
        sViewsWithIds.put(R.id.im_left, 23);
        sViewsWithIds.put(R.id.tv_hint_left, 24);
        sViewsWithIds.put(R.id.ll_right, 25);
        sViewsWithIds.put(R.id.tv_hint_right, 26);
        sViewsWithIds.put(R.id.tv_hint, 27);
        sViewsWithIds.put(R.id.sp_1, 28);
        sViewsWithIds.put(R.id.v2, 29);
        sViewsWithIds.put(R.id.tv2, 30);
        sViewsWithIds.put(R.id.ll_qual_left, 31);
        sViewsWithIds.put(R.id.im_aual_left, 32);
        sViewsWithIds.put(R.id.tv_hint_qual_left, 33);
        sViewsWithIds.put(R.id.sp_2, 34);
        sViewsWithIds.put(R.id.v3, 35);
        sViewsWithIds.put(R.id.tv_photo, 36);
        sViewsWithIds.put(R.id.ll_photo, 37);
        sViewsWithIds.put(R.id.im_photo, 38);
        sViewsWithIds.put(R.id.tv_hint_photo, 39);
        sViewsWithIds.put(R.id.im_photo_no, 40);
        sViewsWithIds.put(R.id.v4, 41);
        sViewsWithIds.put(R.id.cl_g, 42);
        sViewsWithIds.put(R.id.tv4, 43);
        sViewsWithIds.put(R.id.ll_qual_left_g, 44);
        sViewsWithIds.put(R.id.im_aual_left_g, 45);
        sViewsWithIds.put(R.id.tv_hint_qual_left_g, 46);
        sViewsWithIds.put(R.id.sp_2g, 47);
        sViewsWithIds.put(R.id.v5, 48);
        sViewsWithIds.put(R.id.cl_g2, 49);
        sViewsWithIds.put(R.id.tv5, 50);
        sViewsWithIds.put(R.id.ll_qual_left_g2, 51);
        sViewsWithIds.put(R.id.im_aual_left_g2, 52);
        sViewsWithIds.put(R.id.tv_hint_qual_left_g2, 53);
        sViewsWithIds.put(R.id.sp_2g2, 54);
        sViewsWithIds.put(R.id.tv_submit, 55);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCarAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 is the size of the bindings array: slots 0 through 55, where 55 is the highest slot
        // given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityCarAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable listener slots, one per local field id 0 to 14 used by
        // updateRegistration and onFieldChange. The casts must follow the superclass constructor's
        // parameter order, so a view that changes slot must have its index changed here as well.
        super(bindingComponent, root, 15
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.js.client.view.ItemEditTextLayout) bindings[9]
            , (com.js.client.view.ItemEditTextLayout) bindings[13]
            , (com.js.client.view.ItemEditTextLayout) bindings[15]
            , (com.js.client.view.ItemEditTextLayout) bindings[3]
            , (com.js.client.view.ItemListTextLayout) bindings[4]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (com.js.client.view.HalfLinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[51]
            , (com.js.client.view.HalfLinearLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[19]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[54]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.js.client.view.ItemListTextLayout) bindings[6]
            , (com.js.client.view.ItemListTextLayout) bindings[11]
            , (com.js.client.view.ItemListTextLayout) bindings[10]
            , (com.js.client.view.ItemListTextLayout) bindings[7]
            , (com.js.client.view.ItemListTextLayout) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[55]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[48]
            );
        // Clears the tags on slots 0 to 15: the fifteen views written by executeBindings plus the
        // root layout at slot 0.
        this.elDriverNo.setTag(null);
        this.elDriverNoG.setTag(null);
        this.elDriverNoG2.setTag(null);
        this.elName.setTag(null);
        this.elNo.setTag(null);
        this.imNoLeft.setTag(null);
        this.imNoRight.setTag(null);
        this.imQualNoLeft.setTag(null);
        this.imQualNoLeftG.setTag(null);
        this.imQualNoLeftG2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tlCarLength.setTag(null);
        this.tlDriverEnd.setTag(null);
        this.tlDriverStart.setTag(null);
        this.tlEnd.setTag(null);
        this.tlStart.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll must come last, after
        // every view field is assigned, because the pass it schedules dereferences those views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with flag 16 alone. Every mask in executeBindings includes
                // 0x10000, so this one bit forces all fifteen views to be re-read and rewritten.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed, whether it came from an observable
            // change, setVm or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 is the only id accepted, and it is routed to setVm. Any other id returns
        // false and leaves state untouched. Passing an object for id 11 that is not a
        // CarAuthViewModel throws ClassCastException.
        if (11 == variableId) {
            setVm((com.js.client.auth.viewmodel.CarAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.js.client.auth.viewmodel.CarAuthViewModel Vm) {
        // executeBindings copies mVm into a local once, so a single pass reads every field from
        // one view model.
        this.mVm = Vm;
        synchronized(this) {
            // Flag 15 (0x8000) is part of every mask, so a new view model refreshes all views, and
            // that includes null. With null, every getter is skipped and each view receives null.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, so the case
     * numbers must stay aligned with those calls (slot 0 roadEndDate through slot 14
     * carPlateColor). Returning true reports that the binding became dirty. An unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRoadEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmG2Number((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRoadCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCarlength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmG1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmVehicleCardVersoImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCarSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmVehicleCardPositiveImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmRoadCardPositive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmG1Number((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmVehicleNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmVehicleTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmRoadStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmG2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmCarPlateColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id an ObservableField reports when its value is set, marks bit 0x1. Any
     * other field id is ignored and returns false. The fourteen handlers below have the same
     * shape, each owning the bit named in the flag mapping.
     */
    private boolean onChangeVmRoadEndDate(androidx.databinding.ObservableField<java.lang.String> VmRoadEndDate, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only elDriverNoG2.
     */
    private boolean onChangeVmG2Number(androidx.databinding.ObservableField<java.lang.String> VmG2Number, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only elDriverNo.
     */
    private boolean onChangeVmRoadCardNumber(androidx.databinding.ObservableField<java.lang.String> VmRoadCardNumber, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only tlCarLength.
     */
    private boolean onChangeVmCarlength(androidx.databinding.ObservableField<java.lang.String> VmCarlength, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the image view imQualNoLeftG.
     */
    private boolean onChangeVmG1(androidx.databinding.ObservableField<java.lang.String> VmG1, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only the image view imNoRight.
     */
    private boolean onChangeVmVehicleCardVersoImgUrl(androidx.databinding.ObservableField<java.lang.String> VmVehicleCardVersoImgUrl, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only tlEnd.
     */
    private boolean onChangeVmCarSource(androidx.databinding.ObservableField<java.lang.String> VmCarSource, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 feeds only the image view imNoLeft.
     */
    private boolean onChangeVmVehicleCardPositiveImgUrl(androidx.databinding.ObservableField<java.lang.String> VmVehicleCardPositiveImgUrl, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100 feeds only the image view imQualNoLeft.
     */
    private boolean onChangeVmRoadCardPositive(androidx.databinding.ObservableField<java.lang.String> VmRoadCardPositive, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x200 feeds only elDriverNoG.
     */
    private boolean onChangeVmG1Number(androidx.databinding.ObservableField<java.lang.String> VmG1Number, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x400 feeds only elName.
     */
    private boolean onChangeVmVehicleNumber(androidx.databinding.ObservableField<java.lang.String> VmVehicleNumber, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x800 feeds only tlStart.
     */
    private boolean onChangeVmVehicleTypeStr(androidx.databinding.ObservableField<java.lang.String> VmVehicleTypeStr, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds only tlDriverStart.
     */
    private boolean onChangeVmRoadStartDate(androidx.databinding.ObservableField<java.lang.String> VmRoadStartDate, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds only the image view imQualNoLeftG2.
     */
    private boolean onChangeVmG2(androidx.databinding.ObservableField<java.lang.String> VmG2, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds only elNo.
     */
    private boolean onChangeVmCarPlateColor(androidx.databinding.ObservableField<java.lang.String> VmCarPlateColor, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRoadEndDateGet = null;
        java.lang.String vmG2NumberGet = null;
        java.lang.String vmRoadCardNumberGet = null;
        java.lang.String vmCarlengthGet = null;
        java.lang.String vmVehicleCardVersoImgUrlGet = null;
        java.lang.String vmCarSourceGet = null;
        java.lang.String vmVehicleCardPositiveImgUrlGet = null;
        java.lang.String vmRoadCardPositiveGet = null;
        java.lang.String vmG1NumberGet = null;
        // Read once, so all fields in this pass come from the same view model even if setVm runs
        // meanwhile.
        com.js.client.auth.viewmodel.CarAuthViewModel vm = mVm;
        java.lang.String vmVehicleNumberGet = null;
        java.lang.String vmVehicleTypeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRoadEndDate = null;
        java.lang.String vmRoadStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmG2 = null;
        java.lang.String vmG1Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmG2Number = null;
        androidx.databinding.ObservableField<java.lang.String> vmRoadCardNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarlength = null;
        androidx.databinding.ObservableField<java.lang.String> vmG1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmVehicleCardVersoImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarSource = null;
        androidx.databinding.ObservableField<java.lang.String> vmVehicleCardPositiveImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmRoadCardPositive = null;
        androidx.databinding.ObservableField<java.lang.String> vmG1Number = null;
        androidx.databinding.ObservableField<java.lang.String> vmVehicleNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmVehicleTypeStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmRoadStartDate = null;
        java.lang.String vmG2Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarPlateColor = null;
        java.lang.String vmCarPlateColorGet = null;
        // Assigned and read only inside the 0x18001 checks, so it stays false whenever bit 0x1 and
        // both refresh bits are clear.
        boolean vmRoadEndDateGetIsForEver = false;
        java.lang.String vmRoadEndDateGetIsForEverForeverDateStr = null;

        // 0x1ffff covers flags 0 to 16, which are the fifteen observable bits plus the two refresh
        // bits.
        if ((dirtyFlags & 0x1ffffL) != 0) {


                // With a null view model every ObservableField local stays null. The later blocks
                // then unregister their listener slots and push null values.
                if (vm != null) {
                    // read vm.roadEndDate
                    vmRoadEndDate = vm.getRoadEndDate();
                    // read vm.g2Number
                    vmG2Number = vm.getG2Number();
                    // read vm.roadCardNumber
                    vmRoadCardNumber = vm.getRoadCardNumber();
                    // read vm.carlength
                    vmCarlength = vm.getCarlength();
                    // read vm.g1
                    vmG1 = vm.getG1();
                    // read vm.vehicleCardVersoImgUrl
                    vmVehicleCardVersoImgUrl = vm.getVehicleCardVersoImgUrl();
                    // read vm.carSource
                    vmCarSource = vm.getCarSource();
                    // read vm.vehicleCardPositiveImgUrl
                    vmVehicleCardPositiveImgUrl = vm.getVehicleCardPositiveImgUrl();
                    // read vm.roadCardPositive
                    vmRoadCardPositive = vm.getRoadCardPositive();
                    // read vm.g1Number
                    vmG1Number = vm.getG1Number();
                    // read vm.vehicleNumber
                    vmVehicleNumber = vm.getVehicleNumber();
                    // read vm.vehicleTypeStr
                    vmVehicleTypeStr = vm.getVehicleTypeStr();
                    // read vm.roadStartDate
                    vmRoadStartDate = vm.getRoadStartDate();
                    // read vm.g2
                    vmG2 = vm.getG2();
                    // read vm.carPlateColor
                    vmCarPlateColor = vm.getCarPlateColor();
                }


                // Each mask is one observable bit plus 0x18000 (flags 15 and 16). Example: only
                // roadEndDate changed, so dirtyFlags is 0x1. 0x1 & 0x18001 is nonzero, so this
                // block runs, while 0x1 & 0x18002 is zero, so the g2Number block is skipped.
                if ((dirtyFlags & 0x18001L) != 0) {
                        // Points listener slot 0 at the current field object. If the view model or
                        // its field was replaced, changes to the old field stop arriving and the
                        // new one reports through onFieldChange case 0.
                        updateRegistration(0, vmRoadEndDate);

                        // A null field leaves vmRoadEndDateGet null, and that null is still passed
                        // to StringUtil.isForEver.
                        if (vmRoadEndDate != null) {
                            // read vm.roadEndDate.get()
                            vmRoadEndDateGet = vmRoadEndDate.get();
                        }


                        // read StringUtil.isForEver(vm.roadEndDate.get())
                        vmRoadEndDateGetIsForEver = com.lib.frame.utils.StringUtil.isForEver(vmRoadEndDateGet);
                    // Records the chosen branch in the local copy only: flag 18 when isForEver
                    // accepted the date, flag 17 otherwise, as in the flag mapping. The copy is
                    // dropped when the method returns.
                    if((dirtyFlags & 0x18001L) != 0) {
                        if(vmRoadEndDateGetIsForEver) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }
                // The remaining blocks repeat the register-then-read pattern for slots 1 to 14.
                // Each slot number must match its onFieldChange case and its bit.
                if ((dirtyFlags & 0x18002L) != 0) {
                        updateRegistration(1, vmG2Number);

                        if (vmG2Number != null) {
                            // read vm.g2Number.get()
                            vmG2NumberGet = vmG2Number.get();
                        }
                }
                if ((dirtyFlags & 0x18004L) != 0) {
                        updateRegistration(2, vmRoadCardNumber);

                        if (vmRoadCardNumber != null) {
                            // read vm.roadCardNumber.get()
                            vmRoadCardNumberGet = vmRoadCardNumber.get();
                        }
                }
                if ((dirtyFlags & 0x18008L) != 0) {
                        updateRegistration(3, vmCarlength);

                        if (vmCarlength != null) {
                            // read vm.carlength.get()
                            vmCarlengthGet = vmCarlength.get();
                        }
                }
                if ((dirtyFlags & 0x18010L) != 0) {
                        updateRegistration(4, vmG1);

                        if (vmG1 != null) {
                            // read vm.g1.get()
                            vmG1Get = vmG1.get();
                        }
                }
                if ((dirtyFlags & 0x18020L) != 0) {
                        updateRegistration(5, vmVehicleCardVersoImgUrl);

                        if (vmVehicleCardVersoImgUrl != null) {
                            // read vm.vehicleCardVersoImgUrl.get()
                            vmVehicleCardVersoImgUrlGet = vmVehicleCardVersoImgUrl.get();
                        }
                }
                if ((dirtyFlags & 0x18040L) != 0) {
                        updateRegistration(6, vmCarSource);

                        if (vmCarSource != null) {
                            // read vm.carSource.get()
                            vmCarSourceGet = vmCarSource.get();
                        }
                }
                if ((dirtyFlags & 0x18080L) != 0) {
                        updateRegistration(7, vmVehicleCardPositiveImgUrl);

                        if (vmVehicleCardPositiveImgUrl != null) {
                            // read vm.vehicleCardPositiveImgUrl.get()
                            vmVehicleCardPositiveImgUrlGet = vmVehicleCardPositiveImgUrl.get();
                        }
                }
                if ((dirtyFlags & 0x18100L) != 0) {
                        updateRegistration(8, vmRoadCardPositive);

                        if (vmRoadCardPositive != null) {
                            // read vm.roadCardPositive.get()
                            vmRoadCardPositiveGet = vmRoadCardPositive.get();
                        }
                }
                if ((dirtyFlags & 0x18200L) != 0) {
                        updateRegistration(9, vmG1Number);

                        if (vmG1Number != null) {
                            // read vm.g1Number.get()
                            vmG1NumberGet = vmG1Number.get();
                        }
                }
                if ((dirtyFlags & 0x18400L) != 0) {
                        updateRegistration(10, vmVehicleNumber);

                        if (vmVehicleNumber != null) {
                            // read vm.vehicleNumber.get()
                            vmVehicleNumberGet = vmVehicleNumber.get();
                        }
                }
                if ((dirtyFlags & 0x18800L) != 0) {
                        updateRegistration(11, vmVehicleTypeStr);

                        if (vmVehicleTypeStr != null) {
                            // read vm.vehicleTypeStr.get()
                            vmVehicleTypeStrGet = vmVehicleTypeStr.get();
                        }
                }
                // 0x1000 | 0x18000 = 0x19000, so roadStartDate is re-read on its own change or on
                // a full refresh.
                if ((dirtyFlags & 0x19000L) != 0) {
                        updateRegistration(12, vmRoadStartDate);

                        if (vmRoadStartDate != null) {
                            // read vm.roadStartDate.get()
                            vmRoadStartDateGet = vmRoadStartDate.get();
                        }
                }
                // g2's own bit is 0x2000, and 0x2000 | 0x18000 = 0x1a000.
                if ((dirtyFlags & 0x1a000L) != 0) {
                        updateRegistration(13, vmG2);

                        if (vmG2 != null) {
                            // read vm.g2.get()
                            vmG2Get = vmG2.get();
                        }
                }
                // 0x4000 | 0x18000 = 0x1c000, which covers carPlateColor and the two refresh bits.
                if ((dirtyFlags & 0x1c000L) != 0) {
                        updateRegistration(14, vmCarPlateColor);

                        if (vmCarPlateColor != null) {
                            // read vm.carPlateColor.get()
                            vmCarPlateColorGet = vmCarPlateColor.get();
                        }
                }
        }

        // Chooses the end-date text. When isForEver accepted the raw value, tlDriverEnd shows the
        // forever_date_str resource, looked up through that view's Resources. Otherwise it shows
        // the raw value, which may be null.
        if ((dirtyFlags & 0x18001L) != 0) {

                // read StringUtil.isForEver(vm.roadEndDate.get()) ? @string/forever_date_str : vm.roadEndDate.get()
                vmRoadEndDateGetIsForEverForeverDateStr = ((vmRoadEndDateGetIsForEver) ? (tlDriverEnd.getResources().getString(R.string.forever_date_str)) : (vmRoadEndDateGet));
        }
        // Writes run after all reads, and each uses the same mask as its read. A view is touched
        // only when its source changed or a full refresh was requested. Text goes through the
        // static setValue methods of ItemEditTextLayout or ItemListTextLayout.
        if ((dirtyFlags & 0x18004L) != 0) {

            com.js.client.view.ItemEditTextLayout.setValue(this.elDriverNo, vmRoadCardNumberGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            com.js.client.view.ItemEditTextLayout.setValue(this.elDriverNoG, vmG1NumberGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            com.js.client.view.ItemEditTextLayout.setValue(this.elDriverNoG2, vmG2NumberGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            com.js.client.view.ItemEditTextLayout.setValue(this.elName, vmVehicleNumberGet);
        }
        // elNo is cast to ItemListTextLayout in the constructor, so it takes
        // ItemListTextLayout.setValue, here with the plate-colour value.
        if ((dirtyFlags & 0x1c000L) != 0) {

            com.js.client.view.ItemListTextLayout.setValue(this.elNo, vmCarPlateColorGet);
        }
        // Image views receive URL strings through ImgaeAdapter.setImageUrl. imNoLeft gets the
        // positive image URL and imNoRight the verso one.
        if ((dirtyFlags & 0x18080L) != 0) {

            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imNoLeft, vmVehicleCardPositiveImgUrlGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imNoRight, vmVehicleCardVersoImgUrlGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imQualNoLeft, vmRoadCardPositiveGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // imQualNoLeftG shows vm.g1 and imQualNoLeftG2 shows vm.g2. The g1Number and g2Number
            // texts went to elDriverNoG and elDriverNoG2 above.
            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imQualNoLeftG, vmG1Get);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imQualNoLeftG2, vmG2Get);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            com.js.client.view.ItemListTextLayout.setValue(this.tlCarLength, vmCarlengthGet);
        }
        // Uses the derived string from the conditional above, not the raw end date.
        if ((dirtyFlags & 0x18001L) != 0) {

            com.js.client.view.ItemListTextLayout.setValue(this.tlDriverEnd, vmRoadEndDateGetIsForEverForeverDateStr);
        }
        // The start date is shown as read, with no forever check.
        if ((dirtyFlags & 0x19000L) != 0) {

            com.js.client.view.ItemListTextLayout.setValue(this.tlDriverStart, vmRoadStartDateGet);
        }
        // tlEnd shows carSource and tlStart shows vehicleTypeStr; this pairing follows the code,
        // not the view names.
        if ((dirtyFlags & 0x18040L) != 0) {

            com.js.client.view.ItemListTextLayout.setValue(this.tlEnd, vmCarSourceGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            com.js.client.view.ItemListTextLayout.setValue(this.tlStart, vmVehicleTypeStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.roadEndDate
        flag 1 (0x2L): vm.g2Number
        flag 2 (0x4L): vm.roadCardNumber
        flag 3 (0x8L): vm.carlength
        flag 4 (0x10L): vm.g1
        flag 5 (0x20L): vm.vehicleCardVersoImgUrl
        flag 6 (0x40L): vm.carSource
        flag 7 (0x80L): vm.vehicleCardPositiveImgUrl
        flag 8 (0x100L): vm.roadCardPositive
        flag 9 (0x200L): vm.g1Number
        flag 10 (0x400L): vm.vehicleNumber
        flag 11 (0x800L): vm.vehicleTypeStr
        flag 12 (0x1000L): vm.roadStartDate
        flag 13 (0x2000L): vm.g2
        flag 14 (0x4000L): vm.carPlateColor
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): null
        flag 17 (0x20000L): !StringUtil.isForEver(vm.roadEndDate.get())
        flag 18 (0x40000L): StringUtil.isForEver(vm.roadEndDate.get())
    flag mapping end*/
}
