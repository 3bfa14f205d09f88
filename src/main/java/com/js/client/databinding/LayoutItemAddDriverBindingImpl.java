/*
 * Binds the three text rows of a driver item to the DriverListBean in mVm and maps the icon and
 * add container by id. State moves through mDirtyFlags: setVm sets bit 0x1, invalidateAll
 * overwrites the flags with 0x2, and both schedule executeBindings through requestRebind.
 * executeBindings takes and clears the flags under the lock; if either bit was set, it reads the
 * bean's fields and writes them to the rows.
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
 * Writes the driver name, phone and plate of vm into the three tagged rows. Only setVm or
 * invalidateAll rebinds; the bean is not observed.
 */
public class LayoutItemAddDriverBindingImpl extends LayoutItemAddDriverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are the tagged rows with expressions; slots 4 and 5 are found by id.
        sViewsWithIds.put(R.id.im_icon, 4);
        sViewsWithIds.put(R.id.ll_add, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutItemAddDriverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must be the highest slot used, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemAddDriverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Makes sure the first frame binds even if setVm is never called; the rows then show empty
        // text.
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
        // 11 is the id this class pairs with vm, the same one setVm passes to
        // notifyPropertyChanged; any other id is left unhandled and returns false.
        if (11 == variableId) {
            setVm((com.lib.network.vo.DriverListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lib.network.vo.DriverListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps a pending invalidateAll bit: with 0x2 already set, the flags become 0x3,
            // and executeBindings still rebinds once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not registered as an observable field, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one synchronized block means a setVm that arrives during
            // binding sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.network.vo.DriverListBean vm = mVm;
        java.lang.String vmDriverName = null;
        java.lang.String vmDriverTel = null;
        java.lang.String vmVehicleNumber = null;

        // 0x3 tests both bits: flags of 0x1 after setVm and 0x2 after invalidateAll both pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves all three strings null, so the rows are blanked instead of
                // throwing.
                if (vm != null) {
                    // read vm.driverName
                    vmDriverName = vm.getDriverName();
                    // read vm.driverTel
                    vmDriverTel = vm.getDriverTel();
                    // read vm.vehicleNumber
                    vmVehicleNumber = vm.getVehicleNumber();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDriverTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmVehicleNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
