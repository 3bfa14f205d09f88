/*
 * Binds the pay-success layout to a PullViewModel. It shows the order bean's amount after a fixed
 * leading symbol, loads its refuel image, and passes whether that image URL is present to
 * isVisibleGone for tvName. It uses the same dirty-bit cycle as the order-detail binding: setVm
 * sets bit 0x2, a new value in vm.dataBean sets 0x1 and invalidateAll sets 0x4. executeBindings
 * then snapshots and clears the bits under the lock before it reads the bean and writes to the
 * views.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

public class ActivityYkPaySuccBindingImpl extends ActivityYkPaySuccBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are found by id and placed in slots 4 to 12; slots 0
        // to 3 come from the layout's binding tags.
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.back_btn, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.v_line, 7);
        sViewsWithIds.put(R.id.cl_address, 8);
        sViewsWithIds.put(R.id.im_status, 9);
        sViewsWithIds.put(R.id.tv_status, 10);
        sViewsWithIds.put(R.id.tv_order, 11);
        sViewsWithIds.put(R.id.tv_go, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityYkPaySuccBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 through 12, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityYkPaySuccBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is kept for vm.dataBean.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            );
        // Only the views that executeBindings writes to, plus the root, have their binding tags
        // cleared.
        this.imCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so the views show the view model's state as soon
        // as one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own passes the 0x7 mask, so it fully replaces the all-ones start
                // value.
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
        // Id 11 matches the id that setVm passes to notifyPropertyChanged; any other id returns
        // false.
        if (11 == variableId) {
            setVm((com.js.client.mine.viewmodel.PullViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.js.client.mine.viewmodel.PullViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read dataBean from the new view model and move the
            // listener to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds vm.dataBean, as registered in executeBindings.
                return onChangeVmDataBean((androidx.databinding.ObservableField<com.lib.network.vo.YkOrderBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDataBean(androidx.databinding.ObservableField<com.lib.network.vo.YkOrderBean> VmDataBean, int fieldId) {
        // Only field id 0, which ObservableField uses for a new value, marks the bean dirty.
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
        synchronized(this) {
            // Snapshot-and-clear under the lock keeps any bit set during the pass for the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataBeanRefuelImgUrl = null;
        java.lang.String vmDataBeanMoney1 = null;
        boolean vmDataBeanRefuelImgUrlNotEmpty = false;
        com.js.client.mine.viewmodel.PullViewModel vm = mVm;
        androidx.databinding.ObservableField<com.lib.network.vo.YkOrderBean> vmDataBean = null;
        com.lib.network.vo.YkOrderBean vmDataBeanGet = null;
        java.lang.String vmDataBeanMoney2 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.dataBean
                    vmDataBean = vm.getDataBean();
                }
                // Points the slot at the current dataBean, or stops listening when it is null.
                updateRegistration(0, vmDataBean);


                if (vmDataBean != null) {
                    // read vm.dataBean.get()
                    vmDataBeanGet = vmDataBean.get();
                }


                // With no bean, both strings stay null, so the amount text becomes the symbol
                // followed by "null" and the image check yields false.
                if (vmDataBeanGet != null) {
                    // read vm.dataBean.refuelImgUrl
                    vmDataBeanRefuelImgUrl = vmDataBeanGet.getRefuelImgUrl();
                    // read vm.dataBean.money
                    vmDataBeanMoney2 = vmDataBeanGet.getMoney();
                }


                // read !android.text.TextUtils.isEmpty(vm.dataBean.refuelImgUrl)
                vmDataBeanRefuelImgUrlNotEmpty = !android.text.TextUtils.isEmpty(vmDataBeanRefuelImgUrl);
            // read (\u00A5) + (vm.dataBean.money)
            vmDataBeanMoney1 = ("\u00a5") + (vmDataBeanMoney2);
        }
        // For example, money "58.00" gives tvMoney the symbol followed by "58.00"; a null or empty
        // refuelImgUrl passes false to isVisibleGone for tvName.
        if ((dirtyFlags & 0x7L) != 0) {

                // com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(android.widget.ImageView, java.lang.String)
                com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imCode, vmDataBeanRefuelImgUrl);
                // com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(android.view.View, boolean)
                com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.tvName, (vmDataBeanRefuelImgUrlNotEmpty) ? (true) : (false));
                // TextViewBindingAdapter.setText skips the update when the view already shows the
                // same text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmDataBeanMoney1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmDataBean
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
