/*
 * Binds a form screen's views to a CarAuthViewNewModel. It locates every view once and watches 25
 * observable slots: 23 view-model fields plus the included header and bottom bars. It then copies
 * their values into text fields, images and visibility toggles. Each change callback only sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under a lock, re-reads only the fields whose bits (or the setVm or invalidate-all bits) are set,
 * derives combined flags, and pushes the results into views before running the included bars'
 * bindings.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for one layout. The superclass holds the named view fields that the private
 * constructor fills from the bindings array. This class keeps the unnamed views it must update as
 * mboundView fields and tracks pending work in a 64-bit dirty mask.
 */
public class ActivityCarAuthNewNBindingImpl extends ActivityCarAuthNewNBinding  {

    /**
     * Describes the layouts included inside the view at bindings index 1, so mapBindings can
     * inflate them as child bindings rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to fixed slots of the bindings array, so
     * mapBindings can place them by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 63 matches the bindings array length: slots 0 to 36 hold expression-bound
        // views, 37 and 38 the includes, and 39 to 62 the id-only views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(63);
        // The two arrays line up by position: layout_header_bar goes to slot 37 and
        // layout_bottom_bar to slot 38, the same slots the private constructor casts to
        // LayoutHeaderBarBinding and LayoutBottomBarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_header_bar", "layout_bottom_bar"},
            new int[] {37, 38},
            new int[] {com.js.client.R.layout.layout_header_bar, com.js.client.R.layout.layout_bottom_bar});
        // Id-only slots continue after the include slots and must not overlap them. For example,
        // R.id.cl_image lands in slot 39, which the constructor hands to the superclass as a
        // ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.js.client.R.id.cl_image, 39);
        sViewsWithIds.put(com.js.client.R.id.sp, 40);
        sViewsWithIds.put(com.js.client.R.id.content_top_title, 41);
        sViewsWithIds.put(com.js.client.R.id.content_sub_title, 42);
        sViewsWithIds.put(com.js.client.R.id.auth_face_label, 43);
        sViewsWithIds.put(com.js.client.R.id.auth_back_label, 44);
        sViewsWithIds.put(com.js.client.R.id.ll_left, 45);
        sViewsWithIds.put(com.js.client.R.id.im_left, 46);
        sViewsWithIds.put(com.js.client.R.id.ll_right, 47);
        sViewsWithIds.put(com.js.client.R.id.im_right, 48);
        sViewsWithIds.put(com.js.client.R.id.tv_hint, 49);
        sViewsWithIds.put(com.js.client.R.id.sp_1, 50);
        sViewsWithIds.put(com.js.client.R.id.tv_hint2, 51);
        sViewsWithIds.put(com.js.client.R.id.bottom_container, 52);
        sViewsWithIds.put(com.js.client.R.id.bottom_title, 53);
        sViewsWithIds.put(com.js.client.R.id.bottom_tips, 54);
        sViewsWithIds.put(com.js.client.R.id.upload_bottom, 55);
        sViewsWithIds.put(com.js.client.R.id.sp_2, 56);
        sViewsWithIds.put(com.js.client.R.id.im_status, 57);
        sViewsWithIds.put(com.js.client.R.id.sp_3, 58);
        sViewsWithIds.put(com.js.client.R.id.road_title, 59);
        sViewsWithIds.put(com.js.client.R.id.road_sub_title, 60);
        sViewsWithIds.put(com.js.client.R.id.road_label, 61);
        sViewsWithIds.put(com.js.client.R.id.upload_road, 62);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * LinearLayout at slot 1. According to sIncludes, it is the parent of both included bars.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Container at slot 25. Its visibility follows vm.showRoadInfo, which is watched in slot 13.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView25;
    /**
     * ImageView at slot 26. It is toggled by vm.roadCardPositive being empty, the opposite
     * condition to mboundView28.
     */
    @NonNull
    private final android.widget.ImageView mboundView26;
    /**
     * ImageView at slot 28. It both loads the roadCardPositive URL and is toggled by that URL
     * being non-empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView28;
    /**
     * FrameLayout at slot 36. Its visibility is set to VISIBLE or GONE from
     * vm.viewStyle.isUploading, without going through ImgaeAdapter.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView36;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and returns a 63-slot array with each bound,
     * included or id-only view at its fixed index. The private constructor then casts each slot.
     * mDirtyFlags starts with all bits set, but the invalidateAll call at the end of construction
     * replaces that with the single invalidate-all bit before any binding runs.
     */
    public ActivityCarAuthNewNBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * The 25 passed to the superclass is the number of observable slots, matching localFieldIds 0
     * to 24 in onFieldChange. The cast arguments must follow the superclass constructor's
     * parameter order exactly. Swapping two entries of the same type would still compile but would
     * bind the wrong view.
     */
    private ActivityCarAuthNewNBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 25
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (com.js.client.databinding.LayoutBottomBarBinding) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (com.js.client.view.ItemEditTextLayout) bindings[30]
            , (com.js.client.view.ItemEditTextLayout) bindings[31]
            , (com.js.client.view.ItemListTextLayout) bindings[14]
            , (com.js.client.view.ItemListTextLayout) bindings[13]
            , (com.js.client.view.ItemListTextLayout) bindings[18]
            , (com.js.client.view.ItemEditTextLayout) bindings[15]
            , (com.js.client.view.ItemListTextLayout) bindings[16]
            , (com.js.client.view.ItemEditTextLayout) bindings[22]
            , (com.js.client.view.ItemListTextLayout) bindings[21]
            , (com.js.client.view.ItemListTextLayout) bindings[20]
            , (com.js.client.view.ItemListTextLayout) bindings[19]
            , (com.js.client.view.ItemEditTextLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (com.js.client.databinding.LayoutHeaderBarBinding) bindings[37]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[10]
            , (com.js.client.view.HalfLinearLayout) bindings[45]
            , (com.js.client.view.HalfLinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[58]
            , (com.js.client.view.ItemListTextLayout) bindings[32]
            , (com.js.client.view.ItemListTextLayout) bindings[33]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (com.js.client.view.HalfLinearLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[62]
            );
        // Registers the bottom bar as a child binding of this one. executeBindings later runs its
        // pending work through executeBindingsOn.
        setContainedBinding(this.bottomBar);
        // Clearing the tags removes the markers that mapBindings used to locate expression-bound
        // views. Views found through sViewsWithIds are left alone.
        this.btnUploadBottom.setTag(null);
        this.btnUploadLeft.setTag(null);
        this.btnUploadRight.setTag(null);
        this.btnUploadRoad.setTag(null);
        this.content.setTag(null);
        this.contentGroup.setTag(null);
        this.elDriverNo.setTag(null);
        this.elDriverNoG.setTag(null);
        this.elFzType.setTag(null);
        this.elFzsf.setTag(null);
        this.elLength.setTag(null);
        this.elName.setTag(null);
        this.elNo.setTag(null);
        this.elOw.setTag(null);
        this.elOwType.setTag(null);
        this.elRetirement.setTag(null);
        this.elValid.setTag(null);
        this.elZzz.setTag(null);
        this.expireTip.setTag(null);
        // The header bar is linked as a child the same way as the bottom bar, so invalidateAll,
        // hasPendingBindings and setLifecycleOwner all reach both bars.
        setContainedBinding(this.headerBar);
        this.imBottom.setTag(null);
        this.imNoLeft.setTag(null);
        this.imNoRight.setTag(null);
        this.imgDelBack.setTag(null);
        this.imgDelLeft.setTag(null);
        this.imgDelRight.setTag(null);
        this.imgDelRoad.setTag(null);
        this.imgXszBack.setTag(null);
        // Slot 0 is the layout root. It needs its tag cleared like every other bound view before
        // setRootTag reuses the root for this binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView25 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView36 = (android.widget.FrameLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mc.setTag(null);
        this.mc2.setTag(null);
        this.tlDriverEnd.setTag(null);
        this.tlYearCheckEnd.setTag(null);
        // Marks the root view with this binding so later lookups from the root find this instance.
        setRootTag(root);
        // Schedules the first full bind. Without it, views would show layout defaults until some
        // observed field changed.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this binding and both bars.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 26 (0x4000000) instead of OR-ing it. Every view-model mask in
                // executeBindings contains bit 26, so this one bit makes the next pass re-read and
                // re-apply every field, and any narrower bits would be redundant.
                mDirtyFlags = 0x4000000l;
        }
        // Invalidating the bars here lets a full refresh reach their own bindings, since
        // executeBindingsOn only runs work they already have pending.
        headerBar.invalidateAll();
        bottomBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included bar does.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock used by every other access to mDirtyFlags, so a
            // bit set by a change callback is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBar.hasPendingBindings()) {
            return true;
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point for setting a variable by id. Only id 11 belongs to this layout, and it
     * routes to setVm. A non-null object of another type fails the cast with ClassCastException.
     * Any other id returns false, so callers can tell the variable does not belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((com.js.client.auth.viewmodel.CarAuthViewNewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks it dirty, then notifies and schedules a rebind.
     */
    @Override
    public void setVm(@Nullable com.js.client.auth.viewmodel.CarAuthViewNewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 25 (0x2000000) is in every view-model mask, so a new vm makes all 23 fields be
            // re-read and their listeners moved to the new vm's observables. Passing null is
            // allowed: the next pass reads nothing, and each updateRegistration with null drops
            // the old listener.
            mDirtyFlags |= 0x2000000l;
        }
        // Tells anyone observing this binding's properties that variable 11 changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * A lifecycle owner is needed for the three MutableLiveData fields (slots 13, 17 and 19) to
     * deliver changes to this binding. It is forwarded to both bars so their own LiveData bindings
     * follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBar.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed object reports a change. localFieldId is the slot
     * that updateRegistration used for that object. Slot n always sets bit 1 << n; for example,
     * slot 12 (licenseImgUrl) sets 0x1000. The slot numbers here, in executeBindings and in each
     * handler's bit must stay in step. Unknown slots return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the exact observable type registered for that slot. Registering a
        // different type in a slot would throw ClassCastException here.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPlateNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRoadEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCarlength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOwnerTypeString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLicensePhotoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPlateColorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmLicenseIssueState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRetirementDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmXszFyBack((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmVehicleTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmShowExpireTip((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmVehicleHolder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmLicenseImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmShowRoadInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmValidDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeBottomBar((com.js.client.databinding.LayoutBottomBarBinding) object, fieldId);
            case 16 :
                return onChangeVmRoadCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmGrossWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmShowCarLength((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeVmReadOnly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmStopDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmViewStyleIsUploading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeVmRoadCardPositive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeHeaderBar((com.js.client.databinding.LayoutHeaderBarBinding) object, fieldId);
            case 24 :
                return onChangeVmOwnerRoadLicenseNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows the same pattern. Only a notification with fieldId 0, the id reported
     * when the whole value changes, marks the slot's bit, and returning true makes the base class
     * request a rebind. Here a plateNo change sets bit 0, which the 0x6000001 mask later picks up
     * to refresh elName.
     */
    private boolean onChangeVmPlateNo(androidx.databinding.ObservableField<java.lang.String> VmPlateNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoadEndDate(androidx.databinding.ObservableField<java.lang.String> VmRoadEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarlength(androidx.databinding.ObservableField<java.lang.String> VmCarlength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwnerTypeString(androidx.databinding.ObservableField<java.lang.String> VmOwnerTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    /**
     * A licensePhotoUrl change sets bit 4, which feeds three masks: the right upload slot, the
     * right delete icon together with readOnly, and contentGroup together with licenseImgUrl.
     */
    private boolean onChangeVmLicensePhotoUrl(androidx.databinding.ObservableField<java.lang.String> VmLicensePhotoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlateColorName(androidx.databinding.ObservableField<java.lang.String> VmPlateColorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLicenseIssueState(androidx.databinding.ObservableField<java.lang.String> VmLicenseIssueState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRetirementDate(androidx.databinding.ObservableField<java.lang.String> VmRetirementDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmXszFyBack(androidx.databinding.ObservableField<java.lang.String> VmXszFyBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVehicleTypeStr(androidx.databinding.ObservableField<java.lang.String> VmVehicleTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowExpireTip(androidx.databinding.ObservableField<java.lang.Boolean> VmShowExpireTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVehicleHolder(androidx.databinding.ObservableField<java.lang.String> VmVehicleHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    /**
     * A licenseImgUrl change sets bit 12. This also causes readOnly to be re-read, because the
     * left delete icon combines both values.
     */
    private boolean onChangeVmLicenseImgUrl(androidx.databinding.ObservableField<java.lang.String> VmLicenseImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    /**
     * showRoadInfo is LiveData. Its changes arrive through the LiveData listener added by
     * updateLiveDataRegistration, also with fieldId 0, and set bit 13.
     */
    private boolean onChangeVmShowRoadInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowRoadInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValidDate(androidx.databinding.ObservableField<java.lang.String> VmValidDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 is in no view-model mask, since 0x77f7fff leaves out bits 15 and 23. A pass caused
     * only by this bit applies no views of its own and only reaches executeBindingsOn for the
     * bars.
     */
    private boolean onChangeBottomBar(com.js.client.databinding.LayoutBottomBarBinding BottomBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoadCardNumber(androidx.databinding.ObservableField<java.lang.String> VmRoadCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGrossWeight(androidx.lifecycle.MutableLiveData<java.lang.String> VmGrossWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCarLength(androidx.databinding.ObservableField<java.lang.Boolean> VmShowCarLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }
    /**
     * readOnly sets bit 19. That bit appears in the masks of all four image URLs, because each
     * delete icon depends on readOnly as well as its URL.
     */
    private boolean onChangeVmReadOnly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmReadOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStopDate(androidx.databinding.ObservableField<java.lang.String> VmStopDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        return false;
    }
    /**
     * isUploading is an ObservableBoolean rather than an ObservableField. It still reports fieldId
     * 0 on change and sets bit 21.
     */
    private boolean onChangeVmViewStyleIsUploading(androidx.databinding.ObservableBoolean VmViewStyleIsUploading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoadCardPositive(androidx.databinding.ObservableField<java.lang.String> VmRoadCardPositive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23, for the header bar, is likewise outside every view-model mask, so it does not
     * re-read any field.
     */
    private boolean onChangeHeaderBar(com.js.client.databinding.LayoutHeaderBarBinding HeaderBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwnerRoadLicenseNo(androidx.databinding.ObservableField<java.lang.String> VmOwnerRoadLicenseNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the three phases of a rebind. First it reads each dirty view-model field and
     * re-registers its listener. Then it derives combined values. Finally it pushes values into
     * views, each guarded by the same mask as the read that feeds it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The dirty mask is copied and zeroed in one locked step. A change that arrives during the
        // pass sets a fresh bit and causes another pass instead of being lost. During the pass,
        // the local copy also gains bits 27 to 34 to record which branch a condition took.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.js.client.auth.viewmodel.CarAuthViewNewModel vm = mVm;
        java.lang.String vmPlateNoGetValue = null;
        int vmViewStyleIsUploadingViewVISIBLEViewGONE = 0;
        java.lang.String vmRoadEndDateGetValue = null;
        boolean vmRoadEndDateGetValueIsForEver = false;
        java.lang.String vmCarlengthGetValue = null;
        java.lang.String vmOwnerTypeStringGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLicensePhotoUrl = null;
        java.lang.String vmLicensePhotoUrlGetValue = null;
        boolean vmLicensePhotoUrlGetValueIsNotEmpty = false;
        boolean vmLicensePhotoUrlGetValueIsEmpty = false;
        java.lang.String vmPlateColorNameGetValue = null;
        java.lang.String vmLicenseIssueStateGetValue = null;
        java.lang.String vmRetirementDateGetValue = null;
        java.lang.String vmXszFyBackGetValue = null;
        boolean vmXszFyBackGetValueIsNotEmpty = false;
        boolean notVmXszFyBackGetValueIsNotEmpty = false;
        boolean vmXszFyBackGetValueIsEmpty = false;
        java.lang.String vmVehicleTypeStrGetValue = null;
        java.lang.Boolean vmShowExpireTipGetValue = null;
        java.lang.String vmVehicleHolderGetValue = null;
        java.lang.String vmLicenseImgUrlGetValue = null;
        boolean vmLicenseImgUrlGetValueIsEmpty = false;
        boolean vmLicenseImgUrlGetValueIsNotEmpty = false;
        java.lang.Boolean vmShowRoadInfoGetValue = null;
        java.lang.String vmValidDateGetValue = null;
        java.lang.String vmRoadCardNumberGetValue = null;
        java.lang.String vmGrossWeightGetValue = null;
        java.lang.Boolean vmShowCarLengthGetValue = null;
        java.lang.Boolean vmReadOnlyGetValue = null;
        boolean notVmReadOnlyGetValue = false;
        boolean vmLicenseImgUrlNotEmptyAndNotReadOnly = false;
        boolean vmLicensePhotoUrlNotEmptyAndNotReadOnly = false;
        boolean vmXszFyBackNotEmptyAndNotReadOnly = false;
        java.lang.String vmStopDateGetValue = null;
        boolean vmStopDateGetValueIsForEver = false;
        java.lang.String vmRoadCardPositiveGetValue = null;
        boolean vmRoadCardPositiveGetValueIsEmpty = false;
        boolean vmRoadCardPositiveGetValueIsNotEmpty = false;
        boolean vmRoadCardPositiveNotEmptyAndNotReadOnly = false;
        java.lang.String vmOwnerRoadLicenseNoGetValue = null;
        java.lang.String vmStopDateText = null;
        java.lang.String vmRoadEndDateText = null;
        boolean contentGroupVisible = false;

        // 0x77f7fff covers bits 0–14, 16–22 and 24–26: every view-model slot plus the setVm and
        // invalidate-all bits. A pass caused only by the bars skips all reads. Each inner mask is
        // one field's bit OR 0x6000000 (bits 25 and 26), so a new vm or invalidateAll refreshes
        // every field.
        if ((dirtyFlags & 0x77f7fffl) != 0) {

            // Read pattern used for each field: fetch the observable from vm (null when vm is
            // null), re-register slot 0's listener on it so a replaced observable is no longer
            // watched, then take its current value. Registering before reading means any later
            // change sets bit 0 again.
            if ((dirtyFlags & 0x6000001l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPlateNo = null;

                    if (vm != null) {
                        // read vm.plateNo
                        vmPlateNo = vm.getPlateNo();
                    }
                updateRegistration(0, vmPlateNo);


                    if (vmPlateNo != null) {
                        // read vm.plateNo.get()
                        vmPlateNoGetValue = vmPlateNo.get();
                    }
            }
            // isUploading sits one level down inside viewStyle. Either a null vm or a null
            // viewStyle leaves the observable null, removes its registration and leaves the flag
            // false, which makes mboundView36 GONE.
            if ((dirtyFlags & 0x6200000l) != 0) {
                com.js.client.auth.viewmodel.CarAuthViewNewModel.ViewStyle vmViewStyle = null;
                androidx.databinding.ObservableBoolean vmViewStyleIsUploading = null;
                boolean vmViewStyleIsUploadingGet = false;

                    if (vm != null) {
                        // read vm.viewStyle
                        vmViewStyle = vm.getViewStyle();
                    }


                    if (vmViewStyle != null) {
                        // read vm.viewStyle.isUploading
                        vmViewStyleIsUploading = vmViewStyle.isUploading();
                    }
                // Slot 21 is registered on the nested ObservableBoolean, not on viewStyle.
                // Replacing the viewStyle object itself is only picked up when some other bit
                // causes this block to run.
                updateRegistration(21, vmViewStyleIsUploading);


                    if (vmViewStyleIsUploading != null) {
                        // read vm.viewStyle.isUploading.get()
                        vmViewStyleIsUploadingGet = vmViewStyleIsUploading.get();
                    }
                if((dirtyFlags & 0x6200000l) != 0) {
                    if(vmViewStyleIsUploadingGet) {
                            dirtyFlags |= 0x10000000l;
                    }
                    else {
                            dirtyFlags |= 0x8000000l;
                    }
                }


                    // read vm.viewStyle.isUploading.get() ? View.VISIBLE : View.GONE
                    vmViewStyleIsUploadingViewVISIBLEViewGONE = ((vmViewStyleIsUploadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Besides the raw roadEndDate value, StringUtil.isForEver is evaluated. Its result
            // later chooses between a resource string and the raw date for tlDriverEnd.
            if ((dirtyFlags & 0x6000002l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmRoadEndDate = null;

                    if (vm != null) {
                        // read vm.roadEndDate
                        vmRoadEndDate = vm.getRoadEndDate();
                    }
                updateRegistration(1, vmRoadEndDate);


                    if (vmRoadEndDate != null) {
                        // read vm.roadEndDate.get()
                        vmRoadEndDateGetValue = vmRoadEndDate.get();
                    }


                    // read StringUtil.isForEver(vm.roadEndDate.get())
                    vmRoadEndDateGetValueIsForEver = com.lib.frame.utils.StringUtil.isForEver(vmRoadEndDateGetValue);
                if((dirtyFlags & 0x6000002l) != 0) {
                    if(vmRoadEndDateGetValueIsForEver) {
                            dirtyFlags |= 0x400000000l;
                    }
                    else {
                            dirtyFlags |= 0x200000000l;
                    }
                }
            }
            if ((dirtyFlags & 0x6000004l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmCarlength = null;

                    if (vm != null) {
                        // read vm.carlength
                        vmCarlength = vm.getCarlength();
                    }
                updateRegistration(2, vmCarlength);


                    if (vmCarlength != null) {
                        // read vm.carlength.get()
                        vmCarlengthGetValue = vmCarlength.get();
                    }
            }
            if ((dirtyFlags & 0x6000008l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmOwnerTypeString = null;

                    if (vm != null) {
                        // read vm.ownerTypeString
                        vmOwnerTypeString = vm.getOwnerTypeString();
                    }
                updateRegistration(3, vmOwnerTypeString);


                    if (vmOwnerTypeString != null) {
                        // read vm.ownerTypeString.get()
                        vmOwnerTypeStringGetValue = vmOwnerTypeString.get();
                    }
            }
            // 0x6080010 combines licensePhotoUrl's bit 4 with readOnly's bit 19 (plus 25 and 26).
            // The photo URL must be re-read when only readOnly changes, because imgDelRight
            // depends on both. vmLicensePhotoUrl is declared at method level because the
            // post-batch block may read it again.
            if ((dirtyFlags & 0x6080010l) != 0) {

                    if (vm != null) {
                        // read vm.licensePhotoUrl
                        vmLicensePhotoUrl = vm.getLicensePhotoUrl();
                    }
                updateRegistration(4, vmLicensePhotoUrl);


                    if (vmLicensePhotoUrl != null) {
                        // read vm.licensePhotoUrl.get()
                        vmLicensePhotoUrlGetValue = vmLicensePhotoUrl.get();
                    }


                    // read StringUtil.isNotEmpty(vm.licensePhotoUrl.get())
                    vmLicensePhotoUrlGetValueIsNotEmpty = com.lib.frame.utils.StringUtil.isNotEmpty(vmLicensePhotoUrlGetValue);
                // 0x6000010 drops bit 19. The isEmpty check that drives btnUploadRight therefore
                // runs only when the photo URL itself changes (or on setVm or invalidate), not
                // when only readOnly changes.
                if ((dirtyFlags & 0x6000010l) != 0) {

                        // read StringUtil.isEmpty(vm.licensePhotoUrl.get())
                        vmLicensePhotoUrlGetValueIsEmpty = com.lib.frame.utils.StringUtil.isEmpty(vmLicensePhotoUrlGetValue);
                }
            }
            if ((dirtyFlags & 0x6000020l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPlateColorName = null;

                    if (vm != null) {
                        // read vm.plateColorName
                        vmPlateColorName = vm.getPlateColorName();
                    }
                updateRegistration(5, vmPlateColorName);


                    if (vmPlateColorName != null) {
                        // read vm.plateColorName.get()
                        vmPlateColorNameGetValue = vmPlateColorName.get();
                    }
            }
            if ((dirtyFlags & 0x6000040l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmLicenseIssueState = null;

                    if (vm != null) {
                        // read vm.licenseIssueState
                        vmLicenseIssueState = vm.getLicenseIssueState();
                    }
                updateRegistration(6, vmLicenseIssueState);


                    if (vmLicenseIssueState != null) {
                        // read vm.licenseIssueState.get()
                        vmLicenseIssueStateGetValue = vmLicenseIssueState.get();
                    }
            }
            if ((dirtyFlags & 0x6000080l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmRetirementDate = null;

                    if (vm != null) {
                        // read vm.retirementDate
                        vmRetirementDate = vm.getRetirementDate();
                    }
                updateRegistration(7, vmRetirementDate);


                    if (vmRetirementDate != null) {
                        // read vm.retirementDate.get()
                        vmRetirementDateGetValue = vmRetirementDate.get();
                    }
            }
            // Same shape as the photo URL block. 0x6080100 joins xszFyBack's bit 8 with readOnly's
            // bit 19 for imgDelBack, while the inner 0x6000100 limits the empty checks for
            // btnUploadBottom, imBottom and imgXszBack to changes of xszFyBack itself.
            if ((dirtyFlags & 0x6080100l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmXszFyBack = null;

                    if (vm != null) {
                        // read vm.xszFyBack
                        vmXszFyBack = vm.getXszFyBack();
                    }
                updateRegistration(8, vmXszFyBack);


                    if (vmXszFyBack != null) {
                        // read vm.xszFyBack.get()
                        vmXszFyBackGetValue = vmXszFyBack.get();
                    }


                    // read StringUtil.isNotEmpty(vm.xszFyBack.get())
                    vmXszFyBackGetValueIsNotEmpty = com.lib.frame.utils.StringUtil.isNotEmpty(vmXszFyBackGetValue);
                // Two separate flags come from the same value: the negation of isNotEmpty drives
                // btnUploadBottom, and isEmpty drives imBottom.
                if ((dirtyFlags & 0x6000100l) != 0) {

                        // read !StringUtil.isNotEmpty(vm.xszFyBack.get())
                        notVmXszFyBackGetValueIsNotEmpty = !vmXszFyBackGetValueIsNotEmpty;
                        // read StringUtil.isEmpty(vm.xszFyBack.get())
                        vmXszFyBackGetValueIsEmpty = com.lib.frame.utils.StringUtil.isEmpty(vmXszFyBackGetValue);
                }
            }
            if ((dirtyFlags & 0x6000200l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmVehicleTypeStr = null;

                    if (vm != null) {
                        // read vm.vehicleTypeStr
                        vmVehicleTypeStr = vm.getVehicleTypeStr();
                    }
                updateRegistration(9, vmVehicleTypeStr);


                    if (vmVehicleTypeStr != null) {
                        // read vm.vehicleTypeStr.get()
                        vmVehicleTypeStrGetValue = vmVehicleTypeStr.get();
                    }
            }
            // showExpireTip is kept as a boxed Boolean, which may be null, and is passed to the
            // visibility adapter without unboxing.
            if ((dirtyFlags & 0x6000400l) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmShowExpireTip = null;

                    if (vm != null) {
                        // read vm.showExpireTip
                        vmShowExpireTip = vm.getShowExpireTip();
                    }
                updateRegistration(10, vmShowExpireTip);


                    if (vmShowExpireTip != null) {
                        // read vm.showExpireTip.get()
                        vmShowExpireTipGetValue = vmShowExpireTip.get();
                    }
            }
            if ((dirtyFlags & 0x6000800l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmVehicleHolder = null;

                    if (vm != null) {
                        // read vm.vehicleHolder
                        vmVehicleHolder = vm.getVehicleHolder();
                    }
                updateRegistration(11, vmVehicleHolder);


                    if (vmVehicleHolder != null) {
                        // read vm.vehicleHolder.get()
                        vmVehicleHolderGetValue = vmVehicleHolder.get();
                    }
            }
            // 0x6081010 combines licenseImgUrl's bit 12 with licensePhotoUrl's bit 4 and
            // readOnly's bit 19. contentGroup uses both URLs, and imgDelLeft combines this URL
            // with readOnly.
            if ((dirtyFlags & 0x6081010l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmLicenseImgUrl = null;

                    if (vm != null) {
                        // read vm.licenseImgUrl
                        vmLicenseImgUrl = vm.getLicenseImgUrl();
                    }
                updateRegistration(12, vmLicenseImgUrl);


                    if (vmLicenseImgUrl != null) {
                        // read vm.licenseImgUrl.get()
                        vmLicenseImgUrlGetValue = vmLicenseImgUrl.get();
                    }
                // 0x6001000 narrows the check to bit 12, so the isEmpty check for btnUploadLeft
                // runs only when the image URL itself changes.
                if ((dirtyFlags & 0x6001000l) != 0) {

                        // read StringUtil.isEmpty(vm.licenseImgUrl.get())
                        vmLicenseImgUrlGetValueIsEmpty = com.lib.frame.utils.StringUtil.isEmpty(vmLicenseImgUrlGetValue);
                }


                    // read StringUtil.isNotEmpty(vm.licenseImgUrl.get())
                    vmLicenseImgUrlGetValueIsNotEmpty = com.lib.frame.utils.StringUtil.isNotEmpty(vmLicenseImgUrlGetValue);
                // Records which side of the contentGroup condition applies. A non-empty
                // licenseImgUrl sets bit 30, and the photo URL is then irrelevant. An empty one
                // sets bit 29, which the block after this batch uses to make sure the photo URL's
                // emptiness is known.
                if((dirtyFlags & 0x6001010l) != 0) {
                    if(vmLicenseImgUrlGetValueIsNotEmpty) {
                            dirtyFlags |= 0x40000000l;
                    }
                    else {
                            dirtyFlags |= 0x20000000l;
                    }
                }
            }
            // showRoadInfo is MutableLiveData, so it uses updateLiveDataRegistration and
            // getValue(). Its changes are only observed once a lifecycle owner has been set.
            if ((dirtyFlags & 0x6002000l) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowRoadInfo = null;

                    if (vm != null) {
                        // read vm.showRoadInfo
                        vmShowRoadInfo = vm.getShowRoadInfo();
                    }
                updateLiveDataRegistration(13, vmShowRoadInfo);


                    if (vmShowRoadInfo != null) {
                        // read vm.showRoadInfo.getValue()
                        vmShowRoadInfoGetValue = vmShowRoadInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004000l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmValidDate = null;

                    if (vm != null) {
                        // read vm.validDate
                        vmValidDate = vm.getValidDate();
                    }
                updateRegistration(14, vmValidDate);


                    if (vmValidDate != null) {
                        // read vm.validDate.get()
                        vmValidDateGetValue = vmValidDate.get();
                    }
            }
            if ((dirtyFlags & 0x6010000l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmRoadCardNumber = null;

                    if (vm != null) {
                        // read vm.roadCardNumber
                        vmRoadCardNumber = vm.getRoadCardNumber();
                    }
                updateRegistration(16, vmRoadCardNumber);


                    if (vmRoadCardNumber != null) {
                        // read vm.roadCardNumber.get()
                        vmRoadCardNumberGetValue = vmRoadCardNumber.get();
                    }
            }
            // grossWeight is the second LiveData field, watched in slot 17. Like showRoadInfo, it
            // depends on the lifecycle owner for updates.
            if ((dirtyFlags & 0x6020000l) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmGrossWeight = null;

                    if (vm != null) {
                        // read vm.grossWeight
                        vmGrossWeight = vm.getGrossWeight();
                    }
                updateLiveDataRegistration(17, vmGrossWeight);


                    if (vmGrossWeight != null) {
                        // read vm.grossWeight.getValue()
                        vmGrossWeightGetValue = vmGrossWeight.getValue();
                    }
            }
            // showCarLength controls elLength's visibility, separately from the carlength text
            // read in slot 2.
            if ((dirtyFlags & 0x6040000l) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmShowCarLength = null;

                    if (vm != null) {
                        // read vm.showCarLength
                        vmShowCarLength = vm.getShowCarLength();
                    }
                updateRegistration(18, vmShowCarLength);


                    if (vmShowCarLength != null) {
                        // read vm.showCarLength.get()
                        vmShowCarLengthGetValue = vmShowCarLength.get();
                    }
            }
            // readOnly is read when it changes or when any of the four image URLs changes (bits 4,
            // 8, 12 and 22). Each delete icon needs both its URL and the read-only state. For
            // example, if only licenseImgUrl changes (dirty 0x1000), this block runs because
            // 0x6481110 & 0x1000 is non-zero, and of the sub-blocks below only the 0x6081000 one
            // updates the left flag.
            if ((dirtyFlags & 0x6481110l) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmReadOnly = null;

                    if (vm != null) {
                        // read vm.readOnly
                        vmReadOnly = vm.getReadOnly();
                    }
                updateLiveDataRegistration(19, vmReadOnly);


                    if (vmReadOnly != null) {
                        // read vm.readOnly.getValue()
                        vmReadOnlyGetValue = vmReadOnly.getValue();
                    }


                    // read !vm.readOnly.getValue()
                    notVmReadOnlyGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(vmReadOnlyGetValue);
                // safeUnbox turns a null readOnly into false, so an unset value counts as editable
                // and the negated flag is true. Each sub-mask then ANDs that flag with one URL's
                // non-empty check, but only when that URL's bit or bit 19 is set.
                if ((dirtyFlags & 0x6081000l) != 0) {

                        // read StringUtil.isNotEmpty(vm.licenseImgUrl.get()) & !vm.readOnly.getValue()
                        vmLicenseImgUrlNotEmptyAndNotReadOnly = vmLicenseImgUrlGetValueIsNotEmpty & notVmReadOnlyGetValue;
                }
                if ((dirtyFlags & 0x6080010l) != 0) {

                        // read StringUtil.isNotEmpty(vm.licensePhotoUrl.get()) & !vm.readOnly.getValue()
                        vmLicensePhotoUrlNotEmptyAndNotReadOnly = vmLicensePhotoUrlGetValueIsNotEmpty & notVmReadOnlyGetValue;
                }
                if ((dirtyFlags & 0x6080100l) != 0) {

                        // read StringUtil.isNotEmpty(vm.xszFyBack.get()) & !vm.readOnly.getValue()
                        vmXszFyBackNotEmptyAndNotReadOnly = vmXszFyBackGetValueIsNotEmpty & notVmReadOnlyGetValue;
                }
            }
            // stopDate follows the same pattern as roadEndDate: the raw value plus an isForEver
            // check that later feeds tlYearCheckEnd.
            if ((dirtyFlags & 0x6100000l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmStopDate = null;

                    if (vm != null) {
                        // read vm.stopDate
                        vmStopDate = vm.getStopDate();
                    }
                updateRegistration(20, vmStopDate);


                    if (vmStopDate != null) {
                        // read vm.stopDate.get()
                        vmStopDateGetValue = vmStopDate.get();
                    }


                    // read StringUtil.isForEver(vm.stopDate.get())
                    vmStopDateGetValueIsForEver = com.lib.frame.utils.StringUtil.isForEver(vmStopDateGetValue);
                if((dirtyFlags & 0x6100000l) != 0) {
                    if(vmStopDateGetValueIsForEver) {
                            dirtyFlags |= 0x100000000l;
                    }
                    else {
                            dirtyFlags |= 0x80000000l;
                    }
                }
            }
            // 0x6480000 combines roadCardPositive's bit 22 with readOnly's bit 19. The non-empty
            // check and its AND with the read-only flag run in both cases, while the isEmpty check
            // under 0x6400000 runs only when the URL itself changes.
            if ((dirtyFlags & 0x6480000l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmRoadCardPositive = null;

                    if (vm != null) {
                        // read vm.roadCardPositive
                        vmRoadCardPositive = vm.getRoadCardPositive();
                    }
                updateRegistration(22, vmRoadCardPositive);


                    if (vmRoadCardPositive != null) {
                        // read vm.roadCardPositive.get()
                        vmRoadCardPositiveGetValue = vmRoadCardPositive.get();
                    }
                if ((dirtyFlags & 0x6400000l) != 0) {

                        // read StringUtil.isEmpty(vm.roadCardPositive.get())
                        vmRoadCardPositiveGetValueIsEmpty = com.lib.frame.utils.StringUtil.isEmpty(vmRoadCardPositiveGetValue);
                }


                    // read StringUtil.isNotEmpty(vm.roadCardPositive.get())
                    vmRoadCardPositiveGetValueIsNotEmpty = com.lib.frame.utils.StringUtil.isNotEmpty(vmRoadCardPositiveGetValue);
                    // read StringUtil.isNotEmpty(vm.roadCardPositive.get()) & !vm.readOnly.getValue()
                    vmRoadCardPositiveNotEmptyAndNotReadOnly = vmRoadCardPositiveGetValueIsNotEmpty & notVmReadOnlyGetValue;
            }
            // ownerRoadLicenseNo uses slot 24. Its bit 0x1000000 plus bits 25 and 26 gives the
            // mask 0x7000000.
            if ((dirtyFlags & 0x7000000l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmOwnerRoadLicenseNo = null;

                    if (vm != null) {
                        // read vm.ownerRoadLicenseNo
                        vmOwnerRoadLicenseNo = vm.getOwnerRoadLicenseNo();
                    }
                updateRegistration(24, vmOwnerRoadLicenseNo);


                    if (vmOwnerRoadLicenseNo != null) {
                        // read vm.ownerRoadLicenseNo.get()
                        vmOwnerRoadLicenseNoGetValue = vmOwnerRoadLicenseNo.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20000000l) != 0) {

                // Reached only when bit 29 was set above, meaning licenseImgUrl is empty, so
                // contentGroup falls back to the photo URL. For example, if only licenseImgUrl
                // changes to empty (dirty 0x1000), the 0x6080010 block was skipped. Without this
                // re-read, contentGroupVisible would be computed from the default false rather
                // than the actual photo URL.
                if (vm != null) {
                    // read vm.licensePhotoUrl
                    vmLicensePhotoUrl = vm.getLicensePhotoUrl();
                }
            updateRegistration(4, vmLicensePhotoUrl);


                if (vmLicensePhotoUrl != null) {
                    // read vm.licensePhotoUrl.get()
                    vmLicensePhotoUrlGetValue = vmLicensePhotoUrl.get();
                }


                // read StringUtil.isNotEmpty(vm.licensePhotoUrl.get())
                vmLicensePhotoUrlGetValueIsNotEmpty = com.lib.frame.utils.StringUtil.isNotEmpty(vmLicensePhotoUrlGetValue);
        }

        // Text for tlYearCheckEnd is the forever_date_str resource when isForEver matched, and
        // otherwise the raw stopDate, which may be null when vm or the observable is null.
        if ((dirtyFlags & 0x6100000l) != 0) {
            // read StringUtil.isForEver(vm.stopDate.get()) ? tlYearCheckEnd.getResources().getString(R.string.forever_date_str) : vm.stopDate.get()
            vmStopDateText = ((vmStopDateGetValueIsForEver) ? (tlYearCheckEnd.getResources().getString(com.js.client.R.string.forever_date_str)) : (vmStopDateGetValue));
        }
        // roadEndDate gets the same substitution, feeding tlDriverEnd. It is guarded by bit 1 so
        // that it is recomputed only when that date changes.
        if ((dirtyFlags & 0x6000002l) != 0) {
            // read StringUtil.isForEver(vm.roadEndDate.get()) ? tlDriverEnd.getResources().getString(R.string.forever_date_str) : vm.roadEndDate.get()
            vmRoadEndDateText = ((vmRoadEndDateGetValueIsForEver) ? (tlDriverEnd.getResources().getString(com.js.client.R.string.forever_date_str)) : (vmRoadEndDateGetValue));
        }
        // contentGroupVisible is true whenever licenseImgUrl is non-empty, and otherwise takes
        // licensePhotoUrl's non-empty check. Because of this ternary, the photo URL only needs the
        // extra read on the empty-image branch.
        if ((dirtyFlags & 0x6001010l) != 0) {
            // read StringUtil.isNotEmpty(vm.licenseImgUrl.get()) ? true : StringUtil.isNotEmpty(vm.licensePhotoUrl.get())
            contentGroupVisible = ((vmLicenseImgUrlGetValueIsNotEmpty) ? (true) : (vmLicensePhotoUrlGetValueIsNotEmpty));
        }
        // batch finished

        if ((dirtyFlags & 0x6000100l) != 0) {
            // Values are applied to views from here on. Each group's mask matches the reads that
            // produced its values, so, for example, a change to readOnly alone leaves these
            // back-image views untouched. imgXszBack both loads the URL and is toggled by it being
            // non-empty.
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.btnUploadBottom, notVmXszFyBackGetValueIsNotEmpty);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.imBottom, vmXszFyBackGetValueIsEmpty);
            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imgXszBack, vmXszFyBackGetValue);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.imgXszBack, vmXszFyBackGetValueIsNotEmpty);
        }
        if ((dirtyFlags & 0x6001000l) != 0) {
            // btnUploadLeft is toggled by an empty URL and imNoLeft by a non-empty one, so exactly
            // one of the two conditions holds for any single value. imNoLeft also loads the URL.
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.btnUploadLeft, vmLicenseImgUrlGetValueIsEmpty);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.imNoLeft, vmLicenseImgUrlGetValueIsNotEmpty);
            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imNoLeft, vmLicenseImgUrlGetValue);
        }
        if ((dirtyFlags & 0x6000010l) != 0) {
            // The right slot mirrors the left one using licensePhotoUrl: btnUploadRight follows
            // the empty check, and imNoRight loads and follows the non-empty check.
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.btnUploadRight, vmLicensePhotoUrlGetValueIsEmpty);
            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imNoRight, vmLicensePhotoUrlGetValue);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.imNoRight, vmLicensePhotoUrlGetValueIsNotEmpty);
        }
        if ((dirtyFlags & 0x6400000l) != 0) {
            // For the road card, btnUploadRoad and mboundView26 follow the empty check, while
            // content and mboundView28 follow the non-empty check. mboundView28 also loads the
            // URL.
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.btnUploadRoad, vmRoadCardPositiveGetValueIsEmpty);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.content, vmRoadCardPositiveGetValueIsNotEmpty);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.mboundView26, vmRoadCardPositiveGetValueIsEmpty);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.mboundView28, vmRoadCardPositiveGetValueIsNotEmpty);
            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.mboundView28, vmRoadCardPositiveGetValue);
        }
        if ((dirtyFlags & 0x6001010l) != 0) {
            // contentGroup is guarded by bits 4 and 12 together, because its flag depends on both
            // licence URLs.
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.contentGroup, contentGroupVisible);
        }
        if ((dirtyFlags & 0x6010000l) != 0) {
            // Text fields go through static setValue helpers on ItemEditTextLayout or
            // ItemListTextLayout. The value passed is null whenever vm or that field's observable
            // is null.
            com.js.client.view.ItemEditTextLayout.setValue(this.elDriverNo, vmRoadCardNumberGetValue);
        }
        if ((dirtyFlags & 0x7000000l) != 0) {
            com.js.client.view.ItemEditTextLayout.setValue(this.elDriverNoG, vmOwnerRoadLicenseNoGetValue);
        }
        if ((dirtyFlags & 0x6000040l) != 0) {
            com.js.client.view.ItemListTextLayout.setValue(this.elFzType, vmLicenseIssueStateGetValue);
        }
        if ((dirtyFlags & 0x6000200l) != 0) {
            com.js.client.view.ItemListTextLayout.setValue(this.elFzsf, vmVehicleTypeStrGetValue);
        }
        if ((dirtyFlags & 0x6000004l) != 0) {
            com.js.client.view.ItemListTextLayout.setValue(this.elLength, vmCarlengthGetValue);
        }
        if ((dirtyFlags & 0x6040000l) != 0) {
            // elLength gets its text under bit 2 and its visibility under bit 18. Because the
            // masks are separate, a change to one does not re-apply the other.
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.elLength, vmShowCarLengthGetValue);
        }
        if ((dirtyFlags & 0x6000001l) != 0) {
            com.js.client.view.ItemEditTextLayout.setValue(this.elName, vmPlateNoGetValue);
        }
        if ((dirtyFlags & 0x6000020l) != 0) {
            com.js.client.view.ItemListTextLayout.setValue(this.elNo, vmPlateColorNameGetValue);
        }
        if ((dirtyFlags & 0x6000800l) != 0) {
            com.js.client.view.ItemEditTextLayout.setValue(this.elOw, vmVehicleHolderGetValue);
        }
        if ((dirtyFlags & 0x6000008l) != 0) {
            com.js.client.view.ItemListTextLayout.setValue(this.elOwType, vmOwnerTypeStringGetValue);
        }
        if ((dirtyFlags & 0x6000080l) != 0) {
            com.js.client.view.ItemListTextLayout.setValue(this.elRetirement, vmRetirementDateGetValue);
        }
        if ((dirtyFlags & 0x6004000l) != 0) {
            com.js.client.view.ItemListTextLayout.setValue(this.elValid, vmValidDateGetValue);
        }
        if ((dirtyFlags & 0x6020000l) != 0) {
            com.js.client.view.ItemEditTextLayout.setValue(this.elZzz, vmGrossWeightGetValue);
        }
        if ((dirtyFlags & 0x6000400l) != 0) {
            // expireTip receives the boxed Boolean as read, which may be null.
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.expireTip, vmShowExpireTipGetValue);
        }
        if ((dirtyFlags & 0x6080100l) != 0) {
            // Each delete icon receives URL-non-empty AND not-read-only. For example, with
            // xszFyBack set to a non-empty value and readOnly true, imgDelBack gets false. The
            // same value with readOnly null gets true, because of safeUnbox.
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.imgDelBack, vmXszFyBackNotEmptyAndNotReadOnly);
        }
        if ((dirtyFlags & 0x6081000l) != 0) {
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.imgDelLeft, vmLicenseImgUrlNotEmptyAndNotReadOnly);
        }
        if ((dirtyFlags & 0x6080010l) != 0) {
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.imgDelRight, vmLicensePhotoUrlNotEmptyAndNotReadOnly);
        }
        if ((dirtyFlags & 0x6480000l) != 0) {
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.imgDelRoad, vmRoadCardPositiveNotEmptyAndNotReadOnly);
        }
        if ((dirtyFlags & 0x6002000l) != 0) {
            // mboundView25 receives the LiveData's boxed value directly, without unboxing.
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.mboundView25, vmShowRoadInfoGetValue);
        }
        if ((dirtyFlags & 0x6200000l) != 0) {
            // This is the one visibility set without ImgaeAdapter, using the VISIBLE or GONE value
            // chosen in the isUploading block.
            this.mboundView36.setVisibility(vmViewStyleIsUploadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6080000l) != 0) {
            // mc and mc2 take the raw readOnly Boolean, which may be null, rather than the unboxed
            // negation used by the delete icons.
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.mc, vmReadOnlyGetValue);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.mc2, vmReadOnlyGetValue);
        }
        if ((dirtyFlags & 0x6000002l) != 0) {
            // tlDriverEnd shows the substituted text rather than the raw roadEndDate.
            com.js.client.view.ItemListTextLayout.setValue(this.tlDriverEnd, vmRoadEndDateText);
        }
        if ((dirtyFlags & 0x6100000l) != 0) {
            com.js.client.view.ItemListTextLayout.setValue(this.tlYearCheckEnd, vmStopDateText);
        }
        // The included bars are bound last, after this binding's own views. Each runs only the
        // work it has pending, such as work marked by invalidateAll.
        executeBindingsOn(headerBar);
        executeBindingsOn(bottomBar);
    }
}
