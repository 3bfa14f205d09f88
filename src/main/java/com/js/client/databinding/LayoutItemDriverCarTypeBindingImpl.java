/*
 * Keeps the driver car type row in step with its DriverCarTypeBean: the bean's select flag drives
 * imSelect's visibility, and its dictLabel becomes the text of the unnamed TextView. setVm and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock and, if 0x1 or 0x2 is set, reads the bean and writes
 * both views. The constructor finds the views once through mapBindings and ends with
 * invalidateAll, so the first pass runs even before any bean is set.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

public class LayoutItemDriverCarTypeBindingImpl extends LayoutItemDriverCarTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only today_title is found by id, at slot 3. The constructor casts slots 0 to 2 as the
        // root, the label TextView and imSelect, so the size 4 passed to mapBindings must cover
        // the highest slot.
        sViewsWithIds.put(R.id.today_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutItemDriverCarTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemDriverCarTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the bound views once mapBindings has located them.
        this.imSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone; executeBindings tests the mask 0x3, so
                // this forces a refresh even when no bean was ever set.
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
        // Only id 11 is accepted, the same id setVm passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (11 == variableId) {
            setVm((com.lib.network.vo.DriverCarTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lib.network.vo.DriverCarTypeBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Or-ing in 0x1 keeps bits already pending, so a bean set right after invalidateAll
            // still gets one combined refresh.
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
            // Copying and clearing the flags inside the lock means a setVm that runs during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String vmDictLabel = null;
        com.lib.network.vo.DriverCarTypeBean vm = mVm;
        boolean vmSelect = false;
        int vmSelectViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both reads are skipped, so vmSelect stays false and vmDictLabel
                // stays null.
                if (vm != null) {
                    // read vm.select
                    vmSelect = vm.getSelect();
                    // read vm.dictLabel
                    vmDictLabel = vm.getDictLabel();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read vm.select ? View.VISIBLE : View.GONE
                vmSelectViewVISIBLEViewGONE = ((vmSelect) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.imSelect.setVisibility(vmSelectViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDictLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.select ? View.VISIBLE : View.GONE
        flag 3 (0x8L): vm.select ? View.VISIBLE : View.GONE
    flag mapping end*/
}
