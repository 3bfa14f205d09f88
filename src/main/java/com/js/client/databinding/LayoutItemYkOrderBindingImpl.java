/*
 * Binds six of the seven id-mapped text views of an order row from the YkOrderBean in mVm. The
 * views are found by id and passed to the base class as fields, so the same fields serve both this
 * binding and any other caller. setVm sets dirty bit 0x1 and invalidateAll sets bit 0x2, and each
 * schedules executeBindings. That pass takes and clears the flags under the lock, reads six
 * getters when either bit is set and writes them. Changes inside the bean are not observed.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

/**
 * Writes the fuel order vm into its rows: station, address, plate, driver phone, creation time and
 * amount. tvStatus is left to YkOrderListAdapter, which maps the status code to its label.
 */
public class LayoutItemYkOrderBindingImpl extends LayoutItemYkOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the order of the casts passed to the base constructor:
        // tv_add is bindings[1] and tv_status is bindings[7].
        sViewsWithIds.put(R.id.tv_add, 1);
        sViewsWithIds.put(R.id.tv_car_no, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.tv_go, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_photo, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemYkOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven id views; no view is found by binding tag
        // alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutItemYkOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the six views that receive text; tvStatus is skipped.
        this.tvAdd.setTag(null);
        this.tvCarNo.setTag(null);
        this.tvDate.setTag(null);
        this.tvGo.setTag(null);
        this.tvName.setTag(null);
        this.tvPhoto.setTag(null);
        setRootTag(root);
        // The first pass runs with mVm null, blanking all six rows until setVm supplies an order.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 11 is the id paired with vm, the same one setVm passes to notifyPropertyChanged; other
        // ids are refused with false.
        if (11 == variableId) {
            setVm((com.lib.network.vo.YkOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lib.network.vo.YkOrderBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR preserves a pending invalidateAll, so flags of 0x3 still lead to one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing in the same lock as the read means a setVm during this pass starts a new
            // pass rather than being dropped.
            mDirtyFlags = 0;
        }
        com.lib.network.vo.YkOrderBean vm = mVm;
        java.lang.String vmAddress = null;
        java.lang.String vmTruckNo = null;
        java.lang.String vmCreateTime = null;
        java.lang.String vmMoney = null;
        java.lang.String vmStationName = null;
        java.lang.String vmDriverPhone = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves all six strings null, which clears the rows instead of
                // throwing.
                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.getAddress();
                    // read vm.truckNo
                    vmTruckNo = vm.getTruckNo();
                    // read vm.createTime
                    vmCreateTime = vm.getCreateTime();
                    // read vm.money
                    vmMoney = vm.getMoney();
                    // read vm.stationName
                    vmStationName = vm.getStationName();
                    // read vm.driverPhone
                    vmDriverPhone = vm.getDriverPhone();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd, vmAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNo, vmTruckNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, vmCreateTime);
            // tvGo receives getMoney and tvPhoto receives getDriverPhone; any formatting of the
            // amount has to come from the bean's string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGo, vmMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoto, vmDriverPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
