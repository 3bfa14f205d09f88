/*
 * Concrete binding for the layout_item_yk_list row. The constructor maps six view slots, passes
 * five to the base class and schedules a first pass. setVm, or setVariable with id 11, stores a
 * YkBean, raises bit 0x1 and requests a rebind. executeBindings takes and clears the bits under
 * lock, reads stationName, distance and address once, and writes three TextViews.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.js.client.R;

public class LayoutItemYkListBindingImpl extends LayoutItemYkListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_call and tv_go have ids but no bound values, so this table places them in slots 4 and
        // 5.
        sViewsWithIds.put(R.id.tv_call, 4);
        sViewsWithIds.put(R.id.tv_go, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemYkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: slot 0 is the root, slots 1 to 3 are tagged views and slots
        // 4 and 5 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemYkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the base constructor's parameters: 3 goes to tvBrandTitle, 4 to
        // tvCall, 5 to tvGo, 1 to tvName and 2 to tvPhoto.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only views that receive bound values have their tags cleared; tvCall and tvGo are left
        // as they are.
        this.mboundView0.setTag(null);
        this.tvBrandTitle.setTag(null);
        this.tvName.setTag(null);
        this.tvPhoto.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2. Dropping a pending 0x1 does no harm, because
                // both bits trigger the same work.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted. Any other id returns false and leaves the bean unchanged.
        if (11 == variableId) {
            setVm((com.lib.network.vo.YkBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lib.network.vo.YkBean Vm) {
        // The bean is stored before the bit is raised, so the scheduled pass reads the new value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the bits in one locked step keeps a concurrent setVm from being
            // lost.
            mDirtyFlags = 0;
        }
        // field/variable declarations
        com.lib.network.vo.YkBean vm = mVm;
        java.lang.String vmAddressValue = null;
        java.lang.String vmStationNameValue = null;
        int vmDistanceValue = 0;
        java.lang.String stringDistanceKM = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the name and address stay null and distance stays 0.
                if (vm != null) {
                    // read vm.stationName
                    vmStationNameValue = vm.getStationName();
                    // read vm.distance
                    vmDistanceValue = vm.getDistance();
                    // read vm.address
                    vmAddressValue = vm.getAddress();
                }


                // read vm.distance / 1000 + "KM"
                stringDistanceKM = ((vmDistanceValue) / (1000)) + ("KM");
        }
        // tvBrandTitle gets the distance text, and tvPhoto gets the address. Integer division
        // truncates: distance 2500 gives 2500/1000 = 2, so "2KM", and 999 gives "0KM".
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandTitle, stringDistanceKM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmStationNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoto, vmAddressValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
