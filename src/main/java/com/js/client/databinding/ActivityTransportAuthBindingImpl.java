/*
 * Binds a TransportAuthViewModel to the transport-auth screen and keeps the views in step with the
 * model's observable fields. The constructor maps the inflated tree into a 19-slot array, passes
 * the typed views to the base binding, attaches the included header and bottom bar bindings, then
 * calls invalidateAll. Field changes, setVm and invalidateAll each set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock and re-reads only
 * the model values whose masks are hit. It re-registers observers on those values, writes only the
 * views they affect, and finally rebinds the two included layouts.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.lib.frame.utils.StringUtil;

/**
 * Concrete binding for the base class's view fields; all mutable state lives in mDirtyFlags and
 * the base's mVm, and both are written under this object's lock.
 */
public class ActivityTransportAuthBindingImpl extends ActivityTransportAuthBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view array has 19 slots; slot 0 is the root, which holds the two included layouts
        // stored at indices 12 and 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_bar", "layout_bottom_bar"},
            new int[] {12, 13},
            new int[] {R.layout.layout_header_bar, R.layout.layout_bottom_bar});
        // Views that have an id but no binding expression are mapped by id to slots 14 to 18, so
        // mapBindings can still place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_title, 14);
        sViewsWithIds.put(R.id.top_tips, 15);
        sViewsWithIds.put(R.id.upload_top, 16);
        sViewsWithIds.put(R.id.upload, 17);
        sViewsWithIds.put(R.id.im_status, 18);
    }
    /**
     * These four bound views are not exposed by the base class, so this class keeps its own
     * references to update them in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group imageGroup;
    @NonNull
    private final android.widget.FrameLayout uploadingMask;
    @NonNull
    private final android.widget.ImageView qualImageView;

    public ActivityTransportAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 19-slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityTransportAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching cases 0 to 8 in onFieldChange. The array
        // indices must line up with the base constructor's parameter order, because a mismatch
        // casts the wrong view or fails the cast.
        super(bindingComponent, root, 9
            , (com.js.client.databinding.LayoutBottomBarBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.js.client.view.ItemEditTextLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.js.client.databinding.LayoutHeaderBarBinding) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.js.client.view.ItemListTextLayout) bindings[8]
            , (com.js.client.view.ItemListTextLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Registers the included header bar as a child binding of this one; the bottom bar was
        // registered the same way just above.
        setContainedBinding(this.bottomBar);
        // Clears the tag that mapBindings used to locate this view, so it is not matched again as
        // a bound view.
        this.btnUploadLeft.setTag(null);
        this.elDriverNo.setTag(null);
        this.expireTip.setTag(null);
        setContainedBinding(this.headerBar);
        this.imgDel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageGroup = (androidx.constraintlayout.widget.Group) bindings[10];
        this.imageGroup.setTag(null);
        this.uploadingMask = (android.widget.FrameLayout) bindings[11];
        this.uploadingMask.setTag(null);
        this.qualImageView = (android.widget.ImageView) bindings[3];
        this.qualImageView.setTag(null);
        this.mc.setTag(null);
        this.placeHolder.setTag(null);
        this.tlSteerEnd.setTag(null);
        this.tlSteerStart.setTag(null);
        // Stores this binding on the root view so the view can be mapped back to its binding
        // later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the "invalidate all" bit, and every mask tested in executeBindings
                // includes it. Assigning it alone, rather than OR-ing, therefore still refreshes
                // every view.
                mDirtyFlags = 0x400L;
        }
        // The included bindings keep their own dirty state, which this binding's flags do not
        // cover, so each one is invalidated separately.
        headerBar.invalidateAll();
        bottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any bit set or either included binding reports
        // pending work.
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 11, so the caller can tell that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 11 is the id of the "vm" variable
        if (11 == variableId) {
            setVm((com.js.client.auth.viewmodel.TransportAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.js.client.auth.viewmodel.TransportAuthViewModel Vm) {
        // 0x200 is the vm bit, and it appears in every mask in executeBindings. A new model
        // therefore re-reads every field and moves each observer onto the new model's observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of this binding that the vm property, id 11, changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings need the same owner, because LiveData values such as readOnly are
        // only observed while a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        headerBar.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, and case n sets bit 1<<n. For example, slot 3
        // (qualStartDate) sets 0x8. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmReadOnly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmViewStyleIsUploading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeHeaderBar((com.js.client.databinding.LayoutHeaderBarBinding) object, fieldId);
            case 3 :
                return onChangeVmQualStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBottomBar((com.js.client.databinding.LayoutBottomBarBinding) object, fieldId);
            case 5 :
                return onChangeVmDriverQualiCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmQualEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmQualImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmShowExpireTip((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observable changed as a whole. Any other property id returns false and
     * schedules nothing. The handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeVmReadOnly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmReadOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewStyleIsUploading(androidx.databinding.ObservableBoolean VmViewStyleIsUploading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBar(com.js.client.databinding.LayoutHeaderBarBinding HeaderBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQualStartDate(androidx.databinding.ObservableField<java.lang.String> VmQualStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomBar(com.js.client.databinding.LayoutBottomBarBinding BottomBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDriverQualiCardNumber(androidx.databinding.ObservableField<java.lang.String> VmDriverQualiCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQualEndDate(androidx.databinding.ObservableField<java.lang.String> VmQualEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQualImage(androidx.databinding.ObservableField<java.lang.String> VmQualImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowExpireTip(androidx.databinding.ObservableField<java.lang.Boolean> VmShowExpireTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, so a null vm leaves the views with empty text and
        // false visibility inputs.
        java.lang.Boolean vmReadOnlyValue = null;
        java.lang.String qualImageVmValue = null;
        boolean qualImageVmValueEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmReadOnly = null;
        boolean vmViewStyleIsUploadingGet = false;
        boolean vmReadOnlyUnboxed = false;
        boolean btnUploadLeftVisible = false;
        boolean imgDelVisible = false;
        java.lang.String VmQualStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmQualImage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmShowExpireTip = null;
        java.lang.Boolean vmShowExpireTipValue = null;
        boolean qualImageVmValueNotEmpty = false;
        com.js.client.auth.viewmodel.TransportAuthViewModel Vm = mVm;
        java.lang.String androidStringForeverDateStr = null;
        com.js.client.auth.viewmodel.TransportAuthViewModel.ViewStyle VmViewStyle = null;
        androidx.databinding.ObservableBoolean VmViewStyleIsUploading = null;
        androidx.databinding.ObservableField<java.lang.String> VmQualStartDate = null;
        java.lang.String VmDriverQualiCardNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmDriverQualiCardNumber = null;
        androidx.databinding.ObservableField<java.lang.String> VmQualEndDate = null;
        java.lang.String VmQualEndDateGet = null;
        boolean qualEndDateForever = false;

        // 0x7eb is the union of all model masks; it leaves out 0x4 and 0x10, so a change only in
        // the header or bottom bar skips reading the model.
        if ((dirtyFlags & 0x7ebL) != 0) {

            // 0x681 covers invalidate-all, vm, qualImage and readOnly. Both visibility values
            // depend on readOnly and qualImage together, so they are computed in one block.
            if ((dirtyFlags & 0x681L) != 0) {

                if (Vm != null) {
                    // read Vm.readOnly
                    VmReadOnly = Vm.getReadOnly();
                    // read Vm.qualImage
                    VmQualImage = Vm.getQualImage();
                }
                // Moves observer slot 0 to the current LiveData, or drops it when the value is
                // null, so a replaced model stops driving this binding.
                updateLiveDataRegistration(0, VmReadOnly);
                updateRegistration(7, VmQualImage);


                if (VmReadOnly != null) {
                    // read Vm.readOnly.getValue()
                    vmReadOnlyValue = VmReadOnly.getValue();
                }
                if (VmQualImage != null) {
                    // read Vm.qualImage.get()
                    qualImageVmValue = VmQualImage.get();
                }


                // read ViewDataBinding.safeUnbox(Vm.readOnly.getValue())
                vmReadOnlyUnboxed = ViewDataBinding.safeUnbox(vmReadOnlyValue);
                // read StringUtil.isNotEmpty(Vm.qualImage.get())
                qualImageVmValueNotEmpty = StringUtil.isNotEmpty(qualImageVmValue);
                // read StringUtil.isEmpty(Vm.qualImage.get())
                qualImageVmValueEmpty = StringUtil.isEmpty(qualImageVmValue);
                // upload button and delete icon are only shown while editable
                btnUploadLeftVisible = qualImageVmValueEmpty & !vmReadOnlyUnboxed;
                // Worked case: an empty image with readOnly false shows the upload button and
                // hides delete. A non-empty image shows delete instead. readOnly true hides both,
                // and a null readOnly unboxes to false.
                imgDelVisible = qualImageVmValueNotEmpty & !vmReadOnlyUnboxed;
            }

            // 0x602 means invalidate-all, vm or viewStyle.isUploading changed.
            if ((dirtyFlags & 0x602L) != 0) {

                if (Vm != null) {
                    // read Vm.viewStyle
                    VmViewStyle = Vm.getViewStyle();
                }


                if (VmViewStyle != null) {
                    // read Vm.viewStyle.isUploading
                    VmViewStyleIsUploading = VmViewStyle.isUploading();
                }
                // The registration runs even when the value is null, so the observer of a previous
                // view style is dropped.
                updateRegistration(1, VmViewStyleIsUploading);


                if (VmViewStyleIsUploading != null) {
                    // read Vm.viewStyle.isUploading.get()
                    vmViewStyleIsUploadingGet = VmViewStyleIsUploading.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (Vm != null) {
                    // read Vm.qualStartDate
                    VmQualStartDate = Vm.getQualStartDate();
                }
                // Slot 3 re-registration; a start-date change sets 0x8 and reaches only this block
                // and the tlSteerStart write.
                updateRegistration(3, VmQualStartDate);


                if (VmQualStartDate != null) {
                    // read Vm.qualStartDate.get()
                    VmQualStartDateGet = VmQualStartDate.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (Vm != null) {
                    // read Vm.driverQualiCardNumber
                    VmDriverQualiCardNumber = Vm.getDriverQualiCardNumber();
                }
                // Slot 5 re-registration for the card number, which feeds elDriverNo.
                updateRegistration(5, VmDriverQualiCardNumber);


                if (VmDriverQualiCardNumber != null) {
                    // read Vm.driverQualiCardNumber.get()
                    VmDriverQualiCardNumberGet = VmDriverQualiCardNumber.get();
                }
            }
            // The end date is shown as the forever_date_str resource when StringUtil.isForEver
            // accepts it, and as the raw string otherwise; the resource is read through
            // tlSteerEnd's resources.
            if ((dirtyFlags & 0x640L) != 0) {

                if (Vm != null) {
                    // read Vm.qualEndDate
                    VmQualEndDate = Vm.getQualEndDate();
                }
                // Slot 6 re-registration for the end date, which sets 0x40 when it changes.
                updateRegistration(6, VmQualEndDate);


                if (VmQualEndDate != null) {
                    // read Vm.qualEndDate.get()
                    VmQualEndDateGet = VmQualEndDate.get();
                }


                // read StringUtil.isForEver(Vm.qualEndDate.get())
                qualEndDateForever = StringUtil.isForEver(VmQualEndDateGet);
                if((dirtyFlags & 0x640L) != 0) {
                    if(qualEndDateForever) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read StringUtil.isForEver(Vm.qualEndDate.get()) ? @string/forever_date_str : Vm.qualEndDate.get()
                androidStringForeverDateStr = ((qualEndDateForever) ? (tlSteerEnd.getResources().getString(R.string.forever_date_str)) : (VmQualEndDateGet));
            }
            // 0x700 means invalidate-all, vm or showExpireTip changed.
            if ((dirtyFlags & 0x700L) != 0) {

                if (Vm != null) {
                    // read Vm.showExpireTip
                    VmShowExpireTip = Vm.getShowExpireTip();
                }
                // Slot 8 re-registration for showExpireTip; its value stays a Boolean and may be
                // null.
                updateRegistration(8, VmShowExpireTip);


                if (VmShowExpireTip != null) {
                    // read Vm.showExpireTip.get()
                    vmShowExpireTipValue = VmShowExpireTip.get();
                }
            }
        }
        // Write phase: each view is set only when one of the bits it depends on was captured
        // above, so unrelated changes leave it untouched.
        if ((dirtyFlags & 0x681L) != 0) {

            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.btnUploadLeft, btnUploadLeftVisible);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.imgDel, imgDelVisible);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The card number is written through ItemEditTextLayout's static setter; a null model
            // yields null here.
            com.js.client.view.ItemEditTextLayout.setValue(this.elDriverNo, VmDriverQualiCardNumberGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The possibly null Boolean is passed through as is, without unboxing.
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.expireTip, vmShowExpireTipValue);
        }
        // The image, its group and the placeholder are all driven by the same qualImage string
        // computed above.
        if ((dirtyFlags & 0x680L) != 0) {

            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.imageGroup, qualImageVmValueNotEmpty);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.qualImageView, qualImageVmValueNotEmpty);
            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.qualImageView, qualImageVmValue);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.placeHolder, qualImageVmValueEmpty);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The uploading mask follows viewStyle.isUploading, which is false when the model or
            // its view style is null.
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.uploadingMask, vmViewStyleIsUploadingGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // mc receives readOnly's raw Boolean rather than the unboxed value used for the button
            // logic.
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.mc, vmReadOnlyValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Receives either the forever label or the end date string, chosen above.
            com.js.client.view.ItemListTextLayout.setValue(this.tlSteerEnd, androidStringForeverDateStr);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.js.client.view.ItemListTextLayout.setValue(this.tlSteerStart, VmQualStartDateGet);
        }
        // The included layouts are bound after this binding's own views, in header-then-bottom
        // order.
        executeBindingsOn(headerBar);
        executeBindingsOn(bottomBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.readOnly
        flag 1 (0x2L): vm.viewStyle.isUploading
        flag 2 (0x4L): headerBar
        flag 3 (0x8L): vm.qualStartDate
        flag 4 (0x10L): bottomBar
        flag 5 (0x20L): vm.driverQualiCardNumber
        flag 6 (0x40L): vm.qualEndDate
        flag 7 (0x80L): vm.qualImage
        flag 8 (0x100L): vm.showExpireTip
        flag 9 (0x200L): vm
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): qualEndDate is not forever
        flag 12 (0x1000L): qualEndDate is forever
    flag mapping end*/
}
