/*
 * Binds the message fragment layout to a MsgViewModel and keeps one text view in step with the
 * view model's observable total string. Construction maps the inflated views into a seven-slot
 * array, hands them to the superclass and marks everything dirty. setVm, invalidateAll and changes
 * to the observed field each set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, re-reads vm.totalStr, moves its listener to slot 0
 * and writes the text.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

public class FragmentMessageBindingImpl extends FragmentMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with a layout id get fixed slots 2 to 6 in the bindings array. Slot 0 holds the
        // root and slot 1 the text view bound by tag, for 7 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_frame, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.im_read, 4);
        sViewsWithIds.put(R.id.smart_refresh, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields and matches the single slot 0 used for
        // vm.totalStr. The casts follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed to locate bound views during mapping, so they are reset to
        // null once the references are held.
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so 0x4 alone forces a full pass. Dropping earlier
                // bits loses nothing, because executeBindings treats all three bits alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the binding id of the "vm" variable
        if (11 == variableId) {
            setVm((com.js.client.message.viewmodel.MsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.js.client.message.viewmodel.MsgViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 records a new view model. mVm is written before the lock is taken.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotalStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTotalStr(androidx.databinding.ObservableField<java.lang.String> VmTotalStr, int fieldId) {
        // Only a change reported with field id 0 sets flag 0x1. Any other id returns false and
        // triggers no rebind.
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
            // Copying and zeroing under the lock means a flag set while the rest of this method
            // runs survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTotalStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalStr = null;
        com.js.client.message.viewmodel.MsgViewModel vm = mVm;

        // Mask 0x7 covers all three flags, so a new vm, a field change or a full invalidation each
        // lead to the same re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.totalStr
                    vmTotalStr = vm.getTotalStr();
                }
                // This also runs when vmTotalStr is null, which drops the listener on the previous
                // field. A non-null field gets a listener, so its changes reach onFieldChange as
                // slot 0.
                updateRegistration(0, vmTotalStr);


                if (vmTotalStr != null) {
                    // read vm.totalStr.get()
                    vmTotalStrGet = vmTotalStr.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null vm or a null field, vmTotalStrGet stays null and the text is set from
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, vmTotalStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.totalStr
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
