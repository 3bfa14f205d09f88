/*
 * Concrete binding for the waybill list layout, where the root view is itself the
 * SmartRefreshLayout. mapBindings fills a two-slot array with the root in slot 0 and the recycler
 * in slot 1, found through sViewsWithIds. The constructor passes both up and requests one rebind.
 * The layout declares no variables or observed fields, so executeBindings only clears the dirty
 * flag.
 */
package com.js.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.js.driver.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DriverFragmentWaybillBindingImpl extends DriverFragmentWaybillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the recycler needs an id lookup, because the refresh layout is reached as the root
        // in slot 0.
        sViewsWithIds.put(R.id.recycler, 1);
    }

    private long mDirtyFlags = -1L;

    public DriverFragmentWaybillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DriverFragmentWaybillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters here: the superclass takes the recycler before the refresh layout, which
        // is the reverse of their slot order.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (SmartRefreshLayout) bindings[0]);

        this.refresh.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, which has nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The id and value are not stored, and true is returned for every id.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    protected boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
        switch (index) {
            default:
                return false;
        }
    }
}
