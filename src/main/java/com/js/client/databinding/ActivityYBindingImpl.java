/*
 * Connects a YkViewModel to one text view on this screen. It maps the inflated views into the
 * fields of ActivityYBinding, watches the model's dataBean observable, and writes the oil fee,
 * prefixed with the ¥ sign, into tvMoney. setVm and changes to dataBean each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-registers the observable and refreshes the text. Every read and write of
 * mDirtyFlags happens inside synchronized(this).
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.js.client.R;

@SuppressWarnings("unchecked")
public class ActivityYBindingImpl extends ActivityYBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to their slots in the bindings array for slots 2 to 20. Slot 0 (the root)
     * and slot 1 (tvMoney), the views that carry expressions, are not in this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.tvCard, 5);
        sViewsWithIds.put(R.id.ll_tx, 6);
        sViewsWithIds.put(R.id.tv_getMoney_detail, 7);
        sViewsWithIds.put(R.id.tv_pay_driver, 8);
        sViewsWithIds.put(R.id.cl_title, 9);
        sViewsWithIds.put(R.id.tv_getMoney, 10);
        sViewsWithIds.put(R.id.cl_2, 11);
        sViewsWithIds.put(R.id.im_ht_list, 12);
        sViewsWithIds.put(R.id.tv_ht_list, 13);
        sViewsWithIds.put(R.id.im_ht_arro_list, 14);
        sViewsWithIds.put(R.id.ht_line, 15);
        sViewsWithIds.put(R.id.v_ht_click, 16);
        sViewsWithIds.put(R.id.im_comp_list, 17);
        sViewsWithIds.put(R.id.tv_comp_list, 18);
        sViewsWithIds.put(R.id.im_comp_arro_list, 19);
        sViewsWithIds.put(R.id.v_comp_click, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityYBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree into an array of 21 slots, so index 20, the highest used by the
        // private constructor, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityYBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one updateRegistration uses for
        // vm.dataBean. The casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the markers on the root and tvMoney that were used to find them during mapping.
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit, so the first executeBindings pass reads the model and
        // fills tvMoney.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already falls inside the 0x7 mask
                // that executeBindings tests.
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
        // Only id 11 is accepted. Any other id leaves the binding unchanged and returns false, so
        // the caller knows the variable was not taken.
        if (11 == variableId) {
            setVm((com.js.client.mine.viewmodel.YkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.js.client.mine.viewmodel.YkViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 marks the model as replaced. notifyPropertyChanged(11) then reports the
            // change to observers of this binding, and requestRebind schedules the update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataBean((androidx.databinding.ObservableField<com.lib.network.vo.WalletBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDataBean(androidx.databinding.ObservableField<com.lib.network.vo.WalletBean> VmDataBean, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField sends on set, marks flag 0x1;
        // other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so a bit set after this point
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.js.client.mine.viewmodel.YkViewModel vm = mVm;
        com.lib.network.vo.WalletBean vmDataBeanGet = null;
        java.lang.String vmDataBeanGetOilFee = null;
        androidx.databinding.ObservableField<com.lib.network.vo.WalletBean> vmDataBean = null;
        java.lang.String castDoubleVmDataBeanGetOilFeeStringUtilsUtilsUtilsUtils = null;

        // Any of the three bits refreshes everything. For example, after setVm the flags are 0x2,
        // and 0x2 & 0x7 is nonzero, so dataBean is read again and the text is rebuilt.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read vm.dataBean
                    vmDataBean = (vm != null) ? vm.getDataBean() : null;
                    // Moves the slot 0 listener to the current dataBean, or drops it when the
                    // model or field is null, so a replaced model's old field stops scheduling
                    // passes.
                    updateRegistration(0, vmDataBean);
                    // read vm.dataBean.get()
                    vmDataBeanGet = (vmDataBean != null) ? vmDataBean.get() : null;
                    // read vm.dataBean.get().oilFee
                    vmDataBeanGetOilFee = (vmDataBeanGet != null) ? vmDataBeanGet.getOilFee() : null;

                    // read Utils.subZeroAndDot(vm.dataBean.get().oilFee)
                    castDoubleVmDataBeanGetOilFeeStringUtilsUtilsUtilsUtils = com.js.client.utils.Utils.INSTANCE.subZeroAndDot(vmDataBeanGetOilFee);

                    // read ("¥") + (Utils.subZeroAndDot(vm.dataBean.get().oilFee))
                    castDoubleVmDataBeanGetOilFeeStringUtilsUtilsUtilsUtils = ("¥") + (castDoubleVmDataBeanGetOilFeeStringUtilsUtilsUtilsUtils);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, castDoubleVmDataBeanGetOilFeeStringUtilsUtilsUtilsUtils);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dataBean
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
