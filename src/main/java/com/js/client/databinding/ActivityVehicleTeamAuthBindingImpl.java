/*
 * Pushes values from a VhicleTeamViewModel into the views of an inflated layout: text values,
 * image URLs, visibility flags, HTML-formatted hint texts and a start and end date. Setting the
 * view model, or changing any of its 17 observable fields, sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings then takes a snapshot of those bits and clears them. It re-reads and
 * re-subscribes only the fields whose bits are set, and updates only the views that depend on
 * them. The constructor maps the view hierarchy into a 67-slot array, hands the typed views to the
 * base class, and calls invalidateAll so that the first pass binds every view.
 */
package com.js.client.databinding;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.js.client.BR;
import com.js.client.R;
import com.js.client.auth.viewmodel.VhicleTeamViewModel;
import com.js.client.view.ItemListTextLayout;
import com.lib.frame.utils.StringUtil;

/**
 * Binds one layout to one VhicleTeamViewModel. State flows one way, from the view model to the
 * views. The only mutable state is mVm and the dirty-bit mask mDirtyFlags, and mDirtyFlags is read
 * and written only while holding this object's lock.
 */
public class ActivityVehicleTeamAuthBindingImpl extends ActivityVehicleTeamAuthBinding  {

    /**
     * Stays null because the layout pulls in no included sub-layouts. mapBindings therefore has no
     * nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have an id but no bound expression. The views that carry bound
     * expressions take slots 0 to 28, found through their tags, so these id-only views are placed
     * after them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a resource id to a fixed slot in the bindings array. The constructor reads
        // every slot by that same index, so the numbers here and the indexes there must change
        // together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.js.client.R.id.title_bar, 29);
        sViewsWithIds.put(com.js.client.R.id.back_btn, 30);
        sViewsWithIds.put(com.js.client.R.id.title, 31);
        sViewsWithIds.put(com.js.client.R.id.cl_select_team, 32);
        sViewsWithIds.put(com.js.client.R.id.im_per, 33);
        sViewsWithIds.put(com.js.client.R.id.tv_per, 34);
        sViewsWithIds.put(com.js.client.R.id.im_team, 35);
        sViewsWithIds.put(com.js.client.R.id.tv_team, 36);
        sViewsWithIds.put(com.js.client.R.id.ll_left, 37);
        sViewsWithIds.put(com.js.client.R.id.im_left, 38);
        sViewsWithIds.put(com.js.client.R.id.ll_right, 39);
        sViewsWithIds.put(com.js.client.R.id.tv_hint, 40);
        sViewsWithIds.put(com.js.client.R.id.sp_1, 41);
        sViewsWithIds.put(com.js.client.R.id.tv_hint2, 42);
        sViewsWithIds.put(com.js.client.R.id.v_team_head, 43);
        sViewsWithIds.put(com.js.client.R.id.ll_select_f, 44);
        sViewsWithIds.put(com.js.client.R.id.tv_isfr, 45);
        sViewsWithIds.put(com.js.client.R.id.tv_ffr, 46);
        sViewsWithIds.put(com.js.client.R.id.v_6, 47);
        sViewsWithIds.put(com.js.client.R.id.tv2, 48);
        sViewsWithIds.put(com.js.client.R.id.ll_yyzz, 49);
        sViewsWithIds.put(com.js.client.R.id.im_yyzz, 50);
        sViewsWithIds.put(com.js.client.R.id.v_road, 51);
        sViewsWithIds.put(com.js.client.R.id.tv3, 52);
        sViewsWithIds.put(com.js.client.R.id.ll_road, 53);
        sViewsWithIds.put(com.js.client.R.id.im_road, 54);
        sViewsWithIds.put(com.js.client.R.id.v_db, 55);
        sViewsWithIds.put(com.js.client.R.id.tv_db, 56);
        sViewsWithIds.put(com.js.client.R.id.ll_db_left, 57);
        sViewsWithIds.put(com.js.client.R.id.im_db_left, 58);
        sViewsWithIds.put(com.js.client.R.id.ll_db_right, 59);
        sViewsWithIds.put(com.js.client.R.id.v_wt, 60);
        sViewsWithIds.put(com.js.client.R.id.tv_wt, 61);
        sViewsWithIds.put(com.js.client.R.id.ll_wt_left, 62);
        sViewsWithIds.put(com.js.client.R.id.im_no_wt_left, 63);
        sViewsWithIds.put(com.js.client.R.id.ll_wt_right, 64);
        sViewsWithIds.put(com.js.client.R.id.sp_wt_1, 65);
        sViewsWithIds.put(com.js.client.R.id.tv_db_hint2, 66);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Holds three TextViews that have bound expressions but no id. The base class does not expose
     * them, so they are stored here. They receive HTML text when the view model is replaced.
     */
    private final TextView mboundView19;
    private final TextView mboundView21;
    private final TextView mboundView5;

    /**
     * mapBindings walks the hierarchy under root and fills an array of 67 slots, indexes 0 to 66.
     * Tagged views go to their tag number and id-only views go to the slot given in sViewsWithIds.
     * A slot stays null if no matching view is found.
     */
    public ActivityVehicleTeamAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and casts each slot to the view type the base class expects.
     * The 17 passed to super is the number of observable fields this binding can subscribe to,
     * matching local field ids 0 to 16 used by updateRegistration and onFieldChange.
     */
    private ActivityVehicleTeamAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (android.widget.FrameLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.js.client.view.ItemEditTextLayout) bindings[23]
            , (com.js.client.view.ItemEditTextLayout) bindings[7]
            , (com.js.client.view.ItemEditTextLayout) bindings[8]
            , (com.js.client.view.ItemEditTextLayout) bindings[25]
            , (com.js.client.view.ItemEditTextLayout) bindings[24]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[13]
            , (com.js.client.view.HalfLinearLayout) bindings[57]
            , (com.js.client.view.HalfLinearLayout) bindings[59]
            , (com.js.client.view.HalfLinearLayout) bindings[37]
            , (com.js.client.view.HalfLinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[44]
            , (com.js.client.view.HalfLinearLayout) bindings[62]
            , (com.js.client.view.HalfLinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[65]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.js.client.view.ItemListTextLayout) bindings[10]
            , (com.js.client.view.ItemListTextLayout) bindings[9]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[61]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[60]
            );
        // Clears the tag each bound view carried in the layout, now that the view has been
        // located. This frees the tag for other uses.
        this.clImage.setTag(null);
        this.clTeam.setTag(null);
        this.elDbName.setTag(null);
        this.elName.setTag(null);
        this.elNo.setTag(null);
        this.elRoadNo.setTag(null);
        this.elTeamNo.setTag(null);
        this.gpPer.setTag(null);
        this.imNoDbLeft.setTag(null);
        this.imNoDbRight.setTag(null);
        this.imNoLeft.setTag(null);
        this.imNoRight.setTag(null);
        this.imNoWtRight.setTag(null);
        this.imRoadNo.setTag(null);
        this.imStatus.setTag(null);
        this.imYyzzNo.setTag(null);
        // Slot 0 is the root LinearLayout. Like the other mboundView fields, it is not part of the
        // base class constructor arguments.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rightBtn.setTag(null);
        this.tlEnd.setTag(null);
        this.tlStart.setTag(null);
        this.tvHintDbLeft.setTag(null);
        this.tvHintLeft.setTag(null);
        this.tvHintRoad.setTag(null);
        this.tvHintYyzz.setTag(null);
        this.tvSubmit.setTag(null);
        this.vMc.setTag(null);
        // Ties this binding object to the root view, so that it can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags goes through this lock. This stops a change notification and
        // a binding pass from losing each other's bits.
        synchronized(this) {
                // Plain assignment replaces any pending bits with flag 18 alone. That is enough,
                // because every mask tested in executeBindings includes 0x40000. For example,
                // 0x40000 & 0x60001 is non-zero, so the driver name block runs too.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment any change sets a bit until executeBindings takes the
        // snapshot and resets the mask to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((com.js.client.auth.viewmodel.VhicleTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.js.client.auth.viewmodel.VhicleTeamViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 17 (0x20000) is in every block mask, so a new view model re-reads all 17 fields
            // and all five HTML strings.
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding that the bound variable with id 11 changed. This is
        // separate from the rebind requested on the next line.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDriverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDbidentityImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDbidentityPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIdentityImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsuseDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmRoadNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsFr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmYyzzPositive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIdentityPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmExpireDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIdentityNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsPer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmRoadCardPositive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmDbdriverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmIsCommit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmWtPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to the notification that ObservableField.set sends for the whole value. Any
     * other fieldId is ignored and returns false, so no rebind is requested. The other sixteen
     * handlers below follow the same rule and differ only in the bit they set.
     */
    private boolean onChangeVmDriverName(androidx.databinding.ObservableField<java.lang.String> VmDriverName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 (flag 0) limits the next pass to the blocks masked with 0x60001, so
                    // only elName is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDbidentityImage(androidx.databinding.ObservableField<java.lang.String> VmDbidentityImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDbidentityPhoto(androidx.databinding.ObservableField<java.lang.String> VmDbidentityPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdentityImage(androidx.databinding.ObservableField<java.lang.String> VmIdentityImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsuseDate(androidx.databinding.ObservableField<java.lang.String> VmIsuseDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 causes only the start date in tlStart to be re-read and set.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoadNo(androidx.databinding.ObservableField<java.lang.String> VmRoadNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFr(androidx.databinding.ObservableField<java.lang.Boolean> VmIsFr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 re-reads the Boolean whose negation controls the visibility of
                    // gpPer.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYyzzPositive(androidx.databinding.ObservableField<java.lang.String> VmYyzzPositive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdentityPhoto(androidx.databinding.ObservableField<java.lang.String> VmIdentityPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamName(androidx.databinding.ObservableField<java.lang.String> VmTeamName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpireDate(androidx.databinding.ObservableField<java.lang.String> VmExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x400 re-reads the expiry date and also recomputes the text shown in
                    // tlEnd, which may be replaced by a resource string.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdentityNo(androidx.databinding.ObservableField<java.lang.String> VmIdentityNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPer(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1000 refreshes the visibility of both clImage and clTeam, because they
                    // are driven by the same Boolean and its negation.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoadCardPositive(androidx.databinding.ObservableField<java.lang.String> VmRoadCardPositive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDbdriverName(androidx.databinding.ObservableField<java.lang.String> VmDbdriverName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCommit(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCommit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8000 refreshes the visibility of four views at once: imStatus,
                    // rightBtn, tvSubmit and vMc.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWtPhoto(androidx.databinding.ObservableField<java.lang.String> VmWtPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10000 is the last field bit. Bits 17 and 18 belong to the view model
                    // reference and to invalidateAll.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A field that changes while this
        // pass runs sets a fresh bit and gets its own pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass works against the same view model even if setVm is
        // called meanwhile.
        VhicleTeamViewModel vm = mVm;
        Spanned vmStr1FromHtml = null;
        Spanned vmStr2FromHtml = null;
        Spanned vmStr3FromHtml = null;
        Spanned vmStr4FromHtml = null;
        Spanned vmStr5FromHtml = null;
        java.lang.String vmDriverNameGet = null;
        java.lang.String vmDbidentityImageGet = null;
        java.lang.String vmDbidentityPhotoGet = null;
        java.lang.String vmIdentityImageGet = null;
        java.lang.String vmIsuseDateGet = null;
        java.lang.String vmRoadNoGet = null;
        boolean vmIsFrNot = false;
        java.lang.String vmYyzzPositiveGet = null;
        java.lang.String vmIdentityPhotoGet = null;
        java.lang.String vmTeamNameGet = null;
        java.lang.String vmExpireDateGet = null;
        boolean vmExpireDateGetForEver = false;
        java.lang.String vmIdentityNoGet = null;
        boolean vmIsPerBoolean = false;
        boolean vmIsPerNot = false;
        java.lang.String vmRoadCardPositiveGet = null;
        java.lang.String vmDbdriverNameGet = null;
        java.lang.Boolean vmIsCommitGet = null;
        boolean vmIsCommitNot = false;
        java.lang.String vmWtPhotoGet = null;

        // 0x7ffff covers flags 0 to 18. When none of them is set, every read is skipped, and so is
        // every view update below, because those use the same masks.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // 0x60000 is flags 17 and 18 only. The five strings come from plain getters, not
            // observables, so a later change to them is not seen until setVm or invalidateAll runs
            // again.
            if ((dirtyFlags & 0x60000L) != 0) {
                    java.lang.String vmStr1 = null;
                    java.lang.String vmStr2 = null;
                    java.lang.String vmStr3 = null;
                    java.lang.String vmStr4 = null;
                    java.lang.String vmStr5 = null;
                    // With no view model, all five strings stay null and are still passed to
                    // Html.fromHtml.
                    if (vm != null) {
                        vmStr3 = vm.getStr3();
                        vmStr4 = vm.getStr4();
                        vmStr5 = vm.getStr5();
                        vmStr1 = vm.getStr1();
                        vmStr2 = vm.getStr2();
                    }
                    vmStr3FromHtml = Html.fromHtml(vmStr3);
                    vmStr4FromHtml = Html.fromHtml(vmStr4);
                    vmStr5FromHtml = Html.fromHtml(vmStr5);
                    vmStr1FromHtml = Html.fromHtml(vmStr1);
                    vmStr2FromHtml = Html.fromHtml(vmStr2);
                }
            // Each block follows the same pattern. The mask is the field's own bit plus 0x60000,
            // and updateRegistration subscribes this binding to the current field object under the
            // given local id. That subscription is what lets a later set on the field reach
            // onFieldChange. A null field removes the subscription and leaves the value null.
            if ((dirtyFlags & 0x60001L) != 0) {
                    ObservableField<java.lang.String> vmDriverName = null;
                    if (vm != null) {
                        // read vm.driverName
                        vmDriverName = vm.getDriverName();
                    }
                    // Registration comes before the value read. The field object may be a new one
                    // after setVm, and the subscription has to follow it.
                    updateRegistration(0, vmDriverName);


                    if (vmDriverName != null) {
                        // read vm.driverName.get()
                        vmDriverNameGet = vmDriverName.get();
                    }
                }
            if ((dirtyFlags & 0x60002L) != 0) {
                    ObservableField<java.lang.String> vmDbidentityImage = null;
                    if (vm != null) {
                        // read vm.dbidentityImage
                        vmDbidentityImage = vm.getDbidentityImage();
                    }
                    updateRegistration(1, vmDbidentityImage);


                    if (vmDbidentityImage != null) {
                        // read vm.dbidentityImage.get()
                        vmDbidentityImageGet = vmDbidentityImage.get();
                    }
                }
            if ((dirtyFlags & 0x60004L) != 0) {
                    ObservableField<java.lang.String> vmDbidentityPhoto = null;
                    if (vm != null) {
                        // read vm.dbidentityPhoto
                        vmDbidentityPhoto = vm.getDbidentityPhoto();
                    }
                    updateRegistration(2, vmDbidentityPhoto);


                    if (vmDbidentityPhoto != null) {
                        // read vm.dbidentityPhoto.get()
                        vmDbidentityPhotoGet = vmDbidentityPhoto.get();
                    }
                }
            if ((dirtyFlags & 0x60008L) != 0) {
                    ObservableField<java.lang.String> vmIdentityImage = null;
                    if (vm != null) {
                        // read vm.identityImage
                        vmIdentityImage = vm.getIdentityImage();
                    }
                    updateRegistration(3, vmIdentityImage);


                    if (vmIdentityImage != null) {
                        // read vm.identityImage.get()
                        vmIdentityImageGet = vmIdentityImage.get();
                    }
                }
            if ((dirtyFlags & 0x60010L) != 0) {
                    ObservableField<java.lang.String> vmIsuseDate = null;
                    if (vm != null) {
                        // read vm.isuseDate
                        vmIsuseDate = vm.getIsuseDate();
                    }
                    updateRegistration(4, vmIsuseDate);


                    if (vmIsuseDate != null) {
                        // read vm.isuseDate.get()
                        vmIsuseDateGet = vmIsuseDate.get();
                    }
                }
            if ((dirtyFlags & 0x60020L) != 0) {
                    ObservableField<java.lang.String> vmRoadNo = null;
                    if (vm != null) {
                        // read vm.roadNo
                        vmRoadNo = vm.getRoadNo();
                    }
                    updateRegistration(5, vmRoadNo);


                    if (vmRoadNo != null) {
                        // read vm.roadNo.get()
                        vmRoadNoGet = vmRoadNo.get();
                    }
                }
            // safeUnbox turns a null Boolean into false. A missing field or a null value therefore
            // gives vmIsFrNot == true for gpPer.
            if ((dirtyFlags & 0x60040L) != 0) {
                    ObservableField<java.lang.Boolean> vmIsFr = null;
                    java.lang.Boolean vmIsFrGet = null;
                    if (vm != null) {
                        // read vm.isFr
                        vmIsFr = vm.isFr();
                    }
                    updateRegistration(6, vmIsFr);


                    if (vmIsFr != null) {
                        // read vm.isFr.get()
                        vmIsFrGet = vmIsFr.get();
                    }
                    // read !vm.isFr.get()
                    vmIsFrNot = !ViewDataBinding.safeUnbox(vmIsFrGet);
                }
            if ((dirtyFlags & 0x60080L) != 0) {
                    ObservableField<java.lang.String> vmYyzzPositive = null;
                    if (vm != null) {
                        // read vm.yyzzPositive
                        vmYyzzPositive = vm.getYyzzPositive();
                    }
                    updateRegistration(7, vmYyzzPositive);


                    if (vmYyzzPositive != null) {
                        // read vm.yyzzPositive.get()
                        vmYyzzPositiveGet = vmYyzzPositive.get();
                    }
                }
            if ((dirtyFlags & 0x60100L) != 0) {
                    ObservableField<java.lang.String> vmIdentityPhoto = null;
                    if (vm != null) {
                        // read vm.identityPhoto
                        vmIdentityPhoto = vm.getIdentityPhoto();
                    }
                    updateRegistration(8, vmIdentityPhoto);


                    if (vmIdentityPhoto != null) {
                        // read vm.identityPhoto.get()
                        vmIdentityPhotoGet = vmIdentityPhoto.get();
                    }
                }
            if ((dirtyFlags & 0x60200L) != 0) {
                    ObservableField<java.lang.String> vmTeamName = null;
                    if (vm != null) {
                        // read vm.teamName
                        vmTeamName = vm.getTeamName();
                    }
                    updateRegistration(9, vmTeamName);


                    if (vmTeamName != null) {
                        // read vm.teamName.get()
                        vmTeamNameGet = vmTeamName.get();
                    }
                }
            // Besides reading the date, this block decides between the raw date and the resource
            // text used for tlEnd further down.
            if ((dirtyFlags & 0x60400L) != 0) {
                    ObservableField<java.lang.String> vmExpireDate = null;
                    if (vm != null) {
                        // read vm.expireDate
                        vmExpireDate = vm.getExpireDate();
                    }
                    updateRegistration(10, vmExpireDate);


                    if (vmExpireDate != null) {
                        // read vm.expireDate.get()
                        vmExpireDateGet = vmExpireDate.get();
                    }
                    // read com.lib.frame.utils.StringUtil.isForEver(vm.expireDate.get())
                    vmExpireDateGetForEver = StringUtil.isForEver(vmExpireDateGet);
                    // Example: if isForEver returns true, bit 0x100000 is set and tlEnd later
                    // shows the string resource. If it returns false, bit 0x80000 is set and the
                    // date string itself is shown.
                    if (vmExpireDateGetForEver) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            if ((dirtyFlags & 0x60800L) != 0) {
                    ObservableField<java.lang.String> vmIdentityNo = null;
                    if (vm != null) {
                        // read vm.identityNo
                        vmIdentityNo = vm.getIdentityNo();
                    }
                    updateRegistration(11, vmIdentityNo);


                    if (vmIdentityNo != null) {
                        // read vm.identityNo.get()
                        vmIdentityNoGet = vmIdentityNo.get();
                    }
                }
            // Both the unboxed value and its negation are kept. clImage receives vmIsPerBoolean
            // and clTeam receives vmIsPerNot, so the two containers always get opposite values. A
            // null value counts as false, so clImage gets false and clTeam gets true.
            if ((dirtyFlags & 0x61000L) != 0) {
                    ObservableField<java.lang.Boolean> vmIsPer = null;
                    java.lang.Boolean vmIsPerGet = null;
                    if (vm != null) {
                        // read vm.isPer
                        vmIsPer = vm.isPer();
                    }
                    updateRegistration(12, vmIsPer);


                    if (vmIsPer != null) {
                        // read vm.isPer.get()
                        vmIsPerGet = vmIsPer.get();
                    }
                    vmIsPerBoolean = ViewDataBinding.safeUnbox(vmIsPerGet);
                    // read !vm.isPer.get()
                    vmIsPerNot = !vmIsPerBoolean;
                }
            if ((dirtyFlags & 0x62000L) != 0) {
                    ObservableField<java.lang.String> vmRoadCardPositive = null;
                    if (vm != null) {
                        // read vm.roadCardPositive
                        vmRoadCardPositive = vm.getRoadCardPositive();
                    }
                    updateRegistration(13, vmRoadCardPositive);


                    if (vmRoadCardPositive != null) {
                        // read vm.roadCardPositive.get()
                        vmRoadCardPositiveGet = vmRoadCardPositive.get();
                    }
                }
            if ((dirtyFlags & 0x64000L) != 0) {
                    ObservableField<java.lang.String> vmDbdriverName = null;
                    if (vm != null) {
                        // read vm.dbdriverName
                        vmDbdriverName = vm.getDbdriverName();
                    }
                    updateRegistration(14, vmDbdriverName);


                    if (vmDbdriverName != null) {
                        // read vm.dbdriverName.get()
                        vmDbdriverNameGet = vmDbdriverName.get();
                    }
                }
            // The Boolean is kept boxed for three of the four views and passed on even when it is
            // null. Only tvSubmit receives an unboxed negation, in which null counts as false.
            if ((dirtyFlags & 0x68000L) != 0) {
                    ObservableField<java.lang.Boolean> vmIsCommit = null;
                    if (vm != null) {
                        // read vm.isCommit
                        vmIsCommit = vm.isCommit();
                    }
                    updateRegistration(15, vmIsCommit);


                    if (vmIsCommit != null) {
                        // read vm.isCommit.get()
                        vmIsCommitGet = vmIsCommit.get();
                    }
                    // read !vm.isCommit.get()
                    vmIsCommitNot = !ViewDataBinding.safeUnbox(vmIsCommitGet);
                }
            // Mask 0x70000 is bit 0x10000 plus flags 17 and 18. The same mask guards the
            // imNoWtRight update.
            if ((dirtyFlags & 0x70000L) != 0) {
                    ObservableField<java.lang.String> vmWtPhoto = null;
                    if (vm != null) {
                        // read vm.wtPhoto
                        vmWtPhoto = vm.getWtPhoto();
                    }
                    updateRegistration(16, vmWtPhoto);


                    if (vmWtPhoto != null) {
                        // read vm.wtPhoto.get()
                        vmWtPhotoGet = vmWtPhoto.get();
                    }
                }
        }

        // Declared outside the read blocks because it depends only on values read under mask
        // 0x60400. It is used solely in the tlEnd update guarded by that same mask.
        java.lang.String vmExpireDateText = null;
        if ((dirtyFlags & 0x60400L) != 0) {
            // a permanent expiry date is shown as the "forever" text
            vmExpireDateText = vmExpireDateGetForEver ? tlEnd.getResources().getString(R.string.forever_date_str) : vmExpireDateGet;
        }
        // clImage and clTeam are updated together under one mask, because both depend only on the
        // isPer field.
        if ((dirtyFlags & 0x61000L) != 0) {

            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.clImage, vmIsPerBoolean);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.clTeam, vmIsPerNot);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            // setTextValue is a method of the custom edit layout. It receives null when the view
            // model or the field is missing.
            this.elDbName.setTextValue(vmDbdriverNameGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            this.elName.setTextValue(vmDriverNameGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            this.elNo.setTextValue(vmIdentityNoGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            this.elRoadNo.setTextValue(vmRoadNoGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            this.elTeamNo.setTextValue(vmTeamNameGet);
        }
        // gpPer gets the negation of isFr, so a true isFr passes false and a false or null isFr
        // passes true.
        if ((dirtyFlags & 0x60040L) != 0) {

            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.gpPer, vmIsFrNot);
        }
        // Each image view gets the raw string read from its own field. That string may be null
        // when the view model or the field is missing.
        if ((dirtyFlags & 0x60002L) != 0) {

            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imNoDbLeft, vmDbidentityImageGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imNoDbRight, vmDbidentityPhotoGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imNoLeft, vmIdentityImageGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imNoRight, vmIdentityPhotoGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imNoWtRight, vmWtPhotoGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imRoadNo, vmRoadCardPositiveGet);
        }
        // All four views read the same isCommit field. imStatus, rightBtn and vMc receive the
        // value as read, while tvSubmit receives its opposite.
        if ((dirtyFlags & 0x68000L) != 0) {

            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.imStatus, vmIsCommitGet);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.rightBtn, vmIsCommitGet);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.tvSubmit, vmIsCommitNot);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.vMc, vmIsCommitGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imYyzzNo, vmYyzzPositiveGet);
        }
        // These texts change only when the view model is replaced or everything is invalidated.
        // mboundView19 and mboundView5 both show the result of getStr2(), and tvHintDbLeft and
        // tvHintLeft both show the result of getStr1().
        if ((dirtyFlags & 0x60000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmStr2FromHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmStr5FromHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmStr2FromHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHintDbLeft, vmStr1FromHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHintLeft, vmStr1FromHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHintRoad, vmStr4FromHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHintYyzz, vmStr3FromHtml);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // tlEnd receives either the string resource or the raw expiry date, as chosen by
            // vmExpireDateGetForEver above.
            ItemListTextLayout.setValue(this.tlEnd, vmExpireDateText);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // tlStart receives the start date unchanged, with no resource substitution.
            ItemListTextLayout.setValue(this.tlStart, vmIsuseDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.driverName
        flag 1 (0x2L): vm.dbidentityImage
        flag 2 (0x4L): vm.dbidentityPhoto
        flag 3 (0x8L): vm.identityImage
        flag 4 (0x10L): vm.isuseDate
        flag 5 (0x20L): vm.roadNo
        flag 6 (0x40L): vm.isFr
        flag 7 (0x80L): vm.yyzzPositive
        flag 8 (0x100L): vm.identityPhoto
        flag 9 (0x200L): vm.teamName
        flag 10 (0x400L): vm.expireDate
        flag 11 (0x800L): vm.identityNo
        flag 12 (0x1000L): vm.isPer
        flag 13 (0x2000L): vm.roadCardPositive
        flag 14 (0x4000L): vm.dbdriverName
        flag 15 (0x8000L): vm.isCommit
        flag 16 (0x10000L): vm.wtPhoto
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): null
        flag 19 (0x80000L): StringUtil.isForEver(vm.expireDate.get()) false
        flag 20 (0x100000L): StringUtil.isForEver(vm.expireDate.get()) true
    flag mapping end*/
}
