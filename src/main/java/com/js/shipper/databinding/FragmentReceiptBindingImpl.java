/*
 * Concrete receipt binding that wires two click listeners to a presenter. The constructor maps
 * four view slots, creates two OnClickListener callbacks with source ids 1 and 2, and invalidates.
 * The first executeBindings pass is gated by flag 0x2 and attaches callback 1 to itemAddLayout and
 * callback 2 to receipt. Each click returns through _internalCallbackOnClick, which reads the
 * current presenter at click time and dispatches by source id. A presenter set later therefore
 * takes effect without reattaching listeners.
 */
package com.js.shipper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.js.shipper.R;
import com.js.shipper.ui.order.fragment.ReceiptFragment;

public class FragmentReceiptBindingImpl extends FragmentReceiptBinding implements com.js.shipper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler is registered by id, in slot 3. The constructor still reads slots 0 to
        // 2 from the same array.
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Tags on bound views are cleared once mapping is done. The same happens for the root and
        // receipt below.
        this.itemAddLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.receipt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.js.shipper.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.js.shipper.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2, the listener-setup flag, is set here. The presenter bit 0x1 stays
                // clear until setPresenter runs.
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
        // Variable id 1 is the presenter. For example, setVariable(1, p) stores p and returns
        // true, while setVariable(2, x) changes nothing and returns false.
        if (1 == variableId) {
            setPresenter((ReceiptFragment.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable ReceiptFragment.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Marks the presenter bit. executeBindings never tests 0x1, so a presenter change
            // alone triggers a pass that attaches nothing. The listeners pick up the new presenter
            // on the next click.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of bindable id 1, the same id setVariable uses for the presenter.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.js.shipper.ui.order.fragment.ReceiptFragment.Presenter presenter = mPresenter;
        // After construction the flags are 0x2, so the listeners are attached on the first pass. A
        // later setPresenter leaves the flags at 0x1, so 0x1 & 0x2 is 0 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.itemAddLayout.setOnClickListener(mCallback1);
            this.receipt.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.js.shipper.ui.order.fragment.ReceiptFragment.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // If no presenter has been set, a click does nothing at all.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            // Source ids other than 1 and 2 match no case, so nothing is called.
            switch (sourceId) {
                case 1: {
                    presenter.addImg();
                    break;
                }
                case 2: {
                    presenter.receiptOrder();
                break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
