/*
 * Concrete fragment_find_goods binding: it maps ten views by slot, builds six click listeners, and
 * sends each click to a presenter method chosen by source id. Pending work is kept in a bit mask.
 * invalidateAll sets 0x2, which executeBindings turns into attaching all six listeners.
 * setPresenter sets 0x1, which needs no view work because the callbacks read mPresenter at click
 * time. The constructor captures views and creates every listener before its invalidateAll call
 * schedules that pass.
 */
package com.js.shipper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.js.shipper.R;

public class FragmentFindGoodsBindingImpl extends FragmentFindGoodsBinding implements com.js.shipper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots in the 10-entry array: 0 is the root, 3 to 5 are the send, end and sort texts, 7
        // is condition, 8 refresh and 9 recycler; slots 1, 2 and 6 have no id here and are matched
        // by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.condition, 7);
        sViewsWithIds.put(R.id.end_address, 4);
        sViewsWithIds.put(R.id.recycler, 9);
        sViewsWithIds.put(R.id.refresh, 8);
        sViewsWithIds.put(R.id.send_address, 3);
        sViewsWithIds.put(R.id.sort, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentFindGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots. Slots 1, 2 and 6 can only be reached through this array, so
        // the constructor keeps them in private mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentFindGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Only the root and the clickable views lose their binding tags; condition, refresh and
        // recycler are matched by id alone and keep theirs.
        this.endAddress.setTag(null);
        this.sendAddress.setTag(null);
        this.sort.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.js.shipper.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.js.shipper.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.js.shipper.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.js.shipper.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.js.shipper.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.js.shipper.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 means a full rebind and replaces earlier bits, including the all-ones starting
            // value.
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
        if (1 == variableId) {
            setPresenter((com.js.shipper.ui.order.fragment.FindGoodsFragment.Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.js.shipper.ui.order.fragment.FindGoodsFragment.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setPresenter call made during this pass sets its
        // bit again instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind. A presenter change alone (bit 0x1) skips
        // this block, which is enough because each listener reads mPresenter when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.sendAddress.setOnClickListener(mCallback3);
            this.endAddress.setOnClickListener(mCallback4);
            this.sort.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the field once, so the null check and the call use the same presenter even if
        // setPresenter runs meanwhile; with no presenter, clicks do nothing.
        com.js.shipper.ui.order.fragment.FindGoodsFragment.Presenter presenter = mPresenter;
        if (presenter != null) {
            // A source id outside 1 to 6 matches no case and does nothing.
            switch (sourceId) {
                case 1: {
                    presenter.goIdentity();
                    break;
                }
                case 2: {
                    presenter.goScan();
                    break;
                }
                case 3: {
                    presenter.showSendWindow();
                    break;
                }
                case 4: {
                    presenter.showEndWindow();
                    break;
                }
                case 5: {
                    presenter.showSort();
                    break;
                }
                case 6: {
                    presenter.showFilter();
                    break;
                }
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
