/*
 * Keeps the two counter rows of the load dialog in step with two ObservableInt values. Setting a
 * counter registers a change listener for it, marks its dirty bit and requests a rebind. A later
 * change inside that counter comes back through onFieldChange and marks the same bit.
 * executeBindings then snapshots and clears the flags. For each dirty row it writes the number
 * into the row's text view and chooses the minus icon's drawable and clickability by whether the
 * number exceeds 1. Bit 0x1 is the load counter, 0x2 the unload counter and 0x4 a full rebind.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.js.client.BR;
import com.js.client.R;

public class LayoutDialogLoadChoseBindingImpl extends LayoutDialogLoadChoseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression take slots 5 to 13. Slots 1 to 4 hold the minus icons
        // and count texts, which are found by their binding tags instead, and slot 0 is the root,
        // which gives 14 in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title, 5);
        sViewsWithIds.put(R.id.close_btn, 6);
        sViewsWithIds.put(R.id.load_ll, 7);
        sViewsWithIds.put(R.id.send_icon, 8);
        sViewsWithIds.put(R.id.load_add, 9);
        sViewsWithIds.put(R.id.unload_ll, 10);
        sViewsWithIds.put(R.id.receive_icon, 11);
        sViewsWithIds.put(R.id.unload_add, 12);
        sViewsWithIds.put(R.id.submit_btn, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit starts set, so pending bindings are reported until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutDialogLoadChoseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutDialogLoadChoseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is loadInt and slot 1 is unLoadInt, matching the
        // updateRegistration calls in the setters.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags left on the bound views once they have been found.
        this.loadReduce.setTag(null);
        this.loadTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.unloadReduce.setTag(null);
        this.unloadTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 3 and 10 are the same ids the setters pass to notifyPropertyChanged. A value of any
        // other type fails the cast.
        if (3 == variableId) {
            setLoadInt((androidx.databinding.ObservableInt) variable);
        }
        else if (10 == variableId) {
            setUnLoadInt((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadInt(@Nullable androidx.databinding.ObservableInt LoadInt) {
        // Moves the listener in slot 0 to the new counter, so a replaced counter stops reporting
        // here; a null counter just leaves the slot unobserved.
        updateRegistration(0, LoadInt);
        this.mLoadInt = LoadInt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // The rebind is only requested, so the views change on the next binding pass rather than
        // inside this call.
        super.requestRebind();
    }
    @Override
    public void setUnLoadInt(@Nullable androidx.databinding.ObservableInt UnLoadInt) {
        updateRegistration(1, UnLoadInt);
        this.mUnLoadInt = UnLoadInt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadInt((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeUnLoadInt((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadInt(androidx.databinding.ObservableInt LoadInt, int fieldId) {
        // ObservableInt reports a value change with BR._all, so only that case marks the load row
        // dirty. Returning true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnLoadInt(androidx.databinding.ObservableInt UnLoadInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives during binding
            // sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt loadInt = mLoadInt;
        androidx.databinding.ObservableInt unLoadInt = mUnLoadInt;
        int loadIntGet = 0;
        boolean loadIntGreaterThan1 = false;
        java.lang.String loadIntGetInt = null;
        android.graphics.drawable.Drawable loadReduceDrawable = null;
        int unLoadIntGet = 0;
        boolean unLoadIntGreaterThan1 = false;
        java.lang.String unLoadIntGetInt = null;
        android.graphics.drawable.Drawable unloadReduceDrawable = null;

        // 0x5 is the load bit or the full-rebind bit. Example: a counter holding 3 gives the text
        // "3" and a black, clickable minus icon. A value of 1 gives "1", and a null counter gives
        // "0"; in both cases the icon is grey and not clickable.
        if ((dirtyFlags & 0x5L) != 0) {
                if (loadInt != null) {
                    // read loadInt.get()
                    loadIntGet = loadInt.get();
                }
                // read loadInt.get() > 1
                loadIntGreaterThan1 = (loadIntGet) > (1);
                // read String.valueOf(loadInt.get())
                loadIntGetInt = java.lang.String.valueOf(loadIntGet);
            if((dirtyFlags & 0x5L) != 0) {
                if(loadIntGreaterThan1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // the minus icon is dark only while the count can still be reduced
                loadReduceDrawable = ((loadIntGreaterThan1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(loadReduce.getContext(), R.drawable.ic_baseline_remove_black)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(loadReduce.getContext(), R.drawable.ic_baseline_remove_gary)));
        }

        // 0x6 is the unload bit or the full-rebind bit, with the same rules as the load row: a
        // count of 2 shows "2" with a black, clickable icon.
        if ((dirtyFlags & 0x6L) != 0) {
                if (unLoadInt != null) {
                    // read unLoadInt.get()
                    unLoadIntGet = unLoadInt.get();
                }
                // read unLoadInt.get() > 1
                unLoadIntGreaterThan1 = (unLoadIntGet) > (1);
                // read String.valueOf(unLoadInt.get())
                unLoadIntGetInt = java.lang.String.valueOf(unLoadIntGet);
            if((dirtyFlags & 0x6L) != 0) {
                if(unLoadIntGreaterThan1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                unloadReduceDrawable = ((unLoadIntGreaterThan1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(unloadReduce.getContext(), R.drawable.ic_baseline_remove_black)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(unloadReduce.getContext(), R.drawable.ic_baseline_remove_gary)));
        }
        // Views are written only after both rows are computed, and only for rows whose bits are
        // set, so a change to one counter leaves the other row's views untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.loadReduce, loadReduceDrawable);
            this.loadReduce.setClickable(loadIntGreaterThan1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadTv, loadIntGetInt);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.unloadReduce, unloadReduceDrawable);
            this.unloadReduce.setClickable(unLoadIntGreaterThan1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unloadTv, unLoadIntGetInt);
        }
    }
}
