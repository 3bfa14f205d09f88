/*
 * Binds the views of an order fee confirmation screen to an OrderConfirmFeeViewModel: current and
 * previous weight, volume, piece count and fee strings, a remark, a goods image and a loading
 * overlay. The constructor finds every view through mapBindings, hands the views to the superclass
 * and marks the whole layout dirty. Each observable field of the view model owns one bit in
 * mDirtyFlags. A field's change listener sets its bit, replacing the view model sets 0x8000, and
 * invalidateAll sets 0x10000. executeBindings takes and clears the flags under the lock, rereads
 * only the fields whose bits are set, re-registers listeners on those fields, and then writes only
 * the matching views.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.js.client.BR;
import com.js.client.R;

/**
 * Every block in executeBindings tests a mask made of one field bit plus 0x8000 and 0x10000. A new
 * view model or a full invalidation therefore refreshes every view, while a single field change
 * touches only its own view.
 */
public class ActivityOrderConfirmFeeBindingImpl extends ActivityOrderConfirmFeeBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its slot in the 45-entry bindings array.
     * Slots 0 to 15 hold the root and the bound views, which mapBindings fills without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slots listed here run from 16 to 44, one below the array size of 45 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.title_bar, 16);
        sViewsWithIds.put(R.id.back_btn, 17);
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.cl_base, 19);
        sViewsWithIds.put(R.id.tv_base_title, 20);
        sViewsWithIds.put(R.id.v_base_line, 21);
        sViewsWithIds.put(R.id.tv_weight_title, 22);
        sViewsWithIds.put(R.id.tv_volume_title, 23);
        sViewsWithIds.put(R.id.tv_count_title, 24);
        sViewsWithIds.put(R.id.ll_good, 25);
        sViewsWithIds.put(R.id.tv_price_count, 26);
        sViewsWithIds.put(R.id.cl_money, 27);
        sViewsWithIds.put(R.id.tv_money_title, 28);
        sViewsWithIds.put(R.id.tv_price_count1, 29);
        sViewsWithIds.put(R.id.v_money_line, 30);
        sViewsWithIds.put(R.id.tv_money_add_title, 31);
        sViewsWithIds.put(R.id.tv_add, 32);
        sViewsWithIds.put(R.id.tv_delete, 33);
        sViewsWithIds.put(R.id.tv_money_unload_title, 34);
        sViewsWithIds.put(R.id.tv_money_storage_title, 35);
        sViewsWithIds.put(R.id.tv_money_other_title, 36);
        sViewsWithIds.put(R.id.tv_money_other_content, 37);
        sViewsWithIds.put(R.id.tv_money_total_title, 38);
        sViewsWithIds.put(R.id.tv_money_remark_title, 39);
        sViewsWithIds.put(R.id.cl_bottom, 40);
        sViewsWithIds.put(R.id.tv_tip, 41);
        sViewsWithIds.put(R.id.tv_cancel, 42);
        sViewsWithIds.put(R.id.tv_confirm, 43);
        sViewsWithIds.put(R.id.pb, 44);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 15 of the bindings array. Its visibility follows the view model's loading flag. It is
     * held here because the superclass constructor is given no argument for it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView15;

    /**
     * mapBindings walks the root view once and fills a 45-slot array, which the private
     * constructor then unpacks by index.
     */
    public ActivityOrderConfirmFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must be the one mapBindings built for this layout, because each cast
     * below relies on a slot holding exactly that view type.
     */
    private ActivityOrderConfirmFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable ids, matching cases 0 to 14 in onFieldChange and
        // the ids passed to updateRegistration. The views follow the order of the superclass
        // constructor's parameters, so reordering these arguments would assign views to the wrong
        // fields.
        super(bindingComponent, root, 15
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[7]
            , (com.js.client.view.OneThirdLinearLayout) bindings[25]
            , (android.widget.ProgressBar) bindings[44]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[39]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[41]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[30]
            );
        // Clears the tags on the bound views, slots 0 to 15, once mapBindings has used them to
        // find those views.
        this.imGood.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.tvCountContent.setTag(null);
        this.tvCountOld.setTag(null);
        this.tvMoneyAddMoney.setTag(null);
        this.tvMoneyRemarkContent.setTag(null);
        this.tvMoneyStorageContent.setTag(null);
        this.tvMoneyStorageOld.setTag(null);
        this.tvMoneyTotalContent.setTag(null);
        this.tvMoneyUnloadContent.setTag(null);
        this.tvMoneyUnloadOld.setTag(null);
        this.tvVolumeContent.setTag(null);
        this.tvVolumeOld.setTag(null);
        this.tvWeightContent.setTag(null);
        this.tvWeightOld.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from it.
        setRootTag(root);
        // Called last, after every field is assigned, because the first pass it schedules reads
        // these views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. The single 0x10000 bit already falls inside every mask
     * executeBindings tests, so any field bits already pending would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * Returns true while any bit is set. That covers a fresh invalidation, a new view model, or a
     * field change that has not been bound yet.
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
     * Only variable id 11 is accepted. Any other id returns false, telling the caller this layout
     * has no such variable. The value is cast without a check, so an object of another type passed
     * for id 11 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((com.js.client.order.viewmodel.OrderConfirmFeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted because every read in executeBindings checks vm. In that case the text
     * views are set from null values, the image gets a null URL, and updateRegistration with null
     * drops the listeners on the old fields.
     */
    public void setVm(@Nullable com.js.client.order.viewmodel.OrderConfirmFeeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8000 lies in every mask, so the next pass rereads all 15 fields from the new
            // view model.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies listeners of this binding under variable id 11 before the rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration in executeBindings. Each case casts to
     * the type registered under that id, which is ObservableBoolean only for id 9. Returning true
     * asks the library to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHandlingFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOldWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmVolume((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOldHandlingFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOldVolume((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmImGood((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPcs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmGoodsRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmViewStyleIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmWareFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmDiffTransportFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmOldWareFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmOldPcs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmExtraTotalFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id reports no change, so nothing is rebound.
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField notifies with when its value is set, and
     * returns false for other ids. Bit 0x1 makes the next pass rewrite tvMoneyUnloadContent.
     */
    private boolean onChangeVmHandlingFee(androidx.databinding.ObservableField<java.lang.String> VmHandlingFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 rewrites only tvWeightOld. For example, with flags equal to 0x2, the mask 0x18002
     * matches, while 0x18004 and every other mask give zero.
     */
    private boolean onChangeVmOldWeight(androidx.databinding.ObservableField<java.lang.String> VmOldWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 marks tvVolumeContent for rewriting. Any fieldId other than BR._all is ignored.
     */
    private boolean onChangeVmVolume(androidx.databinding.ObservableField<java.lang.String> VmVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 marks tvMoneyUnloadOld, the prefixed previous handling fee.
     */
    private boolean onChangeVmOldHandlingFee(androidx.databinding.ObservableField<java.lang.String> VmOldHandlingFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 marks tvVolumeOld, the prefixed previous volume.
     */
    private boolean onChangeVmOldVolume(androidx.databinding.ObservableField<java.lang.String> VmOldVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives two writes on imGood: its image URL and its visibility.
     */
    private boolean onChangeVmImGood(androidx.databinding.ObservableField<java.lang.String> VmImGood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 marks tvWeightContent for rewriting.
     */
    private boolean onChangeVmWeight(androidx.databinding.ObservableField<java.lang.String> VmWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 marks tvCountContent, the current piece count.
     */
    private boolean onChangeVmPcs(androidx.databinding.ObservableField<java.lang.String> VmPcs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 marks tvMoneyRemarkContent for rewriting.
     */
    private boolean onChangeVmGoodsRemark(androidx.databinding.ObservableField<java.lang.String> VmGoodsRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only listener whose object is an ObservableBoolean. Bit 0x200 drives the visibility of
     * mboundView15.
     */
    private boolean onChangeVmViewStyleIsLoading(androidx.databinding.ObservableBoolean VmViewStyleIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 marks tvMoneyStorageContent for rewriting.
     */
    private boolean onChangeVmWareFee(androidx.databinding.ObservableField<java.lang.String> VmWareFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 marks tvMoneyAddMoney, which shows the diffTransportFee string.
     */
    private boolean onChangeVmDiffTransportFee(androidx.databinding.ObservableField<java.lang.String> VmDiffTransportFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 marks tvMoneyStorageOld, the prefixed previous ware fee.
     */
    private boolean onChangeVmOldWareFee(androidx.databinding.ObservableField<java.lang.String> VmOldWareFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 marks tvCountOld, the prefixed previous piece count.
     */
    private boolean onChangeVmOldPcs(androidx.databinding.ObservableField<java.lang.String> VmOldPcs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 marks tvMoneyTotalContent, which shows extraTotalFee.
     */
    private boolean onChangeVmExtraTotalFee(androidx.databinding.ObservableField<java.lang.String> VmExtraTotalFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the scheduled rebind fires. All values are first read into locals and only then
     * written to views, so each view is set at most once per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags inside the lock. A change that arrives while views are being
        // written sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every read in this pass goes through the same view model reference.
        com.js.client.order.viewmodel.OrderConfirmFeeViewModel vm = mVm;
        java.lang.String vmHandlingFeeString = null;
        boolean notUtilsIsNullVmImGood = false;
        java.lang.String vmPcsString = null;
        java.lang.String vmOldVolumeConcatVmOldVolumeGet = null;
        java.lang.String vmOldPcsConcatVmOldPcsGet = null;
        java.lang.String stringVmWeightOldConcat = null;
        java.lang.String vmImGoodString = null;
        java.lang.String vmGoodsRemarkString = null;
        java.lang.String vmWeightString = null;
        java.lang.String vmOldHandlingFeeGet = null;
        java.lang.String vmWareFeeString = null;
        java.lang.String vmVolumeString = null;
        boolean vmViewStyleIsLoadingGet = false;
        java.lang.String vmOldWareFeeGet = null;
        java.lang.String vmExtraTotalFeeString = null;
        java.lang.String vmDiffTransportFeeString = null;

        // 0x1ffff covers all 17 bits. With none set, every read and every write block is skipped.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Example: a loading change sets 0x200, and 0x200 & 0x18200 is nonzero, so only this
            // read runs. The overlay is then updated below under the same mask.
            if ((dirtyFlags & 0x18200L) != 0) {
                com.js.client.order.viewmodel.OrderConfirmFeeViewModel.ViewStyle vmViewStyle = null;
                androidx.databinding.ObservableBoolean vmViewStyleIsLoading = null;
                if (vm != null) {
                    // read Vm.viewStyle
                    vmViewStyle = vm.getViewStyle();
                }
                if (vmViewStyle != null) {
                    // read Vm.viewStyle.isLoading()
                    vmViewStyleIsLoading = vmViewStyle.isLoading();
                }
                // Registering id 9 on the current ObservableBoolean moves the listener off any
                // earlier instance. Passing null only unregisters, so fields of a replaced view
                // model stop triggering rebinds.
                updateRegistration(9, vmViewStyleIsLoading);
                if (vmViewStyleIsLoading != null) {
                    // read Vm.viewStyle.isLoading().get()
                    vmViewStyleIsLoadingGet = vmViewStyleIsLoading.get();
                }
            }
            if ((dirtyFlags & 0x18001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmHandlingFee = null;
                if (vm != null) {
                    // read Vm.handlingFee
                    vmHandlingFee = vm.getHandlingFee();
                }
                updateRegistration(0, vmHandlingFee);
                if (vmHandlingFee != null) {
                    // read Vm.handlingFee.get()
                    vmHandlingFeeString = vmHandlingFee.get();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmOldWeight = null;
                if (vm != null) {
                    // read Vm.oldWeight
                    vmOldWeight = vm.getOldWeight();
                }
                // Registered before the read, so later sets on this field mark bit 0x2.
                updateRegistration(1, vmOldWeight);
                // read "原" + Vm.oldWeight.get()
                stringVmWeightOldConcat = "原" + (vmOldWeight != null ? vmOldWeight.get() : null);
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmVolume = null;
                if (vm != null) {
                    // read Vm.volume
                    vmVolume = vm.getVolume();
                }
                updateRegistration(2, vmVolume);
                if (vmVolume != null) {
                    // read Vm.volume.get()
                    vmVolumeString = vmVolume.get();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmOldHandlingFee = null;
                if (vm != null) {
                    // read Vm.oldHandlingFee
                    vmOldHandlingFee = vm.getOldHandlingFee();
                }
                updateRegistration(3, vmOldHandlingFee);
                // read "原" + Vm.oldHandlingFee.get()
                vmOldHandlingFeeGet = "原" + (vmOldHandlingFee != null ? vmOldHandlingFee.get() : null);
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmOldVolume = null;
                if (vm != null) {
                    // read Vm.oldVolume
                    vmOldVolume = vm.getOldVolume();
                }
                updateRegistration(4, vmOldVolume);
                // read "原" + Vm.oldVolume.get()
                vmOldVolumeConcatVmOldVolumeGet = "原" + (vmOldVolume != null ? vmOldVolume.get() : null);
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmImGood = null;
                if (vm != null) {
                    // read Vm.imGood
                    vmImGood = vm.getImGood();
                }
                updateRegistration(5, vmImGood);
                if (vmImGood != null) {
                    // read Vm.imGood.get()
                    vmImGoodString = vmImGood.get();
                }
                // read !com.js.client.utils.Utils.INSTANCE.isNull(Vm.imGood)
                notUtilsIsNullVmImGood = !androidx.databinding.ViewDataBinding.safeUnbox(com.js.client.utils.Utils.INSTANCE.isNull(vmImGoodString));
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmWeight = null;
                if (vm != null) {
                    // read Vm.weight
                    vmWeight = vm.getWeight();
                }
                updateRegistration(6, vmWeight);
                if (vmWeight != null) {
                    // read Vm.weight.get()
                    vmWeightString = vmWeight.get();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPcs = null;
                if (vm != null) {
                    // read Vm.pcs
                    vmPcs = vm.getPcs();
                }
                updateRegistration(7, vmPcs);
                if (vmPcs != null) {
                    // read Vm.pcs.get()
                    vmPcsString = vmPcs.get();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmGoodsRemark = null;
                if (vm != null) {
                    // read Vm.goodsRemark
                    vmGoodsRemark = vm.getGoodsRemark();
                }
                updateRegistration(8, vmGoodsRemark);
                if (vmGoodsRemark != null) {
                    // read Vm.goodsRemark.get()
                    vmGoodsRemarkString = vmGoodsRemark.get();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmWareFee = null;
                if (vm != null) {
                    // read Vm.wareFee
                    vmWareFee = vm.getWareFee();
                }
                updateRegistration(10, vmWareFee);
                if (vmWareFee != null) {
                    // read Vm.wareFee.get()
                    vmWareFeeString = vmWareFee.get();
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmDiffTransportFee = null;
                if (vm != null) {
                    // read Vm.diffTransportFee
                    vmDiffTransportFee = vm.getDiffTransportFee();
                }
                updateRegistration(11, vmDiffTransportFee);
                if (vmDiffTransportFee != null) {
                    // read Vm.diffTransportFee.get()
                    vmDiffTransportFeeString = vmDiffTransportFee.get();
                }
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmOldWareFee = null;
                if (vm != null) {
                    // read Vm.oldWareFee
                    vmOldWareFee = vm.getOldWareFee();
                }
                updateRegistration(12, vmOldWareFee);
                // read "原" + Vm.oldWareFee.get()
                vmOldWareFeeGet = "原" + (vmOldWareFee != null ? vmOldWareFee.get() : null);
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmOldPcs = null;
                if (vm != null) {
                    // read Vm.oldPcs
                    vmOldPcs = vm.getOldPcs();
                }
                updateRegistration(13, vmOldPcs);
                // read "原" + Vm.oldPcs.get()
                vmOldPcsConcatVmOldPcsGet = "原" + (vmOldPcs != null ? vmOldPcs.get() : null);
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmExtraTotalFee = null;
                if (vm != null) {
                    // read Vm.extraTotalFee
                    vmExtraTotalFee = vm.getExtraTotalFee();
                }
                updateRegistration(14, vmExtraTotalFee);
                if (vmExtraTotalFee != null) {
                    // read Vm.extraTotalFee.get()
                    vmExtraTotalFeeString = vmExtraTotalFee.get();
                }
            }
        }
        // The URL and the visibility flag come from the same read, so both writes share the mask
        // 0x18020.
        if ((dirtyFlags & 0x18020L) != 0) {
            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imGood, vmImGoodString);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.imGood, notUtilsIsNullVmImGood);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            // vmViewStyleIsLoadingGet stays false when the view model, its viewStyle or the
            // loading flag is null, so the overlay is then passed false.
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.mboundView15, vmViewStyleIsLoadingGet);
        }
        // Each remaining block writes one text view from a string computed above under the same
        // mask. A view is touched only when its own field, the view model or the full invalidation
        // bit is dirty.
        if ((dirtyFlags & 0x18080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountContent, vmPcsString);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // tvCountOld is tested against 0x1a000, the same mask as the oldPcs read, so it is
            // written only when that string was recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountOld, vmOldPcsConcatVmOldPcsGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyAddMoney, vmDiffTransportFeeString);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyRemarkContent, vmGoodsRemarkString);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyStorageContent, vmWareFeeString);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyStorageOld, vmOldWareFeeGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            // tvMoneyTotalContent uses mask 0x1c000, matching the extraTotalFee read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyTotalContent, vmExtraTotalFeeString);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyUnloadContent, vmHandlingFeeString);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyUnloadOld, vmOldHandlingFeeGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVolumeContent, vmVolumeString);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVolumeOld, vmOldVolumeConcatVmOldVolumeGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightContent, vmWeightString);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // The last write of the pass. The flag snapshot is then discarded, and any bits set
            // during the pass wait for the next rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightOld, stringVmWeightOldConcat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.handlingFee
        flag 1 (0x2L): Vm.oldWeight
        flag 2 (0x4L): Vm.volume
        flag 3 (0x8L): Vm.oldHandlingFee
        flag 4 (0x10L): Vm.oldVolume
        flag 5 (0x20L): Vm.imGood
        flag 6 (0x40L): Vm.weight
        flag 7 (0x80L): Vm.pcs
        flag 8 (0x100L): Vm.goodsRemark
        flag 9 (0x200L): Vm.viewStyle.isLoading()
        flag 10 (0x400L): Vm.wareFee
        flag 11 (0x800L): Vm.diffTransportFee
        flag 12 (0x1000L): Vm.oldWareFee
        flag 13 (0x2000L): Vm.oldPcs
        flag 14 (0x4000L): Vm.extraTotalFee
        flag 15 (0x8000L): Vm
        flag 16 (0x10000L): null
    flag mapping end*/
}
