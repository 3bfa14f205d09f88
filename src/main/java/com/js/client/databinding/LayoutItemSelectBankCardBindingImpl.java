/*
 * Fills the select-bank-card row from a MyCard: the title is built from the bank name and account
 * number, and the card's select flag goes to the arrow image. setVm stores the card, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and
 * clears these flags under the lock, then recomputes both views when either bit is set.
 */
package com.js.client.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.js.client.R;
import com.js.client.utils.Utils;
import com.lib.frame.viewbinding.ImgaeAdapter;

public class LayoutItemSelectBankCardBindingImpl extends LayoutItemSelectBankCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views found by id are listed here. title (slot 1) and imArrow (slot 2) are absent
        // from this map, and the constructor resets their tags to null along with the root's.
        sViewsWithIds.put(R.id.msg_icon, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.time, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemSelectBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots: 0 root, 1 title, 2 imArrow, 3 msgIcon, 4 content, 5 time; the super call
        // reorders them into the parent's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutItemSelectBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
        );
        this.imArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((com.lib.network.vo.MyCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lib.network.vo.MyCard Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // The bit is set before requestRebind so the scheduled executeBindings sees the
            // pending change; 11 is the same id that setVariable accepts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a setVm arriving during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.network.vo.MyCard vm = mVm;
        java.lang.String vmBankNameStr = null;
        boolean vmSelect = false;
        boolean vmBankNameStrNull = false;
        java.lang.String titleText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null card both reads are skipped, so the name stays null and select stays
            // false.
            if (vm != null) {
                // read vm.bankNameStr
                vmBankNameStr = vm.getBankNameStr();
                // read vm.select
                vmSelect = vm.getSelect();
            }

            vmBankNameStrNull = vmBankNameStr == null;

            if ((dirtyFlags & 0x3L) != 0) {
                if (vmBankNameStrNull) {
                    // Bit 0x8 marks a missing name and 0x4 a present one; these bits live only in
                    // the local copy and are never written back to mDirtyFlags.
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        // title reads "bank name(last 4 digits of account)"
        java.lang.String vmBankNameWithLast = null;
        if ((dirtyFlags & 0x4L) != 0) {
            vmBankNameWithLast = vmBankNameStr + "(" + Utils.INSTANCE.getBankLast(vm != null ? vm.getBankAcctNo() : null, 4) + ")";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null name gives an empty title rather than "null(...)": 0x4 was not set, so the
            // concatenation and the Utils call were skipped.
            titleText = vmBankNameStrNull ? "" : vmBankNameWithLast;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            ImgaeAdapter.isVisibleGone(this.imArrow, vmSelect);
            TextViewBindingAdapter.setText(this.title, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
