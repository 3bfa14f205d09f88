/*
 * Fills one list row from a JigouListBean, putting its contact phone, contact name, short name,
 * name and start time into five text views. setVm or setVariable stores the bean, sets dirty bit
 * 0x1 and asks for a rebind. executeBindings later takes a snapshot of the bits under the object
 * lock and clears them. If either bit is set, it reads the five getters and writes every text.
 * invalidateAll runs at the end of construction, so the first pass happens even before any vm is
 * set.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.js.client.R;
import com.lib.network.vo.JigouListBean;

public class LayoutItemMyJigouBindingImpl extends LayoutItemMyJigouBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by id and placed in slots 6 to 9 of the
        // bindings array. The root in slot 0 and the bound texts in slots 1 to 5 are found through
        // their layout tags.
        sViewsWithIds.put(R.id.ll_contact, 6);
        sViewsWithIds.put(R.id.tv_contact_title, 7);
        sViewsWithIds.put(R.id.ll_time, 8);
        sViewsWithIds.put(R.id.tv_time_title, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemMyJigouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 10 slots, indices 0 to 9, which the
        // private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutItemMyJigouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing observable is tracked. The casts must follow the
        // base constructor's parameter order, or a view lands in the wrong field or the cast
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the array is built the lookup tags have done their job, so they are cleared here.
        // setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.tvContactName.setTag(null);
        this.tvContactPhone.setTag(null);
        this.tvName.setTag(null);
        this.tvShortName.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // This runs after the mDirtyFlags field initializer, so the flags end as 0x2 and the first
        // executeBindings writes all five texts even with vm still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending vm bit is dropped. The 0x3 mask in
                // executeBindings still rebinds everything.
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
        // Only id 11 is accepted. Any other id returns false, so the caller learns the variable
        // does not belong to this layout. A value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        // 11 is the id of the "vm" binding variable
        if (11 == variableId) {
            setVm((JigouListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable JigouListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the new vm. notifyPropertyChanged(11) informs registered callbacks,
            // and requestRebind schedules executeBindings instead of binding at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock. A setVm that races with this pass sets
        // its bit again and gets another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContactPhone = null;
        java.lang.String vmContactName = null;
        java.lang.String vmShortName = null;
        com.lib.network.vo.JigouListBean vm = mVm;
        java.lang.String vmName = null;
        java.lang.String vmStartTime = null;

        // Mask 0x3 covers both the vm bit and the invalidate-all bit, so either one makes every
        // getter get read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm all five strings stay null and reach setText as null.
                if (vm != null) {
                    // read vm.contactPhone
                    vmContactPhone = vm.getContactPhone();
                    // read vm.contactName
                    vmContactName = vm.getContactName();
                    // read vm.shortName
                    vmShortName = vm.getShortName();
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.startTime
                    vmStartTime = vm.getStartTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactName, vmContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactPhone, vmContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShortName, vmShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, vmStartTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
