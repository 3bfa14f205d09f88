/*
 * Keeps the views of a car-authentication form in step with a CarAuthViewNewModel by showing 37 of
 * its observable values, each in one text field, text-list row or image view. One 64-bit
 * dirty-flag word is shared by every method here. setVm, invalidateAll and the onChange handlers
 * only set bits and request a rebind. executeBindings later snapshots and clears the word,
 * re-reads just the values whose bits are set and pushes them into the views. Bits 0 to 36 belong
 * to the observables, bit 37 to the view model and bit 38 to a full refresh, and every refresh
 * mask carries the last two so either one redraws every bound view.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.js.client.R;
import com.js.client.view.ItemEditTextLayout;
import com.js.client.view.ItemListTextLayout;
import com.lib.frame.utils.StringUtil;
import com.lib.frame.viewbinding.ImgaeAdapter;

/**
 * Binding for the car-authentication layout. It fills the view fields declared in
 * ActivityCarAuthNewBinding from one array of found views, then adds the dirty-flag bookkeeping
 * and the code that moves values from the view model into those views; the shown code writes only
 * in that direction.
 */
public class ActivityCarAuthNewBindingImpl extends ActivityCarAuthNewBinding  {

    /**
     * The layout has no included sub-layouts, so null is passed to mapBindings for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, each with its fixed slot in the
     * bindings array. These slots run from 38 to 90, after slots 0 to 37, which hold the root and
     * the bound views that mapBindings finds by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static initializer and only read afterwards, by mapBindings in the
        // public constructor.
        sViewsWithIds = new SparseIntArray();
        // Every put pairs one view id with one slot, and that slot must agree with the cast in the
        // private constructor; for example, title_bar goes to 38 and is later read from
        // bindings[38] as a ConstraintLayout.
        sViewsWithIds.put(R.id.title_bar, 38);
        sViewsWithIds.put(R.id.back_btn, 39);
        sViewsWithIds.put(R.id.title, 40);
        sViewsWithIds.put(R.id.right_btn, 41);
        sViewsWithIds.put(R.id.cl_image, 42);
        sViewsWithIds.put(R.id.tv1, 43);
        sViewsWithIds.put(R.id.ll_left, 44);
        sViewsWithIds.put(R.id.im_left, 45);
        sViewsWithIds.put(R.id.tv_hint_left, 46);
        sViewsWithIds.put(R.id.ll_right, 47);
        sViewsWithIds.put(R.id.tv_hint_right, 48);
        // back_btn takes slot 39, which the private constructor reads as a FrameLayout and passes
        // as its first view argument.
        sViewsWithIds.put(R.id.tv_hint, 49);
        sViewsWithIds.put(R.id.sp_1, 50);
        sViewsWithIds.put(R.id.ll_size, 51);
        sViewsWithIds.put(R.id.im_must, 52);
        sViewsWithIds.put(R.id.tv_title, 53);
        sViewsWithIds.put(R.id.view_line, 54);
        sViewsWithIds.put(R.id.ll_car_body_size, 55);
        sViewsWithIds.put(R.id.im_car_body_must, 56);
        sViewsWithIds.put(R.id.tv_car_body_title, 57);
        sViewsWithIds.put(R.id.view_car_body_line, 58);
        sViewsWithIds.put(R.id.v2, 59);
        // sp_1 is one of several plain View slots (50, 67, 77 and 87) that the constructor casts
        // to android.view.View and no more.
        sViewsWithIds.put(R.id.tv2, 60);
        sViewsWithIds.put(R.id.ll_qual_left, 61);
        sViewsWithIds.put(R.id.im_aual_left, 62);
        sViewsWithIds.put(R.id.tv_hint_qual_left, 63);
        sViewsWithIds.put(R.id.ll_qual_right, 64);
        sViewsWithIds.put(R.id.im_aual_right, 65);
        sViewsWithIds.put(R.id.tv_hint_qual_right, 66);
        sViewsWithIds.put(R.id.sp_2, 67);
        sViewsWithIds.put(R.id.v4, 68);
        sViewsWithIds.put(R.id.cl_g, 69);
        sViewsWithIds.put(R.id.tv4, 70);
        sViewsWithIds.put(R.id.ll_qual_left_g, 71);
        sViewsWithIds.put(R.id.im_aual_left_g, 72);
        sViewsWithIds.put(R.id.tv_hint_qual_left_g, 73);
        sViewsWithIds.put(R.id.ll_qual_right_g, 74);
        sViewsWithIds.put(R.id.im_aual_right_g, 75);
        sViewsWithIds.put(R.id.tv_hint_qual_right_g, 76);
        sViewsWithIds.put(R.id.sp_2g, 77);
        sViewsWithIds.put(R.id.v5, 78);
        sViewsWithIds.put(R.id.cl_g2, 79);
        sViewsWithIds.put(R.id.tv5, 80);
        sViewsWithIds.put(R.id.ll_qual_left_g2, 81);
        sViewsWithIds.put(R.id.im_aual_left_g2, 82);
        sViewsWithIds.put(R.id.tv_hint_qual_left_g2, 83);
        sViewsWithIds.put(R.id.ll_qual_right_g2, 84);
        sViewsWithIds.put(R.id.im_aual_right_g2, 85);
        sViewsWithIds.put(R.id.tv_hint_qual_right_g2, 86);
        sViewsWithIds.put(R.id.sp_2g2, 87);
        sViewsWithIds.put(R.id.mc, 88);
        sViewsWithIds.put(R.id.im_status, 89);
        // tv_submit takes the highest slot, 90, which is why the public constructor asks
        // mapBindings for an array of 91 entries.
        sViewsWithIds.put(R.id.tv_submit, 90);
    }
    /**
     * Starts with all 64 bits set so every bit counts as dirty, but the invalidateAll call at the
     * end of the constructor replaces this with only the full-refresh bit before any pass runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Collects the views of root into a 91-entry array, using tags for slots 0 to 37 and
     * sViewsWithIds for the rest, and hands that array to the private constructor.
     */
    public ActivityCarAuthNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 91 is one more than the highest slot in sViewsWithIds (90), so every id-only view and
        // every tagged view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 91, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the base constructor expects, in the base
     * constructor's parameter order; if a slot number and a cast did not match the inflated
     * layout, the cast would throw ClassCastException when the binding is created.
     */
    private ActivityCarAuthNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 37 is the number of observable slots the base class reserves, matching the local field
        // ids 0 to 36 that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 37
            , (android.widget.FrameLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (ItemListTextLayout) bindings[4]
            , (ItemEditTextLayout) bindings[27]
            , (ItemEditTextLayout) bindings[33]
            , (ItemEditTextLayout) bindings[37]
            , (ItemEditTextLayout) bindings[11]
            , (ItemListTextLayout) bindings[12]
            , (ItemListTextLayout) bindings[7]
            , (ItemEditTextLayout) bindings[21]
            , (ItemEditTextLayout) bindings[5]
            , (ItemListTextLayout) bindings[6]
            , (ItemEditTextLayout) bindings[9]
            , (ItemListTextLayout) bindings[10]
            , (ItemEditTextLayout) bindings[19]
            , (ItemListTextLayout) bindings[28]
            , (ItemEditTextLayout) bindings[34]
            , (ItemListTextLayout) bindings[1]
            , (ItemEditTextLayout) bindings[20]
            , (ItemEditTextLayout) bindings[22]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.LinearLayout) bindings[55]
            , (com.js.client.view.HalfLinearLayout) bindings[44]
            , (com.js.client.view.HalfLinearLayout) bindings[61]
            , (com.js.client.view.HalfLinearLayout) bindings[71]
            , (com.js.client.view.HalfLinearLayout) bindings[81]
            , (com.js.client.view.HalfLinearLayout) bindings[64]
            , (com.js.client.view.HalfLinearLayout) bindings[74]
            , (com.js.client.view.HalfLinearLayout) bindings[84]
            , (com.js.client.view.HalfLinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[51]
            , (android.view.View) bindings[88]
            , (android.widget.FrameLayout) bindings[41]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[77]
            , (android.view.View) bindings[87]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (ItemListTextLayout) bindings[8]
            , (ItemListTextLayout) bindings[30]
            , (ItemListTextLayout) bindings[29]
            , (ItemListTextLayout) bindings[23]
            , (ItemListTextLayout) bindings[24]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[53]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[78]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[54]
            );
        // mapBindings found each bound view by its tag. Once a view is held in a field, the
        // constructor resets that tag to null, and this repeats for every bound view below.
        this.elBrand.setTag(null);
        this.elDriverNo.setTag(null);
        this.elDriverNoG.setTag(null);
        this.elDriverNoG2.setTag(null);
        this.elFz.setTag(null);
        this.elFzType.setTag(null);
        this.elFzsf.setTag(null);
        this.elHdzzz.setTag(null);
        this.elName.setTag(null);
        this.elNo.setTag(null);
        this.elOw.setTag(null);
        this.elOwType.setTag(null);
        this.elQy.setTag(null);
        this.elRoadDate.setTag(null);
        this.elTydm.setTag(null);
        this.elUseType.setTag(null);
        this.elZbzz.setTag(null);
        this.elZzz.setTag(null);
        // The six EditText fields for vehicle and body dimensions are cleared the same way;
        // executeBindings later fills them through TextViewBindingAdapter rather than the layout
        // adapters.
        this.etCarBodyHeight.setTag(null);
        this.etCarBodyLong.setTag(null);
        this.etCarBodyWidth.setTag(null);
        this.etCarHeight.setTag(null);
        this.etCarLong.setTag(null);
        this.etCarWidth.setTag(null);
        // The eight image views are cleared too; executeBindings loads their pictures from URL
        // strings held by the view model.
        this.imNoLeft.setTag(null);
        this.imNoRight.setTag(null);
        this.imQualNoLeft.setTag(null);
        this.imQualNoLeftG.setTag(null);
        this.imQualNoLeftG2.setTag(null);
        this.imQualNoRight.setTag(null);
        this.imQualNoRightG.setTag(null);
        this.imQualNoRightG2.setTag(null);
        // The root LinearLayout comes from slot 0 and is held only in this class; executeBindings
        // pushes no value into it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tlCarLength.setTag(null);
        this.tlDriverEnd.setTag(null);
        this.tlDriverStart.setTag(null);
        this.tlEnd.setTag(null);
        this.tlG.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first pass, so every bound view gets its value from the view model, or null
        // if no view model has been set yet.
        invalidateAll();
    }

    /**
     * Forces the next pass to re-read every value, whatever changed before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so only bit 38 is left set. Since every refresh mask
                // in executeBindings includes 0x4000000000, the next pass still re-reads all 37
                // values; any narrower bits that were pending are covered by it.
                mDirtyFlags = 0x4000000000L;
        }
        // Asks the base class to schedule a pass; the flags set above are what that pass will
        // read.
        requestRebind();
    }

    /**
     * Reports whether executeBindings still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from a field, the view model or a full refresh,
            // because the word is only zeroed at the start of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by its numeric id and returns whether that id belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the only variable this layout accepts, and it stands for the view model; any
        // other id leaves the binding unchanged and returns false.
        if (11 == variableId) {
            // The cast assumes the caller passes a CarAuthViewNewModel for id 11; an object of
            // another type would throw ClassCastException.
            setVm((com.js.client.auth.viewmodel.CarAuthViewNewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model whose observables feed the views; null is accepted, and it makes the
     * next pass push null into every bound view.
     */
    @Override
    public void setVm(@Nullable com.js.client.auth.viewmodel.CarAuthViewNewModel Vm) {
        // Stored before the dirty bit is set, so a pass triggered by the bit always sees the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 37 appears in every refresh mask, so a new view model makes the next pass
            // re-read all 37 observables. That pass also moves each listener slot from the old
            // model's fields to the new ones.
            mDirtyFlags |= 0x2000000000L;
        }
        // Tells listeners registered on this binding that property 11, the view model, has
        // changed.
        notifyPropertyChanged(11);
        // Schedules the pass that will read the flags set above.
        super.requestRebind();
    }

    /**
     * Runs when one of the observables registered in executeBindings reports a change.
     * localFieldId is the slot that was passed to updateRegistration, from 0 to 36, and it picks
     * the handler that owns the matching dirty bit; a true result tells the base class a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast matches the type that executeBindings registered in the same slot;
                // slot 0 always holds the plate-number field.
                return onChangeVmPlateNo((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCurbWeight((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRoadEndDate((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLen((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmG1right((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmWidth((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmHeight((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmLicenseIssueOffice((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmCarlength((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmOwnerTypeString((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmLicensePhotoUrl((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmPlateColorName((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmLicenseIssueState((ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmApprovedLoadWeight((ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmG2right((ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmVehicleTypeStr((ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmEnergyType((ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmRoadCardPositiveFy((ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmTrailerPlateNo((ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmVehicleHolder((ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmCarWidth((ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmCarHeight((ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmLicenseImgUrl((ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmRoadCardNumber((ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                // Slot 24 is the only LiveData among the slots; executeBindings registers it with
                // updateLiveDataRegistration rather than updateRegistration.
                return onChangeVmGrossWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmG1((ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmCarLong((ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeVmStopDate((ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmUseTypeString((ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeVmIdentityNo((ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeVmRoadCardPositive((ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeVmG1Number((ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeVmRoadStartDate((ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeVmOwnerRoadLicenseNo((ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeVmVehicleBrand((ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeVmTowWeight((ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeVmG2((ObservableField<java.lang.String>) object, fieldId);
        }
        // Slot ids outside 0 to 36 match no case and request no rebind.
        return false;
    }
    /**
     * Every handler below follows this pattern. It acts only when fieldId is 0, the id an
     * ObservableField reports when its whole value is replaced, and then sets the bit whose
     * position equals its slot: here slot 0 sets bit 0. Any other fieldId returns false and leaves
     * the flags alone.
     */
    private boolean onChangeVmPlateNo(ObservableField<java.lang.String> VmPlateNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Example: plateNo.set(...) notifies with fieldId 0, this sets 0x1, and the next
                // pass finds 0x1 & 0x6000000001 non-zero, so only the plate-number block runs and
                // only elName is written.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 1, 0x2 (1 << 1).
     */
    private boolean onChangeVmCurbWeight(ObservableField<java.lang.String> VmCurbWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4; the road end date read through this bit is the value executeBindings puts
     * into tlDriverStart.
     */
    private boolean onChangeVmRoadEndDate(ObservableField<java.lang.String> VmRoadEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8 and drives the body-length EditText.
     */
    private boolean onChangeVmLen(ObservableField<java.lang.String> VmLen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmG1right(ObservableField<java.lang.String> VmG1right, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWidth(ObservableField<java.lang.String> VmWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeight(ObservableField<java.lang.String> VmHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLicenseIssueOffice(ObservableField<java.lang.String> VmLicenseIssueOffice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100 (1 << 8) and drives the tlCarLength row.
     */
    private boolean onChangeVmCarlength(ObservableField<java.lang.String> VmCarlength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwnerTypeString(ObservableField<java.lang.String> VmOwnerTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400 and drives the imNoRight image.
     */
    private boolean onChangeVmLicensePhotoUrl(ObservableField<java.lang.String> VmLicensePhotoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlateColorName(ObservableField<java.lang.String> VmPlateColorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLicenseIssueState(ObservableField<java.lang.String> VmLicenseIssueState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApprovedLoadWeight(ObservableField<java.lang.String> VmApprovedLoadWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmG2right(ObservableField<java.lang.String> VmG2right, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVehicleTypeStr(ObservableField<java.lang.String> VmVehicleTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnergyType(ObservableField<java.lang.String> VmEnergyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000 (1 << 17) and drives the imQualNoRight image.
     */
    private boolean onChangeVmRoadCardPositiveFy(ObservableField<java.lang.String> VmRoadCardPositiveFy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTrailerPlateNo(ObservableField<java.lang.String> VmTrailerPlateNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVehicleHolder(ObservableField<java.lang.String> VmVehicleHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarWidth(ObservableField<java.lang.String> VmCarWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarHeight(ObservableField<java.lang.String> VmCarHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLicenseImgUrl(ObservableField<java.lang.String> VmLicenseImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoadCardNumber(ObservableField<java.lang.String> VmRoadCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 sets 0x1000000 (1 << 24). LiveData changes reach this handler with fieldId 0 as
     * well, so the same test applies.
     */
    private boolean onChangeVmGrossWeight(androidx.lifecycle.MutableLiveData<java.lang.String> VmGrossWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmG1(ObservableField<java.lang.String> VmG1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarLong(ObservableField<java.lang.String> VmCarLong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 sets 0x8000000. In executeBindings this bit also triggers the recheck of whether the
     * stop date counts as forever.
     */
    private boolean onChangeVmStopDate(ObservableField<java.lang.String> VmStopDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUseTypeString(ObservableField<java.lang.String> VmUseTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdentityNo(ObservableField<java.lang.String> VmIdentityNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoadCardPositive(ObservableField<java.lang.String> VmRoadCardPositive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31 sets 0x80000000, the highest bit that still fits in 32 bits.
     */
    private boolean onChangeVmG1Number(ObservableField<java.lang.String> VmG1Number, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 sets 0x100000000 (1L << 32). From here on, the flags only fit because the word is a
     * long.
     */
    private boolean onChangeVmRoadStartDate(ObservableField<java.lang.String> VmRoadStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwnerRoadLicenseNo(ObservableField<java.lang.String> VmOwnerRoadLicenseNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVehicleBrand(ObservableField<java.lang.String> VmVehicleBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTowWeight(ObservableField<java.lang.String> VmTowWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36 sets 0x1000000000, the highest field bit; the two bits above it, 0x2000000000 and
     * 0x4000000000, belong to setVm and invalidateAll.
     */
    private boolean onChangeVmG2(ObservableField<java.lang.String> VmG2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass that re-reads dirty values from the view model and writes them into the views.
     * It is split into a read phase and a write phase, and both phases test the same mask for each
     * value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and zeroes them under the lock. A change that arrives
            // while the views are being written sets a bit in the fresh word and leads to another
            // pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or false, so when the view model is null, or when a field's
        // read is skipped, the matching view is either left alone or receives null.
        boolean stringUtilIsForEverVmStopDateGet = false;
        java.lang.String stringUtilIsForEverVmStopDateGetForeverDateStrVmStopDateGet = null;
        // mVm is read once, so the whole pass works from a single view model even if setVm runs
        // during the pass.
        com.js.client.auth.viewmodel.CarAuthViewNewModel vm = mVm;
        java.lang.String vmCarlengthGet = null;
        java.lang.String vmEnergyTypeGet = null;
        java.lang.String vmOwnerRoadLicenseNoGet = null;
        java.lang.String vmTrailerPlateNoGet = null;
        java.lang.String vmVehicleHolderGet = null;
        java.lang.String vmPlateNoGet = null;
        java.lang.String vmVehicleBrandGet = null;
        java.lang.String vmG2rightGet = null;
        java.lang.String vmOwnerTypeStringGet = null;
        java.lang.String vmLicensePhotoUrlGet = null;
        java.lang.String vmIdentityNoGet = null;
        java.lang.String grossWeightGetValue = null;
        java.lang.String vmG1Get = null;
        java.lang.String vmG1rightGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> grossWeight = null;
        java.lang.String vmRoadStartDateGet = null;
        java.lang.String vmUseTypeStringGet = null;
        java.lang.String vmRoadCardNumberGet = null;
        java.lang.String vmRoadCardPositiveGet = null;
        java.lang.String vmRoadCardPositiveFyGet = null;
        java.lang.String vmApprovedLoadWeightGet = null;
        java.lang.String vmHeightGet = null;
        java.lang.String vmCarLongGet = null;
        java.lang.String vmStopDateGet = null;
        java.lang.String vmG2Get = null;
        java.lang.String vmCurbWeightGet = null;
        java.lang.String vmLicenseIssueOfficeGet = null;
        java.lang.String vmLenGet = null;
        java.lang.String vmWidthGet = null;
        java.lang.String vmVehicleTypeStrGet = null;
        java.lang.String vmTowWeightGet = null;
        java.lang.String vmRoadEndDateGet = null;
        java.lang.String vmCarWidthGet = null;
        java.lang.String vmLicenseIssueStateGet = null;
        java.lang.String vmG1NumberGet = null;
        java.lang.String vmCarHeightGet = null;
        java.lang.String vmLicenseImgUrlGet = null;
        java.lang.String vmPlateColorNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCurbWeight = null;
        androidx.databinding.ObservableField<java.lang.String> vmRoadEndDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmLen = null;
        androidx.databinding.ObservableField<java.lang.String> vmG1right = null;
        androidx.databinding.ObservableField<java.lang.String> vmWidth = null;
        androidx.databinding.ObservableField<java.lang.String> vmHeight = null;
        androidx.databinding.ObservableField<java.lang.String> vmLicenseIssueOffice = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarlength = null;
        androidx.databinding.ObservableField<java.lang.String> vmOwnerTypeString = null;
        androidx.databinding.ObservableField<java.lang.String> vmLicensePhotoUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmPlateColorName = null;
        androidx.databinding.ObservableField<java.lang.String> vmLicenseIssueState = null;
        androidx.databinding.ObservableField<java.lang.String> vmApprovedLoadWeight = null;
        androidx.databinding.ObservableField<java.lang.String> vmG2right = null;
        androidx.databinding.ObservableField<java.lang.String> vmVehicleTypeStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmEnergyType = null;
        androidx.databinding.ObservableField<java.lang.String> vmRoadCardPositiveFy = null;
        androidx.databinding.ObservableField<java.lang.String> vmTrailerPlateNo = null;
        androidx.databinding.ObservableField<java.lang.String> vmVehicleHolder = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarWidth = null;
        androidx.databinding.ObservableField<java.lang.String> vmPlateNo = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarHeight = null;
        androidx.databinding.ObservableField<java.lang.String> vmLicenseImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmRoadCardNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmG1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarLong = null;
        androidx.databinding.ObservableField<java.lang.String> vmStopDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmUseTypeString = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdentityNo = null;
        androidx.databinding.ObservableField<java.lang.String> vmRoadCardPositive = null;
        androidx.databinding.ObservableField<java.lang.String> vmG1Number = null;
        androidx.databinding.ObservableField<java.lang.String> vmRoadStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmOwnerRoadLicenseNo = null;
        androidx.databinding.ObservableField<java.lang.String> vmVehicleBrand = null;
        androidx.databinding.ObservableField<java.lang.String> vmTowWeight = null;
        androidx.databinding.ObservableField<java.lang.String> vmG2 = null;

        // 0x7fffffffff covers bits 0 to 38, meaning every field bit plus the view-model and
        // refresh bits; when none is set, no value is read at all.
        if ((dirtyFlags & 0x7fffffffffL) != 0) {


            // 0x6000000001 combines bit 0 (plate number), bit 37 (view model) and bit 38 (full
            // refresh); any of the three re-reads this value.
            if ((dirtyFlags & 0x6000000001L) != 0) {

                    if (vm != null) {
                        // read vm.plateNo
                        vmPlateNo = vm.getPlateNo();
                    }
                    // Moves the listener in slot 0 to the current plateNo observable. When the
                    // view model is null, vmPlateNo stays null and the slot's listener is removed,
                    // so changes to an old model's field no longer reach this binding.
                    updateRegistration(0, vmPlateNo);


                    // A view model whose field is null yields a null value here instead of a
                    // NullPointerException.
                    if (vmPlateNo != null) {
                        // read vm.plateNo.get()
                        vmPlateNoGet = vmPlateNo.get();
                    }
            }
            // Same three steps for slot 1 (curb weight), as in every later block: fetch the
            // observable from the view model, re-register its slot, read its current value.
            if ((dirtyFlags & 0x6000000002L) != 0) {

                    if (vm != null) {
                        // read vm.curbWeight
                        vmCurbWeight = vm.getCurbWeight();
                    }
                    updateRegistration(1, vmCurbWeight);


                    if (vmCurbWeight != null) {
                        // read vm.curbWeight.get()
                        vmCurbWeightGet = vmCurbWeight.get();
                    }
            }
            // Slot 2, road end date; its mask 0x6000000004 is reused unchanged in the write phase
            // for tlDriverStart.
            if ((dirtyFlags & 0x6000000004L) != 0) {

                    if (vm != null) {
                        // read vm.roadEndDate
                        vmRoadEndDate = vm.getRoadEndDate();
                    }
                    updateRegistration(2, vmRoadEndDate);


                    if (vmRoadEndDate != null) {
                        // read vm.roadEndDate.get()
                        vmRoadEndDateGet = vmRoadEndDate.get();
                    }
            }
            if ((dirtyFlags & 0x6000000008L) != 0) {

                    if (vm != null) {
                        // read vm.len
                        vmLen = vm.getLen();
                    }
                    updateRegistration(3, vmLen);


                    if (vmLen != null) {
                        // read vm.len.get()
                        vmLenGet = vmLen.get();
                    }
            }
            if ((dirtyFlags & 0x6000000010L) != 0) {

                    if (vm != null) {
                        // read vm.g1right
                        vmG1right = vm.getG1right();
                    }
                    updateRegistration(4, vmG1right);


                    if (vmG1right != null) {
                        // read vm.g1right.get()
                        vmG1rightGet = vmG1right.get();
                    }
            }
            if ((dirtyFlags & 0x6000000020L) != 0) {

                    if (vm != null) {
                        // read vm.width
                        vmWidth = vm.getWidth();
                    }
                    updateRegistration(5, vmWidth);


                    if (vmWidth != null) {
                        // read vm.width.get()
                        vmWidthGet = vmWidth.get();
                    }
            }
            // Slot 6, body height, bit 0x40.
            if ((dirtyFlags & 0x6000000040L) != 0) {

                    if (vm != null) {
                        // read vm.height
                        vmHeight = vm.getHeight();
                    }
                    updateRegistration(6, vmHeight);


                    if (vmHeight != null) {
                        // read vm.height.get()
                        vmHeightGet = vmHeight.get();
                    }
            }
            if ((dirtyFlags & 0x6000000080L) != 0) {

                    if (vm != null) {
                        // read vm.licenseIssueOffice
                        vmLicenseIssueOffice = vm.getLicenseIssueOffice();
                    }
                    updateRegistration(7, vmLicenseIssueOffice);


                    if (vmLicenseIssueOffice != null) {
                        // read vm.licenseIssueOffice.get()
                        vmLicenseIssueOfficeGet = vmLicenseIssueOffice.get();
                    }
            }
            if ((dirtyFlags & 0x6000000100L) != 0) {

                    if (vm != null) {
                        // read vm.carlength
                        vmCarlength = vm.getCarlength();
                    }
                    updateRegistration(8, vmCarlength);


                    if (vmCarlength != null) {
                        // read vm.carlength.get()
                        vmCarlengthGet = vmCarlength.get();
                    }
            }
            if ((dirtyFlags & 0x6000000200L) != 0) {

                    if (vm != null) {
                        // read vm.ownerTypeString
                        vmOwnerTypeString = vm.getOwnerTypeString();
                    }
                    updateRegistration(9, vmOwnerTypeString);


                    if (vmOwnerTypeString != null) {
                        // read vm.ownerTypeString.get()
                        vmOwnerTypeStringGet = vmOwnerTypeString.get();
                    }
            }
            // Slot 10, licence photo URL, bit 0x400.
            if ((dirtyFlags & 0x6000000400L) != 0) {

                    if (vm != null) {
                        // read vm.licensePhotoUrl
                        vmLicensePhotoUrl = vm.getLicensePhotoUrl();
                    }
                    updateRegistration(10, vmLicensePhotoUrl);


                    if (vmLicensePhotoUrl != null) {
                        // read vm.licensePhotoUrl.get()
                        vmLicensePhotoUrlGet = vmLicensePhotoUrl.get();
                    }
            }
            if ((dirtyFlags & 0x6000000800L) != 0) {

                    if (vm != null) {
                        // read vm.plateColorName
                        vmPlateColorName = vm.getPlateColorName();
                    }
                    updateRegistration(11, vmPlateColorName);


                    if (vmPlateColorName != null) {
                        // read vm.plateColorName.get()
                        vmPlateColorNameGet = vmPlateColorName.get();
                    }
            }
            if ((dirtyFlags & 0x6000001000L) != 0) {

                    if (vm != null) {
                        // read vm.licenseIssueState
                        vmLicenseIssueState = vm.getLicenseIssueState();
                    }
                    updateRegistration(12, vmLicenseIssueState);


                    if (vmLicenseIssueState != null) {
                        // read vm.licenseIssueState.get()
                        vmLicenseIssueStateGet = vmLicenseIssueState.get();
                    }
            }
            if ((dirtyFlags & 0x6000002000L) != 0) {

                    if (vm != null) {
                        // read vm.approvedLoadWeight
                        vmApprovedLoadWeight = vm.getApprovedLoadWeight();
                    }
                    updateRegistration(13, vmApprovedLoadWeight);


                    if (vmApprovedLoadWeight != null) {
                        // read vm.approvedLoadWeight.get()
                        vmApprovedLoadWeightGet = vmApprovedLoadWeight.get();
                    }
            }
            if ((dirtyFlags & 0x6000004000L) != 0) {

                    if (vm != null) {
                        // read vm.g2right
                        vmG2right = vm.getG2right();
                    }
                    updateRegistration(14, vmG2right);


                    if (vmG2right != null) {
                        // read vm.g2right.get()
                        vmG2rightGet = vmG2right.get();
                    }
            }
            if ((dirtyFlags & 0x6000008000L) != 0) {

                    if (vm != null) {
                        // read vm.vehicleTypeStr
                        vmVehicleTypeStr = vm.getVehicleTypeStr();
                    }
                    updateRegistration(15, vmVehicleTypeStr);


                    if (vmVehicleTypeStr != null) {
                        // read vm.vehicleTypeStr.get()
                        vmVehicleTypeStrGet = vmVehicleTypeStr.get();
                    }
            }
            if ((dirtyFlags & 0x6000010000L) != 0) {

                    if (vm != null) {
                        // read vm.energyType
                        vmEnergyType = vm.getEnergyType();
                    }
                    updateRegistration(16, vmEnergyType);


                    if (vmEnergyType != null) {
                        // read vm.energyType.get()
                        vmEnergyTypeGet = vmEnergyType.get();
                    }
            }
            // Slot 17, road card picture URL, bit 0x20000.
            if ((dirtyFlags & 0x6000020000L) != 0) {

                    if (vm != null) {
                        // read vm.roadCardPositiveFy
                        vmRoadCardPositiveFy = vm.getRoadCardPositiveFy();
                    }
                    updateRegistration(17, vmRoadCardPositiveFy);


                    if (vmRoadCardPositiveFy != null) {
                        // read vm.roadCardPositiveFy.get()
                        vmRoadCardPositiveFyGet = vmRoadCardPositiveFy.get();
                    }
            }
            if ((dirtyFlags & 0x6000040000L) != 0) {

                    if (vm != null) {
                        // read vm.trailerPlateNo
                        vmTrailerPlateNo = vm.getTrailerPlateNo();
                    }
                    updateRegistration(18, vmTrailerPlateNo);


                    if (vmTrailerPlateNo != null) {
                        // read vm.trailerPlateNo.get()
                        vmTrailerPlateNoGet = vmTrailerPlateNo.get();
                    }
            }
            if ((dirtyFlags & 0x6000080000L) != 0) {

                    if (vm != null) {
                        // read vm.vehicleHolder
                        vmVehicleHolder = vm.getVehicleHolder();
                    }
                    updateRegistration(19, vmVehicleHolder);


                    if (vmVehicleHolder != null) {
                        // read vm.vehicleHolder.get()
                        vmVehicleHolderGet = vmVehicleHolder.get();
                    }
            }
            if ((dirtyFlags & 0x6000100000L) != 0) {

                    if (vm != null) {
                        // read vm.carWidth
                        vmCarWidth = vm.getCarWidth();
                    }
                    updateRegistration(20, vmCarWidth);


                    if (vmCarWidth != null) {
                        // read vm.carWidth.get()
                        vmCarWidthGet = vmCarWidth.get();
                    }
            }
            // Slot 21, vehicle height, bit 0x200000.
            if ((dirtyFlags & 0x6000200000L) != 0) {

                    if (vm != null) {
                        // read vm.carHeight
                        vmCarHeight = vm.getCarHeight();
                    }
                    updateRegistration(21, vmCarHeight);


                    if (vmCarHeight != null) {
                        // read vm.carHeight.get()
                        vmCarHeightGet = vmCarHeight.get();
                    }
            }
            if ((dirtyFlags & 0x6000400000L) != 0) {

                    if (vm != null) {
                        // read vm.licenseImgUrl
                        vmLicenseImgUrl = vm.getLicenseImgUrl();
                    }
                    updateRegistration(22, vmLicenseImgUrl);


                    if (vmLicenseImgUrl != null) {
                        // read vm.licenseImgUrl.get()
                        vmLicenseImgUrlGet = vmLicenseImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x6000800000L) != 0) {

                    if (vm != null) {
                        // read vm.roadCardNumber
                        vmRoadCardNumber = vm.getRoadCardNumber();
                    }
                    updateRegistration(23, vmRoadCardNumber);


                    if (vmRoadCardNumber != null) {
                        // read vm.roadCardNumber.get()
                        vmRoadCardNumberGet = vmRoadCardNumber.get();
                    }
            }
            // Slot 24 holds the gross weight as LiveData rather than an ObservableField.
            if ((dirtyFlags & 0x6001000000L) != 0) {

                    if (vm != null) {
                        // read vm.grossWeight
                        grossWeight = vm.getGrossWeight();
                    }
                    // updateLiveDataRegistration takes the place of updateRegistration for slot
                    // 24, so this slot follows the LiveData's updates.
                    updateLiveDataRegistration(24, grossWeight);


                    // getValue returns null until the LiveData has been given a value, so elZzz
                    // can receive null on the first pass.
                    if (grossWeight != null) {
                        // read vm.grossWeight.getValue()
                        grossWeightGetValue = grossWeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002000000L) != 0) {

                    if (vm != null) {
                        // read vm.g1
                        vmG1 = vm.getG1();
                    }
                    updateRegistration(25, vmG1);


                    if (vmG1 != null) {
                        // read vm.g1.get()
                        vmG1Get = vmG1.get();
                    }
            }
            if ((dirtyFlags & 0x6004000000L) != 0) {

                    if (vm != null) {
                        // read vm.carLong
                        vmCarLong = vm.getCarLong();
                    }
                    updateRegistration(26, vmCarLong);


                    if (vmCarLong != null) {
                        // read vm.carLong.get()
                        vmCarLongGet = vmCarLong.get();
                    }
            }
            // Slot 27, stop date. Besides reading the value, this block decides whether the date
            // counts as forever, which selects the text shown in tlDriverEnd.
            if ((dirtyFlags & 0x6008000000L) != 0) {

                    if (vm != null) {
                        // read vm.stopDate
                        vmStopDate = vm.getStopDate();
                    }
                    updateRegistration(27, vmStopDate);


                    if (vmStopDate != null) {
                        // read vm.stopDate.get()
                        vmStopDateGet = vmStopDate.get();
                    }


                    // read StringUtil.isForEver(vm.stopDate.get())
                    stringUtilIsForEverVmStopDateGet = StringUtil.isForEver(vmStopDateGet);

                // Repeats the outer test and records the chosen branch in the local copy of the
                // flags: bit 40 (0x10000000000) for forever and bit 39 (0x8000000000) otherwise.
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0x6008000000L) != 0) {
                    if(stringUtilIsForEverVmStopDateGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            // Slot 28, use type text, bit 0x10000000.
            if ((dirtyFlags & 0x6010000000L) != 0) {

                    if (vm != null) {
                        // read vm.useTypeString
                        vmUseTypeString = vm.getUseTypeString();
                    }
                    updateRegistration(28, vmUseTypeString);


                    if (vmUseTypeString != null) {
                        // read vm.useTypeString.get()
                        vmUseTypeStringGet = vmUseTypeString.get();
                    }
            }
            if ((dirtyFlags & 0x6020000000L) != 0) {

                    if (vm != null) {
                        // read vm.identityNo
                        vmIdentityNo = vm.getIdentityNo();
                    }
                    updateRegistration(29, vmIdentityNo);


                    if (vmIdentityNo != null) {
                        // read vm.identityNo.get()
                        vmIdentityNoGet = vmIdentityNo.get();
                    }
            }
            if ((dirtyFlags & 0x6040000000L) != 0) {

                    if (vm != null) {
                        // read vm.roadCardPositive
                        vmRoadCardPositive = vm.getRoadCardPositive();
                    }
                    updateRegistration(30, vmRoadCardPositive);


                    if (vmRoadCardPositive != null) {
                        // read vm.roadCardPositive.get()
                        vmRoadCardPositiveGet = vmRoadCardPositive.get();
                    }
            }
            // Slot 31, bit 0x80000000; its value goes to elTydm.
            if ((dirtyFlags & 0x6080000000L) != 0) {

                    if (vm != null) {
                        // read vm.g1Number
                        vmG1Number = vm.getG1Number();
                    }
                    updateRegistration(31, vmG1Number);


                    if (vmG1Number != null) {
                        // read vm.g1Number.get()
                        vmG1NumberGet = vmG1Number.get();
                    }
            }
            // Slot 32, road start date, bit 0x100000000; its value goes to the elRoadDate row.
            if ((dirtyFlags & 0x6100000000L) != 0) {

                    if (vm != null) {
                        // read vm.roadStartDate
                        vmRoadStartDate = vm.getRoadStartDate();
                    }
                    updateRegistration(32, vmRoadStartDate);


                    if (vmRoadStartDate != null) {
                        // read vm.roadStartDate.get()
                        vmRoadStartDateGet = vmRoadStartDate.get();
                    }
            }
            if ((dirtyFlags & 0x6200000000L) != 0) {

                    if (vm != null) {
                        // read vm.ownerRoadLicenseNo
                        vmOwnerRoadLicenseNo = vm.getOwnerRoadLicenseNo();
                    }
                    updateRegistration(33, vmOwnerRoadLicenseNo);


                    if (vmOwnerRoadLicenseNo != null) {
                        // read vm.ownerRoadLicenseNo.get()
                        vmOwnerRoadLicenseNoGet = vmOwnerRoadLicenseNo.get();
                    }
            }
            if ((dirtyFlags & 0x6400000000L) != 0) {

                    if (vm != null) {
                        // read vm.vehicleBrand
                        vmVehicleBrand = vm.getVehicleBrand();
                    }
                    updateRegistration(34, vmVehicleBrand);


                    if (vmVehicleBrand != null) {
                        // read vm.vehicleBrand.get()
                        vmVehicleBrandGet = vmVehicleBrand.get();
                    }
            }
            if ((dirtyFlags & 0x6800000000L) != 0) {

                    if (vm != null) {
                        // read vm.towWeight
                        vmTowWeight = vm.getTowWeight();
                    }
                    updateRegistration(35, vmTowWeight);


                    if (vmTowWeight != null) {
                        // read vm.towWeight.get()
                        vmTowWeightGet = vmTowWeight.get();
                    }
            }
            // 0x7000000000 is 0x1000000000 (slot 36) plus 0x6000000000 (view model and refresh),
            // so this mask looks different from the others but follows the same rule.
            if ((dirtyFlags & 0x7000000000L) != 0) {

                    if (vm != null) {
                        // read vm.g2
                        vmG2 = vm.getG2();
                    }
                    updateRegistration(36, vmG2);


                    if (vmG2 != null) {
                        // read vm.g2.get()
                        vmG2Get = vmG2.get();
                    }
            }
        }

        // Chooses the text for tlDriverEnd. It sits outside the large block but tests the same
        // mask as the stop-date read, so its inputs have always been computed when it runs.
        if ((dirtyFlags & 0x6008000000L) != 0) {

                // read StringUtil.isForEver(vm.stopDate.get()) ? @string/forever_date_str : vm.stopDate.get()
                stringUtilIsForEverVmStopDateGetForeverDateStrVmStopDateGet = ((stringUtilIsForEverVmStopDateGet) ? (tlDriverEnd.getResources().getString(R.string.forever_date_str)) : (vmStopDateGet));
        }
        // Write phase: each view is written only when its own bit, or bit 37 or 38, is in the
        // snapshot, using the same mask as its read step. A view is therefore never given a value
        // whose read was skipped in this pass.
        if ((dirtyFlags & 0x6400000000L) != 0) {
            // elBrand receives vehicleBrand from slot 34 through ItemListTextLayout's static
            // setValue.
            ItemListTextLayout.setValue(this.elBrand, vmVehicleBrandGet);
        }
        if ((dirtyFlags & 0x6000800000L) != 0) {
            // elDriverNo receives roadCardNumber from slot 23 through ItemEditTextLayout's static
            // setValue.
            ItemEditTextLayout.setValue(this.elDriverNo, vmRoadCardNumberGet);
        }
        if ((dirtyFlags & 0x6200000000L) != 0) {
            // elDriverNoG receives ownerRoadLicenseNo from slot 33.
            ItemEditTextLayout.setValue(this.elDriverNoG, vmOwnerRoadLicenseNoGet);
        }
        if ((dirtyFlags & 0x6020000000L) != 0) {
            // elDriverNoG2 receives identityNo from slot 29.
            ItemEditTextLayout.setValue(this.elDriverNoG2, vmIdentityNoGet);
        }
        if ((dirtyFlags & 0x6000000080L) != 0) {
            ItemEditTextLayout.setValue(this.elFz, vmLicenseIssueOfficeGet);
        }
        if ((dirtyFlags & 0x6000001000L) != 0) {
            ItemListTextLayout.setValue(this.elFzType, vmLicenseIssueStateGet);
        }
        if ((dirtyFlags & 0x6000008000L) != 0) {
            // elFzsf receives vehicleTypeStr from slot 15.
            ItemListTextLayout.setValue(this.elFzsf, vmVehicleTypeStrGet);
        }
        if ((dirtyFlags & 0x6000002000L) != 0) {
            ItemEditTextLayout.setValue(this.elHdzzz, vmApprovedLoadWeightGet);
        }
        if ((dirtyFlags & 0x6000000001L) != 0) {
            // elName receives the plate number from slot 0.
            ItemEditTextLayout.setValue(this.elName, vmPlateNoGet);
        }
        if ((dirtyFlags & 0x6000000800L) != 0) {
            // elNo receives plateColorName from slot 11.
            ItemListTextLayout.setValue(this.elNo, vmPlateColorNameGet);
        }
        if ((dirtyFlags & 0x6000080000L) != 0) {
            ItemEditTextLayout.setValue(this.elOw, vmVehicleHolderGet);
        }
        if ((dirtyFlags & 0x6000000200L) != 0) {
            ItemListTextLayout.setValue(this.elOwType, vmOwnerTypeStringGet);
        }
        if ((dirtyFlags & 0x6800000000L) != 0) {
            // elQy receives towWeight from slot 35.
            ItemEditTextLayout.setValue(this.elQy, vmTowWeightGet);
        }
        if ((dirtyFlags & 0x6100000000L) != 0) {
            ItemListTextLayout.setValue(this.elRoadDate, vmRoadStartDateGet);
        }
        if ((dirtyFlags & 0x6080000000L) != 0) {
            // elTydm receives g1Number from slot 31.
            ItemEditTextLayout.setValue(this.elTydm, vmG1NumberGet);
        }
        if ((dirtyFlags & 0x6010000000L) != 0) {
            ItemListTextLayout.setValue(this.elUseType, vmUseTypeStringGet);
        }
        if ((dirtyFlags & 0x6000000002L) != 0) {
            ItemEditTextLayout.setValue(this.elZbzz, vmCurbWeightGet);
        }
        if ((dirtyFlags & 0x6001000000L) != 0) {
            // elZzz receives the current LiveData value of grossWeight, possibly null as noted
            // above.
            ItemEditTextLayout.setValue(this.elZzz, grossWeightGetValue);
        }
        if ((dirtyFlags & 0x6000000040L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the EditText's
            // current text, so writing back a value the user has just typed does not reset the
            // cursor.
            TextViewBindingAdapter.setText(this.etCarBodyHeight, vmHeightGet);
        }
        if ((dirtyFlags & 0x6000000008L) != 0) {
            // The body-length EditText is filled from len in slot 3, while etCarLong below is
            // filled from carLong in slot 26.
            TextViewBindingAdapter.setText(this.etCarBodyLong, vmLenGet);
        }
        if ((dirtyFlags & 0x6000000020L) != 0) {
            TextViewBindingAdapter.setText(this.etCarBodyWidth, vmWidthGet);
        }
        if ((dirtyFlags & 0x6000200000L) != 0) {
            TextViewBindingAdapter.setText(this.etCarHeight, vmCarHeightGet);
        }
        if ((dirtyFlags & 0x6004000000L) != 0) {
            TextViewBindingAdapter.setText(this.etCarLong, vmCarLongGet);
        }
        if ((dirtyFlags & 0x6000100000L) != 0) {
            TextViewBindingAdapter.setText(this.etCarWidth, vmCarWidthGet);
        }
        if ((dirtyFlags & 0x6000400000L) != 0) {
            // ImgaeAdapter.setImageUrl receives the URL string; imNoLeft shows licenseImgUrl from
            // slot 22.
            ImgaeAdapter.setImageUrl(this.imNoLeft, vmLicenseImgUrlGet);
        }
        if ((dirtyFlags & 0x6000000400L) != 0) {
            // imNoRight shows licensePhotoUrl from slot 10.
            ImgaeAdapter.setImageUrl(this.imNoRight, vmLicensePhotoUrlGet);
        }
        if ((dirtyFlags & 0x6040000000L) != 0) {
            // imQualNoLeft shows roadCardPositive from slot 30, and imQualNoRight below shows
            // roadCardPositiveFy from slot 17.
            ImgaeAdapter.setImageUrl(this.imQualNoLeft, vmRoadCardPositiveGet);
        }
        if ((dirtyFlags & 0x6002000000L) != 0) {
            ImgaeAdapter.setImageUrl(this.imQualNoLeftG, vmG1Get);
        }
        if ((dirtyFlags & 0x7000000000L) != 0) {
            // imQualNoLeftG2 shows g2 from slot 36 and uses the same 0x7000000000 mask as its
            // read.
            ImgaeAdapter.setImageUrl(this.imQualNoLeftG2, vmG2Get);
        }
        if ((dirtyFlags & 0x6000020000L) != 0) {
            ImgaeAdapter.setImageUrl(this.imQualNoRight, vmRoadCardPositiveFyGet);
        }
        if ((dirtyFlags & 0x6000000010L) != 0) {
            // imQualNoRightG shows g1right from slot 4.
            ImgaeAdapter.setImageUrl(this.imQualNoRightG, vmG1rightGet);
        }
        if ((dirtyFlags & 0x6000004000L) != 0) {
            ImgaeAdapter.setImageUrl(this.imQualNoRightG2, vmG2rightGet);
        }
        if ((dirtyFlags & 0x6000000100L) != 0) {
            // tlCarLength receives carlength from slot 8.
            ItemListTextLayout.setValue(this.tlCarLength, vmCarlengthGet);
        }
        if ((dirtyFlags & 0x6008000000L) != 0) {
            // tlDriverEnd receives the value chosen at the top of this phase: the forever_date_str
            // text or the raw stop date.
            ItemListTextLayout.setValue(this.tlDriverEnd, stringUtilIsForEverVmStopDateGetForeverDateStrVmStopDateGet);
        }
        if ((dirtyFlags & 0x6000000004L) != 0) {
            // tlDriverStart receives roadEndDate from slot 2.
            ItemListTextLayout.setValue(this.tlDriverStart, vmRoadEndDateGet);
        }
        if ((dirtyFlags & 0x6000010000L) != 0) {
            // tlEnd receives energyType from slot 16.
            ItemListTextLayout.setValue(this.tlEnd, vmEnergyTypeGet);
        }
        if ((dirtyFlags & 0x6000040000L) != 0) {
            // tlG receives trailerPlateNo from slot 18; it is the last view written in the pass.
            ItemListTextLayout.setValue(this.tlG, vmTrailerPlateNoGet);
        }
    }

}
