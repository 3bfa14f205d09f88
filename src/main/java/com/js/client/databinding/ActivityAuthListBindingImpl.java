/*
 * Connects an AuthListViewModel to the auth list views through a bit set of pending changes. setVm
 * and invalidateAll set high bits, and each change an observable reports through onFieldChange
 * sets one low bit; both paths ask the base class for a rebind. executeBindings then takes and
 * clears the bits under the lock. It rereads only the values whose masks match, re-registers
 * listeners on the observables it read, and pushes the results into the three status labels, their
 * backgrounds, the loading frame and the hint. Access to mDirtyFlags is synchronized on the
 * instance, while the view updates run outside the lock.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.js.client.BR;
import com.js.client.R;

public class ActivityAuthListBindingImpl extends ActivityAuthListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array, which uses slots 6 to 24.
        // Slots 0 to 5 are not listed here and hold the root and the views whose values are bound
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.back_btn, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.right_btn, 9);
        sViewsWithIds.put(R.id.driver_auth_card, 10);
        sViewsWithIds.put(R.id.transport_auth_card, 11);
        sViewsWithIds.put(R.id.leader_auth_card, 12);
        sViewsWithIds.put(R.id.im_cer, 13);
        sViewsWithIds.put(R.id.tv_cer_title, 14);
        sViewsWithIds.put(R.id.tv_cer_content, 15);
        sViewsWithIds.put(R.id.im_cer_arrow, 16);
        sViewsWithIds.put(R.id.im_driver, 17);
        sViewsWithIds.put(R.id.tv_driver_title, 18);
        sViewsWithIds.put(R.id.tv_driver_content, 19);
        sViewsWithIds.put(R.id.im_driver_arrow, 20);
        sViewsWithIds.put(R.id.im_car, 21);
        sViewsWithIds.put(R.id.tv_car_title, 22);
        sViewsWithIds.put(R.id.tv_car_content, 23);
        sViewsWithIds.put(R.id.im_car_arrow, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Frame whose visibility follows vm.viewStyle.isLoading. The base class has no field for it,
     * so it is kept here.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;

    public ActivityAuthListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 25 slots, one more than the
        // highest index, 24. sIncludes is null because nothing is included from another layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityAuthListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the local field count, one slot for each observable handled in onFieldChange
        // (ids 0 to 7). Each bindings slot is then given to the base constructor in its parameter
        // order; for example, slot 1 becomes tvHint and slot 4 becomes tvCarStatus.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[12]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCarStatus.setTag(null);
        this.tvCerStatus.setTag(null);
        this.tvDriverStatus.setTag(null);
        this.tvHint.setTag(null);
        // setRootTag records this binding on the root view so that a later lookup on that view
        // finds it. invalidateAll must come last, after every field is assigned, because it
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x200. That bit is not in the flag mapping, but every mask in executeBindings
     * includes it, so the next pass rereads and rebinds everything. Assigning instead of OR-ing
     * drops any bits already pending, which loses nothing because 0x200 covers them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the initial all-ones value and the 0x200 from
     * invalidateAll. executeBindings resets it to zero.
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
     * Variable id 11 is the only one accepted, and it is routed to setVm; any other id returns
     * false. A value of another type fails the cast to AuthListViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((com.js.client.auth.viewmodel.AuthListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x100, which every mask includes, so the next pass
     * rereads every value from the new model. With null, every read is skipped by its null guard:
     * the status texts become null, numbers become 0, isLoading becomes false, and the hint flag
     * becomes true because safeUnbox(null) is false.
     */
    @Override
    public void setVm(@Nullable com.js.client.auth.viewmodel.AuthListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Announces a change of the same id 11 to property listeners on this binding;
        // requestRebind then schedules the pass.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered under localFieldId reports a change.
     * Slot numbers match the updateRegistration calls in executeBindings and the bit numbers in
     * the flag mapping. Returning true asks for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDriverAuthStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmViewStyleIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmViewStyleIdBg((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmViewStyleTeam((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmRoadAuthStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmVehicleTeamAuthStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAuthStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmViewStyleTransport((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDriverAuthStatus(androidx.databinding.ObservableField<java.lang.String> VmDriverAuthStatus, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a notification for any other field id
        // is ignored and returns false. The seven handlers below follow the same pattern, each
        // with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewStyleIsLoading(androidx.databinding.ObservableBoolean VmViewStyleIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewStyleIdBg(androidx.databinding.ObservableInt VmViewStyleIdBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewStyleTeam(androidx.databinding.ObservableInt VmViewStyleTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoadAuthStatus(androidx.databinding.ObservableField<java.lang.String> VmRoadAuthStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVehicleTeamAuthStatus(androidx.databinding.ObservableField<java.lang.String> VmVehicleTeamAuthStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * authStatus is an ObservableField of Boolean, and its bit 0x40 drives only the tvHint
     * visibility.
     */
    private boolean onChangeVmAuthStatus(androidx.databinding.ObservableField<java.lang.Boolean> VmAuthStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewStyleTransport(androidx.databinding.ObservableInt VmViewStyleTransport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and then zeroes the pending bits under the lock. A change reported while the
        // views are being updated therefore sets fresh bits and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when a read is skipped or returns null: null for strings and observables,
        // 0 for ints, and false for booleans.
        java.lang.String vmDriverAuthStatusGet = null;
        boolean vmViewStyleIsLoadingGet2302 = false;
        int vmViewStyleIdBgGet0420 = 0;
        com.js.client.auth.viewmodel.AuthListViewModel vm = mVm;
        com.js.client.auth.viewmodel.AuthListViewModel.ViewStyle vmViewStyle = null;
        int vmViewStyleTeamGet0425 = 0;
        androidx.databinding.ObservableInt vmViewStyleTransport = null;
        java.lang.String vmRoadAuthStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmAuthStatus = null;
        java.lang.Boolean vmAuthStatusGet041 = null;
        androidx.databinding.ObservableBoolean vmViewStyleIsLoading = null;
        androidx.databinding.ObservableInt vmViewStyleTeam = null;
        java.lang.String vmVehicleTeamAuthStatusGet = null;
        androidx.databinding.ObservableInt vmViewStyleIdBg = null;
        boolean notVmAuthStatusGet = false;
        int vmViewStyleTransportGet0425 = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDriverAuthStatus = null;
        androidx.databinding.ObservableField<java.lang.String> vmRoadAuthStatus = null;
        androidx.databinding.ObservableField<java.lang.String> vmVehicleTeamAuthStatus = null;

        // 0x3ff covers the nine named bits plus 0x200. Each inner mask joins one value's own bit
        // with 0x100 (a new vm) and 0x200 (a full refresh).
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: if only isLoading changed, dirtyFlags is 0x2. Then 0x2 & 0x302 is nonzero,
            // so this block runs, while 0x2 & 0x301 is zero, so the driverAuthStatus block is
            // skipped.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.viewStyle
                        vmViewStyle = vm.getViewStyle();
                    }


                    if (vmViewStyle != null) {
                        // read vm.viewStyle.isLoading
                        vmViewStyleIsLoading = vmViewStyle.isLoading();
                    }
                    // updateRegistration runs even when the observable read is null, which moves
                    // the slot 1 listener to the current observable or removes it. Without it, a
                    // replaced observable would keep the old listener and changes on the new one
                    // would go unnoticed.
                    updateRegistration(1, vmViewStyleIsLoading);


                    if (vmViewStyleIsLoading != null) {
                        // read vm.viewStyle.isLoading.get()
                        vmViewStyleIsLoadingGet2302 = vmViewStyleIsLoading.get();
                    }
            }
            // driverAuthStatus uses slot 0 and bit 0x1; its text goes to tvCerStatus.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.driverAuthStatus
                        vmDriverAuthStatus = vm.getDriverAuthStatus();
                    }
                    updateRegistration(0, vmDriverAuthStatus);


                    if (vmDriverAuthStatus != null) {
                        // read vm.driverAuthStatus.get()
                        vmDriverAuthStatusGet = vmDriverAuthStatus.get();
                    }
            }
            // 0x38c joins the idBg, team and transport bits (0x4, 0x8 and 0x80) with 0x300, so
            // viewStyle is read once here for the three nested checks. The isLoading block may
            // already have read it.
            if ((dirtyFlags & 0x38cL) != 0) {

                    if (vm != null) {
                        // read vm.viewStyle
                        vmViewStyle = vm.getViewStyle();
                    }


                // idBg uses slot 2 and bit 0x4, and it becomes tvCerStatus's background id.
                if ((dirtyFlags & 0x304L) != 0) {

                    if (vmViewStyle != null) {
                        // read vm.viewStyle.idBg
                        vmViewStyleIdBg = vmViewStyle.getIdBg();
                    }
                    updateRegistration(2, vmViewStyleIdBg);


                    if (vmViewStyleIdBg != null) {
                        // read vm.viewStyle.idBg.get()
                        vmViewStyleIdBgGet0420 = vmViewStyleIdBg.get();
                    }
                }
                // team uses slot 3 and bit 0x8, and it becomes tvCarStatus's background id.
                if ((dirtyFlags & 0x308L) != 0) {

                    if (vmViewStyle != null) {
                        // read vm.viewStyle.team
                        vmViewStyleTeam = vmViewStyle.getTeam();
                    }
                    updateRegistration(3, vmViewStyleTeam);


                    if (vmViewStyleTeam != null) {
                        // read vm.viewStyle.team.get()
                        vmViewStyleTeamGet0425 = vmViewStyleTeam.get();
                    }
                }
                // transport uses slot 7 and bit 0x80, and it becomes tvDriverStatus's background
                // id.
                if ((dirtyFlags & 0x380L) != 0) {

                    if (vmViewStyle != null) {
                        // read vm.viewStyle.transport
                        vmViewStyleTransport = vmViewStyle.getTransport();
                    }
                    updateRegistration(7, vmViewStyleTransport);


                    if (vmViewStyleTransport != null) {
                        // read vm.viewStyle.transport.get()
                        vmViewStyleTransportGet0425 = vmViewStyleTransport.get();
                    }
                }
            }
            // roadAuthStatus uses slot 4 and bit 0x10; its text goes to tvDriverStatus.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.roadAuthStatus
                        vmRoadAuthStatus = vm.getRoadAuthStatus();
                    }
                    updateRegistration(4, vmRoadAuthStatus);


                    if (vmRoadAuthStatus != null) {
                        // read vm.roadAuthStatus.get()
                        vmRoadAuthStatusGet = vmRoadAuthStatus.get();
                    }
            }
            // vehicleTeamAuthStatus uses slot 5 and bit 0x20; its text goes to tvCarStatus.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.vehicleTeamAuthStatus
                        vmVehicleTeamAuthStatus = vm.getVehicleTeamAuthStatus();
                    }
                    updateRegistration(5, vmVehicleTeamAuthStatus);


                    if (vmVehicleTeamAuthStatus != null) {
                        // read vm.vehicleTeamAuthStatus.get()
                        vmVehicleTeamAuthStatusGet = vmVehicleTeamAuthStatus.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.authStatus
                        vmAuthStatus = vm.getAuthStatus();
                    }
                    updateRegistration(6, vmAuthStatus);


                    // A null authStatus, or a null value inside it, unboxes to false through
                    // safeUnbox, so the negation passed to tvHint is true; a stored true gives
                    // false.
                    if (vmAuthStatus != null) {
                        // read vm.authStatus.get()
                        vmAuthStatusGet041 = vmAuthStatus.get();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.authStatus.get())
                    notVmAuthStatusGet = !androidx.databinding.ViewDataBinding.safeUnbox(vmAuthStatusGet041);
            }
        }
        // Each view update below uses the same mask as the read that feeds it. A value is
        // therefore written only in a pass that also read it, never as a default left over from a
        // skipped block.
        if ((dirtyFlags & 0x302L) != 0) {

            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.mboundView5, vmViewStyleIsLoadingGet2302);
        }
        // Text and background of tvCarStatus are updated separately, so a change to team alone
        // leaves the text untouched.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarStatus, vmVehicleTeamAuthStatusGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.lib.frame.viewbinding.TextViewAdapter.textViewBgId(this.tvCarStatus, vmViewStyleTeamGet0425);
        }
        // tvCerStatus shows driverAuthStatus, with its background taken from idBg.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCerStatus, vmDriverAuthStatusGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.lib.frame.viewbinding.TextViewAdapter.textViewBgId(this.tvCerStatus, vmViewStyleIdBgGet0420);
        }
        // tvDriverStatus shows roadAuthStatus, with its background taken from viewStyle.transport.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverStatus, vmRoadAuthStatusGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.lib.frame.viewbinding.TextViewAdapter.textViewBgId(this.tvDriverStatus, vmViewStyleTransportGet0425);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // tvHint receives the negated authStatus, so a missing or false status passes true.
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.tvHint, notVmAuthStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.driverAuthStatus
        flag 1 (0x2L): vm.viewStyle.isLoading
        flag 2 (0x4L): vm.viewStyle.idBg
        flag 3 (0x8L): vm.viewStyle.team
        flag 4 (0x10L): vm.roadAuthStatus
        flag 5 (0x20L): vm.vehicleTeamAuthStatus
        flag 6 (0x40L): vm.authStatus
        flag 7 (0x80L): vm.viewStyle.transport
        flag 8 (0x100L): vm
    flag mapping end*/
}
