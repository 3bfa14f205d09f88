/*
 * Binds a CertificationViewModel to the certification fragment's views. Setters and observable
 * callbacks record what changed as bits in mDirtyFlags, and requestRebind schedules
 * executeBindings. executeBindings takes a snapshot of those bits, clears them, re-reads only the
 * affected view-model values, re-registers listeners on them and pushes text, images and
 * visibility into the views. Observables use local field ids 0–9, whose handlers set bits 0x1
 * (driverName) through 0x200 (showExpireTip); 0x400 marks a new view model and 0x800 a full
 * refresh. The included bottom bar binding is invalidated, rebound and given the lifecycle owner
 * together with this one.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.lib.frame.utils.StringUtil;
import com.lib.frame.viewbinding.ImgaeAdapter;

/**
 * Concrete binding whose base constructor receives the typed views; this class owns the dirty-flag
 * state and evaluates every expression.
 */
public class FragmentCertificationBindingImpl extends FragmentCertificationBinding {

    /**
     * Describes 32 binding slots; slot 1 (the LinearLayout) hosts an included layout_bottom_bar
     * whose binding lands in slot 17 and becomes bottomBar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1,
            new String[] {"layout_bottom_bar"},
            new int[] {17},
            new int[] {R.layout.layout_bottom_bar});
        // Views that carry an id but no expression get slots 18–31 so mapBindings can locate them;
        // they are handed to the base class but never touched in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_image, 18);
        sViewsWithIds.put(R.id.sp, 19);
        sViewsWithIds.put(R.id.txt_identity, 20);
        sViewsWithIds.put(R.id.txt_tips, 21);
        sViewsWithIds.put(R.id.txt_identity_rxm, 22);
        sViewsWithIds.put(R.id.txt_identity_ghm, 23);
        sViewsWithIds.put(R.id.ll_left, 24);
        sViewsWithIds.put(R.id.im_left, 25);
        sViewsWithIds.put(R.id.ll_right, 26);
        sViewsWithIds.put(R.id.im_right, 27);
        sViewsWithIds.put(R.id.sp_1, 28);
        sViewsWithIds.put(R.id.tv_hint2, 29);
        sViewsWithIds.put(R.id.el_type, 30);
        sViewsWithIds.put(R.id.im_status, 31);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container in slot 1 that holds the included bottom bar; like mboundView0 it is kept only so
     * its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Frame in slot 16 whose visibility follows vm.viewStyle.isLoading.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView16;

    /**
     * mapBindings walks the inflated root once and fills a 32-element array indexed by slot, which
     * the private constructor then casts into typed fields.
     */
    public FragmentCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable fields and matches ids 0–9 handled in
        // onFieldChange; each array index must match the slot numbers declared in the static
        // block.
        super(bindingComponent, root, 10
            , (com.js.client.databinding.LayoutBottomBarBinding) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (com.js.client.view.ItemEditTextLayout) bindings[10]
            , (com.js.client.view.ItemEditTextLayout) bindings[11]
            , (com.js.client.view.ItemEditTextLayout) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.js.client.view.HalfLinearLayout) bindings[24]
            , (com.js.client.view.HalfLinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[28]
            , (com.js.client.view.ItemListTextLayout) bindings[13]
            , (com.js.client.view.ItemListTextLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            );
        // Registers bottomBar as a child binding so that its changes and rebinds are driven from
        // this binding.
        setContainedBinding(this.bottomBar);
        // Tags are cleared on each bound view after mapping so the layout's binding tags don't
        // stay on them.
        this.btnUploadLeft.setTag(null);
        this.btnUploadRight.setTag(null);
        this.content.setTag(null);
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
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mc.setTag(null);
        this.tlEnd.setTag(null);
        this.tlStart.setTag(null);
        this.tvHint.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // Sets mDirtyFlags to 0x800 so the first executeBindings evaluates every expression,
        // replacing the all-ones field initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: 0x800 is part of every per-field mask in executeBindings, so
        // this one bit forces all those branches.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        bottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set or the bottom bar still has pending bindings of
        // its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 11 is accepted, the same id setVm passes to notifyPropertyChanged; any
        // other id changes nothing and returns false.
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((com.js.client.auth.viewmodel.CertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.js.client.auth.viewmodel.CertificationViewModel Vm) {
        // Bit 0x400 is part of every per-field mask, so a new model makes the next pass re-read
        // and re-register all its observables; with null every read yields null and the listeners
        // are dropped.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to bottomBar too; the LiveData registrations for readOnly and expireDate only
        // deliver updates once an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id given to updateRegistration or
        // updateLiveDataRegistration; returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDriverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBottomBar((com.js.client.databinding.LayoutBottomBarBinding) object, fieldId);
            case 2 :
                return onChangeVmIdentityPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmReadOnly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmExpireDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIdentityNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIdentityImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsuseDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmViewStyleIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmShowExpireTip((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change notification, and sets one
     * bit; here 0x1 for driverName.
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
     * Sets 0x2, which the 0xffd mask in executeBindings excludes, so a bottom-bar change alone
     * reads no view-model values.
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
    /**
     * readOnly's bit 0x8 appears in masks 0xc4c, 0xc48, 0xc0c and 0xc08 because several derived
     * flags combine it with image state.
     */
    private boolean onChangeVmReadOnly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmReadOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmExpireDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmExpireDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmIdentityNo(androidx.databinding.ObservableField<java.lang.String> VmIdentityNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmIdentityImage(androidx.databinding.ObservableField<java.lang.String> VmIdentityImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmIsuseDate(androidx.databinding.ObservableField<java.lang.String> VmIsuseDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    /**
     * 0x100 belongs only to mask 0xd00, the single block that reads viewStyle.
     */
    private boolean onChangeVmViewStyleIsLoading(androidx.databinding.ObservableBoolean VmViewStyleIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }
    /**
     * 0x200 belongs only to mask 0xe00, which feeds expireTip.
     */
    private boolean onChangeVmShowExpireTip(androidx.databinding.ObservableField<java.lang.Boolean> VmShowExpireTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes arriving during this pass set fresh bits
        // and cause another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDriverNameGet = null;
        java.lang.String vmIdentityPhotoGet = null;
        androidx.databinding.ObservableBoolean vmViewStyleIsLoading = null;
        boolean vmIdentityPhotoIsNotEmpty = false;
        java.lang.String vmIdentityNoGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmReadOnlyGetValue = false;
        int vmViewStyleIsLoadingBooleanViewVISIBLEViewGONE = 0;
        java.lang.String vmIdentityImageGet = null;
        java.lang.String vmIsuseDateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmReadOnly = null;
        java.lang.Boolean vmShowExpireTipGet = null;
        com.js.client.auth.viewmodel.CertificationViewModel.ViewStyle vmViewStyle = null;
        boolean vmIdentityPhotoIsEmpty = false;
        boolean vmIdentityPhotoIsNotEmptyAndNotReadOnly = false;
        com.js.client.auth.viewmodel.CertificationViewModel vm = mVm;
        java.lang.Boolean vmReadOnlyGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowExpireTip = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmExpireDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdentityNo = null;
        java.lang.String vmExpireDateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdentityPhoto = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdentityImage = null;
        androidx.databinding.ObservableField<java.lang.String> vmIsuseDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmDriverName = null;
        boolean vmIdentityImageIsEmpty = false;
        boolean vmIdentityImageIsNotEmpty = false;
        boolean vmIdentityImageIsNotEmptyAndNotReadOnly = false;
        boolean vmIdentityImageIsNotEmptyAndReadOnly = false;
        boolean vmExpireDateGetValueStringIsForEver = false;
        boolean vmViewStyleIsLoadingBoolean = false;

        // 0xffd covers every local, vm and refresh bit except 0x2.
        if ((dirtyFlags & 0xffdL) != 0) {
            // 0xd00 is refresh 0x800 plus vm 0x400 plus isLoading 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (vm != null) {
                        // read vm.viewStyle
                        vmViewStyle = vm.getViewStyle();
                    }


                    if (vmViewStyle != null) {
                        // read vm.viewStyle.isLoading
                        vmViewStyleIsLoading = vmViewStyle.isLoading();
                    }
                // Registering id 8 on the current ObservableBoolean moves the listener to it;
                // null, when vm or viewStyle is null, unregisters it.
                updateRegistration(8, vmViewStyleIsLoading);


                if (vmViewStyleIsLoading != null) {
                    // read vm.viewStyle.isLoading.get()
                    vmViewStyleIsLoadingBoolean = vmViewStyleIsLoading.get();
                }
                // Records the branch taken as 0x2000 (loading) or 0x1000 in the local copy only.
                if((dirtyFlags & 0xd00L) != 0) {
                    if(vmViewStyleIsLoadingBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Example: isLoading true gives VISIBLE for mboundView16; false or a null
                // observable gives GONE.
                if (vmViewStyleIsLoadingBoolean) {
                    vmViewStyleIsLoadingBooleanViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    vmViewStyleIsLoadingBooleanViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }

            // 0xc01 adds driverName's 0x1 to the refresh and vm bits; each observable block below
            // follows the same pattern with its own bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vm != null) {
                        // read vm.driverName
                        vmDriverName = vm.getDriverName();
                    }
                updateRegistration(0, vmDriverName);


                if (vmDriverName != null) {
                    // read vm.driverName.get()
                    vmDriverNameGet = vmDriverName.get();
                }
            }
            // 0xc0c includes readOnly's 0x8 because imgDelRight depends on identityPhoto and
            // readOnly together.
            if ((dirtyFlags & 0xc0cL) != 0) {

                    if (vm != null) {
                        // read vm.identityPhoto
                        vmIdentityPhoto = vm.getIdentityPhoto();
                    }
                updateRegistration(2, vmIdentityPhoto);


                if (vmIdentityPhoto != null) {
                    // read vm.identityPhoto.get()
                    vmIdentityPhotoGet = vmIdentityPhoto.get();
                }
                // The empty flag drives only btnUploadRight, so readOnly changes (0x8) don't need
                // it.
                if((dirtyFlags & 0xc04L) != 0) {
                    // read StringUtil.isEmpty(vm.identityPhoto.get())
                    vmIdentityPhotoIsEmpty = StringUtil.isEmpty(vmIdentityPhotoGet);
                }
                if((dirtyFlags & 0xc0cL) != 0) {
                    // read StringUtil.isNotEmpty(vm.identityPhoto.get())
                    vmIdentityPhotoIsNotEmpty = StringUtil.isNotEmpty(vmIdentityPhotoGet);
                }
            }
            // 0xc4c covers image 0x40, readOnly 0x8 and photo 0x4, the inputs of the image flags
            // and of the photo-and-readOnly flag.
            if ((dirtyFlags & 0xc4cL) != 0) {

                    if (vm != null) {
                        // read vm.readOnly
                        vmReadOnly = vm.getReadOnly();
                    }
                    if (vm != null) {
                        // read vm.identityImage
                        vmIdentityImage = vm.getIdentityImage();
                    }
                updateLiveDataRegistration(3, vmReadOnly);
                updateRegistration(6, vmIdentityImage);


                if (vmReadOnly != null) {
                    // read vm.readOnly.getValue()
                    vmReadOnlyGetValue = vmReadOnly.getValue();
                }
                if (vmIdentityImage != null) {
                    // read vm.identityImage.get()
                    vmIdentityImageGet = vmIdentityImage.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.readOnly.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmReadOnlyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmReadOnlyGetValue);

                // read StringUtil.isNotEmpty(vm.identityImage.get())
                vmIdentityImageIsNotEmpty = StringUtil.isNotEmpty(vmIdentityImageGet);
                // Marks 0x8000 when the image is present and 0x4000 when empty; 0x4000 later
                // triggers the identityPhoto read that the image-or-photo test needs.
                if((dirtyFlags & 0xc44L) != 0) {
                    if(vmIdentityImageIsNotEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // safeUnbox turns a null readOnly value into false, so before any value arrives
                // imgDelLeft follows image presence alone.
                if((dirtyFlags & 0xc48L) != 0) {
                    // read StringUtil.isNotEmpty(vm.identityImage.get()) && !safeUnbox(vm.readOnly.getValue())
                    vmIdentityImageIsNotEmptyAndNotReadOnly = vmIdentityImageIsNotEmpty && !androidxDatabindingViewDataBindingSafeUnboxVmReadOnlyGetValue;
                }
                if((dirtyFlags & 0xc0cL) != 0) {
                    // read StringUtil.isNotEmpty(vm.identityPhoto.get()) && !safeUnbox(vm.readOnly.getValue())
                    vmIdentityPhotoIsNotEmptyAndNotReadOnly = vmIdentityPhotoIsNotEmpty && !androidxDatabindingViewDataBindingSafeUnboxVmReadOnlyGetValue;
                }
                // Example: image non-empty and readOnly true gives tvHint true and imgDelLeft
                // false; an empty image makes both false, so they are never true together.
                if((dirtyFlags & 0xc48L) != 0) {
                    // read StringUtil.isNotEmpty(vm.identityImage.get()) && safeUnbox(vm.readOnly.getValue())
                    vmIdentityImageIsNotEmptyAndReadOnly = vmIdentityImageIsNotEmpty && androidxDatabindingViewDataBindingSafeUnboxVmReadOnlyGetValue;
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    // read StringUtil.isEmpty(vm.identityImage.get())
                    vmIdentityImageIsEmpty = StringUtil.isEmpty(vmIdentityImageGet);
                }
            }
            // expireDate is LiveData and is registered through updateLiveDataRegistration, so it
            // is observed via the lifecycle owner.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (vm != null) {
                        // read vm.expireDate
                        vmExpireDate = vm.getExpireDate();
                    }
                updateLiveDataRegistration(4, vmExpireDate);


                if (vmExpireDate != null) {
                    // read vm.expireDate.getValue()
                    vmExpireDateGetValue = vmExpireDate.getValue();
                }
                // read StringUtil.isForEver(vm.expireDate.getValue())
                vmExpireDateGetValueStringIsForEver = StringUtil.isForEver(vmExpireDateGetValue);
                // Marks 0x20000 when StringUtil.isForEver holds, else 0x10000, in the local copy.
                if((dirtyFlags & 0xc10L) != 0) {
                    if(vmExpireDateGetValueStringIsForEver) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (vm != null) {
                        // read vm.identityNo
                        vmIdentityNo = vm.getIdentityNo();
                    }
                updateRegistration(5, vmIdentityNo);


                if (vmIdentityNo != null) {
                    // read vm.identityNo.get()
                    vmIdentityNoGet = vmIdentityNo.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (vm != null) {
                        // read vm.isuseDate
                        vmIsuseDate = vm.getIsuseDate();
                    }
                updateRegistration(7, vmIsuseDate);


                if (vmIsuseDate != null) {
                    // read vm.isuseDate.get()
                    vmIsuseDateGet = vmIsuseDate.get();
                }
            }
            // 0xe00 ties showExpireTip's 0x200 to the refresh and vm bits only.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (vm != null) {
                        // read vm.showExpireTip
                        vmShowExpireTip = vm.getShowExpireTip();
                    }
                updateRegistration(9, vmShowExpireTip);


                if (vmShowExpireTip != null) {
                    // read vm.showExpireTip.get()
                    vmShowExpireTipGet = vmShowExpireTip.get();
                }
            }
        }
        // Example: clearing only the image (0x40) skips the 0xc0c block, so photo was never read;
        // here it is read and re-registered so content's image-or-photo visibility uses the real
        // photo state.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (vm != null) {
                    // read vm.identityPhoto
                    vmIdentityPhoto = vm.getIdentityPhoto();
                }
            updateRegistration(2, vmIdentityPhoto);


            if (vmIdentityPhoto != null) {
                // read vm.identityPhoto.get()
                vmIdentityPhotoGet = vmIdentityPhoto.get();
            }


            // read StringUtil.isNotEmpty(vm.identityPhoto.get())
            vmIdentityPhotoIsNotEmpty = StringUtil.isNotEmpty(vmIdentityPhotoGet);
        }
        // read StringUtil.isForEver(vm.expireDate.getValue()) ? @string/forever_date_str : vm.expireDate.getValue()
        java.lang.String tlEndAndroidStringForeverDateStrVmExpireDateGetValue = ((dirtyFlags & 0xc10L) != 0) ? ((vmExpireDateGetValueStringIsForEver) ? (tlEnd.getResources().getString(R.string.forever_date_str)) : (vmExpireDateGetValue)) : (null);
        // read StringUtil.isNotEmpty(vm.identityImage.get())  ||  StringUtil.isNotEmpty(vm.identityPhoto.get())
        boolean vmIdentityImageIsNotEmptyVmIdentityPhotoIsNotEmpty = ((dirtyFlags & 0xc44L) != 0) ? ((vmIdentityImageIsNotEmpty) || (vmIdentityPhotoIsNotEmpty)) : (false);
        // Each view update is guarded by the mask of the inputs its value came from, so views
        // whose inputs didn't change are not touched.
        if((dirtyFlags & 0xc40L) != 0) {

            ImgaeAdapter.isVisibleGone(this.btnUploadLeft, vmIdentityImageIsEmpty);
            ImgaeAdapter.setImageUrl(this.imNoLeft, vmIdentityImageGet);
            ImgaeAdapter.isVisibleGone(this.imNoLeft, vmIdentityImageIsNotEmpty);
        }
        if((dirtyFlags & 0xc04L) != 0) {

            ImgaeAdapter.isVisibleGone(this.btnUploadRight, vmIdentityPhotoIsEmpty);
            ImgaeAdapter.setImageUrl(this.imNoRight, vmIdentityPhotoGet);
            ImgaeAdapter.isVisibleGone(this.imNoRight, vmIdentityPhotoIsNotEmpty);
        }
        // content gets true when either the image or the photo is non-empty; the photo is read
        // only when the image is empty.
        if((dirtyFlags & 0xc44L) != 0) {

            ImgaeAdapter.isVisibleGone(this.content, vmIdentityImageIsNotEmptyVmIdentityPhotoIsNotEmpty);
        }
        if((dirtyFlags & 0xc01L) != 0) {

            this.elName.setTextValue(vmDriverNameGet);
        }
        if((dirtyFlags & 0xc20L) != 0) {

            this.elNo.setTextValue(vmIdentityNoGet);
        }
        if((dirtyFlags & 0xe00L) != 0) {

            // Passes the Boolean object itself, which is null when vm or showExpireTip is null.
            ImgaeAdapter.isVisibleGone(this.expireTip, vmShowExpireTipGet);
        }
        if((dirtyFlags & 0xc48L) != 0) {

            ImgaeAdapter.isVisibleGone(this.imgDelLeft, vmIdentityImageIsNotEmptyAndNotReadOnly);
            ImgaeAdapter.isVisibleGone(this.tvHint, vmIdentityImageIsNotEmptyAndReadOnly);
        }
        if((dirtyFlags & 0xc0cL) != 0) {

            ImgaeAdapter.isVisibleGone(this.imgDelRight, vmIdentityPhotoIsNotEmptyAndNotReadOnly);
        }
        if((dirtyFlags & 0xd00L) != 0) {

            this.mboundView16.setVisibility(vmViewStyleIsLoadingBooleanViewVISIBLEViewGONE);
        }
        // Passes the raw readOnly Boolean, possibly null, not the unboxed value.
        if((dirtyFlags & 0xc08L) != 0) {

            ImgaeAdapter.isVisibleGone(this.mc, vmReadOnlyGetValue);
        }
        if((dirtyFlags & 0xc10L) != 0) {

            // Shows the forever_date_str resource when StringUtil.isForEver holds, otherwise the
            // raw expireDate value, which is null when vm or the LiveData value is absent.
            com.js.client.view.ItemListTextLayout.setValue(this.tlEnd, tlEndAndroidStringForeverDateStrVmExpireDateGetValue);
        }
        if((dirtyFlags & 0xc80L) != 0) {

            com.js.client.view.ItemListTextLayout.setValue(this.tlStart, vmIsuseDateGet);
        }
        // Runs the bottom bar's pending bindings after this layout's updates, on every pass
        // regardless of the local bits.
        executeBindingsOn(bottomBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
