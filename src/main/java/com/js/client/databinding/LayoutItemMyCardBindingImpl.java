/*
 * Concrete binding for layout_item_my_card that pushes a MyCardItemViewModel into two text views
 * and into the visibility of a loading container. Three dirty bits drive it: 0x1 when the observed
 * loading flag changes, 0x2 when setVm replaces the model, and 0x4 from invalidateAll.
 * executeBindings snapshots and clears these bits and re-registers the loading observable in slot
 * 0, so later changes reach onFieldChange. It then updates only the views whose inputs could have
 * changed. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

public class LayoutItemMyCardBindingImpl extends LayoutItemMyCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only btn_delete is found by id, at index 4. The root at 0 and indexes 1 to 3 carry
        // binding expressions and are found by their layout tags.
        sViewsWithIds.put(R.id.btn_delete, 4);
    }
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout loadingContainer;
    private long mDirtyFlags = -1L;
    public LayoutItemMyCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, bankName, cardNo, loadingContainer and btnDelete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemMyCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot used for vm.loading.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // These tags were needed only by mapBindings to find the views, so they are cleared here.
        this.bankName.setTag(null);
        this.cardNo.setTag(null);
        this.rootLayout = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingContainer = (android.widget.FrameLayout) bindings[3];
        this.loadingContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It passes both the 0x7 and the 0x6 masks in
                // executeBindings, so every bound view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
            setVm((com.js.client.mine.viewmodel.MyCardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.js.client.mine.viewmodel.MyCardItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR-ing keeps a pending 0x1 loading change from being dropped.
            // notifyPropertyChanged(11) then tells listeners on this binding that vm changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the ObservableBoolean registered by updateRegistration(0, vmLoading).
        // Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.databinding.ObservableBoolean VmLoading, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1. Other ids are ignored and return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean boolean0 = false;
        com.js.client.mine.viewmodel.MyCardItemViewModel vm = mVm;
        java.lang.String vmGetCardNo = null;
        androidx.databinding.ObservableBoolean vmLoading = null;
        int bindingAdapterIntValue = 0;
        java.lang.String vmMyCardBankNameStr = null;
        com.lib.network.vo.MyCard vmMyCard = null;

        // Mask 0x7 matches any change, including a loading-only one, so loading visibility is
        // always recomputed.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.loading
                    vmLoading = vm.getLoading();
                }
                // Runs even when vmLoading is null. Switching to a model without a loading
                // observable therefore drops the listener on the old one.
                updateRegistration(0, vmLoading);


                if (vmLoading != null) {
                    // read vm.loading.get()
                    boolean0 = vmLoading.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(boolean0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read boolean0 ? View.VISIBLE : View.GONE
                bindingAdapterIntValue = ((boolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 leaves out the loading bit. When only loading toggled, dirtyFlags is 0x1, 0x1 &
        // 0x6 is 0, and the texts are not re-read or reset.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.getCardNo()
                    vmGetCardNo = vm.getCardNo();
                    // read vm.myCard
                    vmMyCard = vm.getMyCard();
                }


                // vmMyCardBankNameStr stays null when either vm or its myCard is null, so bankName
                // is given null text.
                if (vmMyCard != null) {
                    // read vm.myCard.getBankNameStr()
                    vmMyCardBankNameStr = vmMyCard.getBankNameStr();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, vmMyCardBankNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNo, vmGetCardNo);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, loading true gives View.VISIBLE. Loading false, or a null vm or null
            // loading, leaves boolean0 false and gives View.GONE.
            this.loadingContainer.setVisibility(bindingAdapterIntValue);
        }
    }
}
