/*
 * Binds a DriverAuthViewModel to the driver screen's views and to an included bottom bar. It shows
 * the driver's name, number, dates, car type and issuing office, plus two identity images with
 * upload and delete controls. The static tables size the slot array and place each view, and the
 * constructor casts those slots into the base class fields. setVm, onFieldChange and invalidateAll
 * only record what changed as bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits, re-reads only the values whose bits are set, re-registers listeners,
 * derives visibility from read-only state and image presence, and updates the views before binding
 * the bottom bar.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

public class ActivityDrvierAuthBindingImpl extends ActivityDrvierAuthBinding {

    /**
     * Include table with 31 slots in all: the bottom bar layout sits inside the view at slot 1,
     * and its binding lands in slot 19, which the constructor casts to LayoutBottomBarBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, each mapped to a slot from 20 to 30 so
     * mapBindings can locate them by id instead of by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The three arrays are parallel: the include tag, the slot that receives the child
        // binding, and the layout resource to inflate for it.
        sIncludes.setIncludes(1, 
            new String[] {"layout_bottom_bar"},
            new int[] {19},
            new int[] {R.layout.layout_bottom_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_image, 20);
        sViewsWithIds.put(R.id.txt_identity, 21);
        sViewsWithIds.put(R.id.txt_tips, 22);
        sViewsWithIds.put(R.id.txt_identity_rxm, 23);
        sViewsWithIds.put(R.id.txt_identity_ghm, 24);
        sViewsWithIds.put(R.id.ll_left, 25);
        sViewsWithIds.put(R.id.im_left, 26);
        sViewsWithIds.put(R.id.ll_right, 27);
        sViewsWithIds.put(R.id.tv_hint, 28);
        sViewsWithIds.put(R.id.sp_1, 29);
        sViewsWithIds.put(R.id.im_status, 30);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Parent of the included bottom bar (slot 1 in sIncludes); it is held only so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Container whose visibility follows viewStyle.isUploading during executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView18;

    /**
     * mapBindings walks root and fills a 31-entry array from the view tags, sIncludes and
     * sViewsWithIds; the private constructor then reads views out of it by slot index.
     */
    public ActivityDrvierAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super is the number of observable local ids, matching cases 0 to 12 in
     * onFieldChange and the ids passed to updateRegistration. The casts must follow the base
     * constructor's parameter order, since each slot is matched to its field only by position.
     */
    private ActivityDrvierAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (com.js.client.databinding.LayoutBottomBarBinding) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (com.js.client.view.ItemListTextLayout) bindings[11]
            , (com.js.client.view.ItemEditTextLayout) bindings[9]
            , (com.js.client.view.ItemEditTextLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.js.client.view.HalfLinearLayout) bindings[25]
            , (com.js.client.view.HalfLinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[29]
            , (com.js.client.view.ItemListTextLayout) bindings[15]
            , (com.js.client.view.ItemListTextLayout) bindings[14]
            , (com.js.client.view.ItemListTextLayout) bindings[12]
            , (com.js.client.view.ItemEditTextLayout) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            );
        // Marks bottomBar as a child of this binding; its own bindings are then run by
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.bottomBar);
        // The layout's binding tags were needed only so mapBindings could find these views;
        // clearing them leaves each view's tag free for other use.
        this.btnUploadLeft.setTag(null);
        this.btnUploadRight.setTag(null);
        this.contentGroup.setTag(null);
        this.elFirstDate.setTag(null);
        this.elName.setTag(null);
        this.elNo.setTag(null);
        this.expireTip.setTag(null);
        this.imNoLeft.setTag(null);
        this.imNoRight.setTag(null);
        this.imgDelLeft.setTag(null);
        this.imgDelRight.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mc.setTag(null);
        this.tlDriverEnd.setTag(null);
        this.tlDriverStart.setTag(null);
        this.tlDriverType.setTag(null);
        this.tlFz.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * The flags are overwritten rather than OR-ed because bit 14 (0x4000) is part of every mask
     * tested in executeBindings, so it alone makes every view refresh. The bottom bar is
     * invalidated as well, since it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        bottomBar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work counts both this binding's flags and the bottom bar's, so a caller that waits
     * on this method also waits on the child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 11 is recognised and routed to setVm; any other id returns false so the
     * caller knows this layout has no such variable. A value of the wrong type fails in the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((com.js.client.auth.viewmodel.DriverAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 13 (0x2000) is included in every mask in executeBindings, so a new view model makes
     * every value be re-read and every listener move to the new model's observables. The bit is
     * set even when the same instance is passed again.
     */
    @Override
    public void setVm(@Nullable com.js.client.auth.viewmodel.DriverAuthViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the bottom bar too. The end date here is LiveData registered
     * through updateLiveDataRegistration, which observes it under this owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
     * executeBindings. Each handler sets bit 1 << id, for example id 6 sets 0x40. Returning true
     * tells the base class that a rebind is needed, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDriverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBottomBar((com.js.client.databinding.LayoutBottomBarBinding) object, fieldId);
            case 2 :
                return onChangeVmIdentityPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmReadOnly((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmDriverNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDriverStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDriverEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIdentityImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmViewStyleIsUploading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmDriveCarType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmDriverFirstDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmDriverIsuseOffice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmShowExpireTip((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0 and ignores any other property id without touching the
     * flags. For example, a driverName change reported with fieldId 0 sets 0x1, and the next pass
     * then runs only the 0x6001 block and the elName update.
     */
    private boolean onChangeVmDriverName(androidx.databinding.ObservableField<java.lang.String> VmDriverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) is in none of the masks tested in executeBindings. It only keeps
     * hasPendingBindings true until the pass, while the bottom bar itself is refreshed by
     * executeBindingsOn.
     */
    private boolean onChangeBottomBar(com.js.client.databinding.LayoutBottomBarBinding BottomBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdentityPhoto(androidx.databinding.ObservableField<java.lang.String> VmIdentityPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReadOnly(androidx.databinding.ObservableField<java.lang.Boolean> VmReadOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDriverNo(androidx.databinding.ObservableField<java.lang.String> VmDriverNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDriverStartDate(androidx.databinding.ObservableField<java.lang.String> VmDriverStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The end date is the only LiveData value here, so its change arrives through the LiveData
     * registration made with local id 6 rather than through an observable callback.
     */
    private boolean onChangeVmDriverEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmDriverEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdentityImage(androidx.databinding.ObservableField<java.lang.String> VmIdentityImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * isUploading is reached through vm.getViewStyle(), so a new vm (bit 13) or an invalidate (bit
     * 14) re-reads the whole chain before re-registering id 8.
     */
    private boolean onChangeVmViewStyleIsUploading(androidx.databinding.ObservableBoolean VmViewStyleIsUploading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDriveCarType(androidx.databinding.ObservableField<java.lang.String> VmDriveCarType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDriverFirstDate(androidx.databinding.ObservableField<java.lang.String> VmDriverFirstDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDriverIsuseOffice(androidx.databinding.ObservableField<java.lang.String> VmDriverIsuseOffice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowExpireTip(androidx.databinding.ObservableField<java.lang.Boolean> VmShowExpireTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs only when its mask has a bit set. Every mask contains bit 13 (vm) and
     * bit 14 (invalidate all) plus the bits of the fields it reads. Results are kept in locals and
     * written to the views only under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them under one lock means a change arriving during this
        // pass sets a new bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once; if it is null, every observable below stays null and each value keeps
        // its default of null or false.
        com.js.client.auth.viewmodel.DriverAuthViewModel vm = mVm;
        java.lang.String vmDriverEndDateText = null;
        boolean identityPhotoNotEmpty = false;
        boolean identityPhotoEmpty = false;
        java.lang.String vmDriveCarTypeGet = null;
        java.lang.Boolean btnUploadRightVisible = null;
        boolean vmDriverEndDateIsForEver = false;
        java.lang.String vmDriverEndDateGet = null;
        java.lang.String vmDriverStartDateGet = null;
        java.lang.Boolean imgDelRightVisible = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdentityPhoto = null;
        java.lang.String vmDriverNoGet = null;
        java.lang.String vmIdentityImageGet = null;
        java.lang.String vmDriverNameGet = null;
        java.lang.Boolean vmReadOnlyGet = null;
        java.lang.Boolean vmShowExpireTipGet = null;
        java.lang.String vmDriverFirstDateGet = null;
        java.lang.String vmDriverIsuseOfficeGet = null;
        boolean identityImageNotEmpty = false;
        boolean btnUploadLeftVisible = false;
        boolean notReadOnly = false;
        boolean vmViewStyleIsUploadingGet = false;
        java.lang.String vmIdentityPhotoGet = null;

        // 0x7ffd covers bits 0 and 2 to 14, which is every source bit except the bottom bar's.
        // Bits 15 to 20 are never in mDirtyFlags and are set only on this local copy as derived
        // conditions.
        if ((dirtyFlags & 0x7ffdL) != 0) {
            if ((dirtyFlags & 0x6100L) != 0) {
                com.js.client.auth.viewmodel.DriverAuthViewModel.ViewStyle vmViewStyle = null;
                androidx.databinding.ObservableBoolean vmViewStyleIsUploading = null;
                if (vm != null) {
                    vmViewStyle = vm.getViewStyle();
                }
                if (vmViewStyle != null) {
                    vmViewStyleIsUploading = vmViewStyle.isUploading();
                }
                // Re-registering with id 8 moves the listener to whichever observable is current,
                // so a replaced viewStyle stops reporting to this binding.
                updateRegistration(8, vmViewStyleIsUploading);
                if (vmViewStyleIsUploading != null) {
                    vmViewStyleIsUploadingGet = vmViewStyleIsUploading.get();
                }
            }
            if ((dirtyFlags & 0x6001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmDriverName = null;
                if (vm != null) {
                    vmDriverName = vm.getDriverName();
                }
                updateRegistration(0, vmDriverName);
                if (vmDriverName != null) {
                    vmDriverNameGet = vmDriverName.get();
                }
            }
            // The mask also includes readOnly (bit 3), because the right-hand button visibilities
            // combine readOnly with the photo emptiness computed here.
            if ((dirtyFlags & 0x600cL) != 0) {
                if (vm != null) {
                    vmIdentityPhoto = vm.getIdentityPhoto();
                }
                updateRegistration(2, vmIdentityPhoto);
                if (vmIdentityPhoto != null) {
                    vmIdentityPhotoGet = vmIdentityPhoto.get();
                }
                // Both the empty and the not-empty results are kept, because the upload button
                // uses one and the delete button and image use the other.
                identityPhotoEmpty = com.lib.frame.utils.StringUtil.isEmpty(vmIdentityPhotoGet);
                identityPhotoNotEmpty = com.lib.frame.utils.StringUtil.isNotEmpty(vmIdentityPhotoGet);
            }
            // Runs for identityPhoto, readOnly or identityImage changes (bits 2, 3 and 7), since
            // the left and right controls all depend on readOnly.
            if ((dirtyFlags & 0x608cL) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmReadOnly = null;
                androidx.databinding.ObservableField<java.lang.String> vmIdentityImage = null;
                if (vm != null) {
                    vmReadOnly = vm.getReadOnly();
                    vmIdentityImage = vm.getIdentityImage();
                }
                updateRegistration(3, vmReadOnly);
                updateRegistration(7, vmIdentityImage);
                if (vmReadOnly != null) {
                    vmReadOnlyGet = vmReadOnly.get();
                }
                if (vmIdentityImage != null) {
                    vmIdentityImageGet = vmIdentityImage.get();
                }
                // safeUnbox turns a null readOnly into false, so a missing value leaves the screen
                // editable.
                boolean readOnly = androidx.databinding.ViewDataBinding.safeUnbox(vmReadOnlyGet);
                notReadOnly = !readOnly;
                // Bit 16 (editable) or bit 15 (read-only) records the outcome for the later step
                // that recomputes identityImageNotEmpty.
                if ((dirtyFlags & 0x6088L) != 0) {
                    if (notReadOnly) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // Example: readOnly false and photo "" give imgDelRightVisible false and
                // btnUploadRightVisible true; readOnly true hides both.
                if ((dirtyFlags & 0x600cL) != 0) {
                    imgDelRightVisible = notReadOnly & identityPhotoNotEmpty;
                    btnUploadRightVisible = notReadOnly & identityPhotoEmpty;
                }
                // The left upload button shows only when the screen is editable and the identity
                // image is empty.
                if ((dirtyFlags & 0x6088L) != 0) {
                    btnUploadLeftVisible = notReadOnly & com.lib.frame.utils.StringUtil.isEmpty(vmIdentityImageGet);
                }
                // Bit 18 marks a present identity image and bit 17 an empty one. Bit 17 later
                // makes the pass read the identity photo as the fallback content.
                if ((dirtyFlags & 0x6084L) != 0) {
                    identityImageNotEmpty = com.lib.frame.utils.StringUtil.isNotEmpty(vmIdentityImageGet);
                    if (identityImageNotEmpty) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmDriverNo = null;
                if (vm != null) {
                    vmDriverNo = vm.getDriverNo();
                }
                updateRegistration(4, vmDriverNo);
                if (vmDriverNo != null) {
                    vmDriverNoGet = vmDriverNo.get();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmDriverStartDate = null;
                if (vm != null) {
                    vmDriverStartDate = vm.getDriverStartDate();
                }
                updateRegistration(5, vmDriverStartDate);
                if (vmDriverStartDate != null) {
                    vmDriverStartDateGet = vmDriverStartDate.get();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmDriverEndDate = null;
                if (vm != null) {
                    vmDriverEndDate = vm.getDriverEndDate();
                }
                // LiveData is registered separately from observables so that it is observed under
                // the lifecycle owner given to setLifecycleOwner.
                updateLiveDataRegistration(6, vmDriverEndDate);
                if (vmDriverEndDate != null) {
                    vmDriverEndDateGet = vmDriverEndDate.getValue();
                }
                // Bit 20 or bit 19 records whether the end date counts as unlimited, and that
                // choice decides the text shown in tlDriverEnd.
                vmDriverEndDateIsForEver = com.lib.frame.utils.StringUtil.isForEver(vmDriverEndDateGet);
                if (vmDriverEndDateIsForEver) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmDriveCarType = null;
                if (vm != null) {
                    vmDriveCarType = vm.getDriveCarType();
                }
                updateRegistration(9, vmDriveCarType);
                if (vmDriveCarType != null) {
                    vmDriveCarTypeGet = vmDriveCarType.get();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmDriverFirstDate = null;
                if (vm != null) {
                    vmDriverFirstDate = vm.getDriverFirstDate();
                }
                updateRegistration(10, vmDriverFirstDate);
                if (vmDriverFirstDate != null) {
                    vmDriverFirstDateGet = vmDriverFirstDate.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmDriverIsuseOffice = null;
                if (vm != null) {
                    vmDriverIsuseOffice = vm.getDriverIsuseOffice();
                }
                updateRegistration(11, vmDriverIsuseOffice);
                if (vmDriverIsuseOffice != null) {
                    vmDriverIsuseOfficeGet = vmDriverIsuseOffice.get();
                }
            }
            // 0x7000 adds bit 12 (showExpireTip) to the vm and invalidate-all bits.
            if ((dirtyFlags & 0x7000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmShowExpireTip = null;
                if (vm != null) {
                    vmShowExpireTip = vm.getShowExpireTip();
                }
                updateRegistration(12, vmShowExpireTip);
                if (vmShowExpireTip != null) {
                    vmShowExpireTipGet = vmShowExpireTip.get();
                }
            }
        }
        // When the screen is editable, identityImageNotEmpty is recomputed here because the 0x6084
        // block above skips it when only readOnly changed. Example: readOnly turns false with
        // image "a.jpg", so only 0x8 is dirty; here the value becomes true and imgDelLeft is
        // shown.
        if ((dirtyFlags & 0x10000L) != 0) {
            identityImageNotEmpty = com.lib.frame.utils.StringUtil.isNotEmpty(vmIdentityImageGet);
            // The bits for an empty or a present image are set only when the image, photo, vm or
            // invalidate bits are dirty, matching the guard used above.
            if ((dirtyFlags & 0x6084L) != 0) {
                if (identityImageNotEmpty) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // an unlimited end date is shown as text instead of the raw value
            vmDriverEndDateText = (vmDriverEndDateIsForEver) ? (tlDriverEnd.getResources().getString(R.string.forever_date_str)) : (vmDriverEndDateGet);
        }
        // The left delete control is shown only if the left-side bits are dirty, the screen is
        // editable and an identity image is present; otherwise the value is false and it is
        // applied only under 0x6088 below.
        boolean imgDelLeftVisible = ((dirtyFlags & 0x6088L) != 0 && notReadOnly) ? identityImageNotEmpty : false;
        // The photo is re-read and registered again under id 2 because this can run when the
        // 0x600c block did not. Example: only identityImage changed to empty (0x80), so the photo
        // had not been read in this pass.
        if ((dirtyFlags & 0x20000L) != 0) {
            // identity image is empty: fall back to the identity photo
            if (vm != null) {
                vmIdentityPhoto = vm.getIdentityPhoto();
            }
            updateRegistration(2, vmIdentityPhoto);
            if (vmIdentityPhoto != null) {
                vmIdentityPhotoGet = vmIdentityPhoto.get();
            }
            identityPhotoNotEmpty = com.lib.frame.utils.StringUtil.isNotEmpty(vmIdentityPhotoGet);
        }
        // The content group shows when either image is present. Example: image "" with photo
        // "b.jpg" gives true, and both empty give false.
        boolean contentGroupVisible = ((dirtyFlags & 0x6084L) != 0) ? (identityImageNotEmpty || identityPhotoNotEmpty) : false;

        if ((dirtyFlags & 0x6088L) != 0) {
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.btnUploadLeft, btnUploadLeftVisible);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.imgDelLeft, imgDelLeftVisible);
        }
        if ((dirtyFlags & 0x600cL) != 0) {
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.btnUploadRight, btnUploadRightVisible);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.imgDelRight, imgDelRightVisible);
        }
        if ((dirtyFlags & 0x6084L) != 0) {
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.contentGroup, contentGroupVisible);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            com.js.client.view.ItemListTextLayout.setValue(this.elFirstDate, vmDriverFirstDateGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            com.js.client.view.ItemEditTextLayout.setValue(this.elName, vmDriverNameGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            com.js.client.view.ItemEditTextLayout.setValue(this.elNo, vmDriverNoGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            // The Boolean is passed as read and is not unboxed, so a null value reaches
            // isVisibleGone unchanged.
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.expireTip, vmShowExpireTipGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // The left image gets the identity image URL and is shown only when that URL is not
            // empty.
            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imNoLeft, vmIdentityImageGet);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.imNoLeft, identityImageNotEmpty);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // The right image mirrors the left one using the identity photo.
            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imNoRight, vmIdentityPhotoGet);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.imNoRight, identityPhotoNotEmpty);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.mboundView18, vmViewStyleIsUploadingGet);
        }
        // mc receives the raw readOnly Boolean, whereas the upload and delete controls use its
        // unboxed negation.
        if ((dirtyFlags & 0x6008L) != 0) {
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.mc, vmReadOnlyGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // This shows either the forever_date_str resource or the raw end date, as chosen by
            // the isForEver check.
            com.js.client.view.ItemListTextLayout.setValue(this.tlDriverEnd, vmDriverEndDateText);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            com.js.client.view.ItemListTextLayout.setValue(this.tlDriverStart, vmDriverStartDateGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            com.js.client.view.ItemListTextLayout.setValue(this.tlDriverType, vmDriveCarTypeGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            com.js.client.view.ItemEditTextLayout.setValue(this.tlFz, vmDriverIsuseOfficeGet);
        }
        // The included bottom bar is bound last on every pass, whichever flags were set.
        executeBindingsOn(bottomBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.driverName
        flag 1 (0x2L): bottomBar
        flag 2 (0x4L): vm.identityPhoto
        flag 3 (0x8L): vm.readOnly
        flag 4 (0x10L): vm.driverNo
        flag 5 (0x20L): vm.driverStartDate
        flag 6 (0x40L): vm.driverEndDate
        flag 7 (0x80L): vm.identityImage
        flag 8 (0x100L): vm.viewStyle.isUploading
        flag 9 (0x200L): vm.driveCarType
        flag 10 (0x400L): vm.driverFirstDate
        flag 11 (0x800L): vm.driverIsuseOffice
        flag 12 (0x1000L): vm.showExpireTip
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): invalidate all
        flag 15 (0x8000L): vm.readOnly is true
        flag 16 (0x10000L): vm.readOnly is false
        flag 17 (0x20000L): StringUtil.isNotEmpty(vm.identityImage.get()) is false
        flag 18 (0x40000L): StringUtil.isNotEmpty(vm.identityImage.get()) is true
        flag 19 (0x80000L): StringUtil.isForEver(vm.driverEndDate.getValue()) is false
        flag 20 (0x100000L): StringUtil.isForEver(vm.driverEndDate.getValue()) is true
    flag mapping end*/
}
