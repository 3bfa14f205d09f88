/*
 * Wires the two buttons of activity_pay_success to the presenter. The constructor maps the layout
 * into three slots (root, goOrder and goBack), creates one click callback per button with ids 1
 * and 2, and calls invalidateAll; the first executeBindings then attaches those callbacks. Each
 * click goes through _internalCallbackOnClick, which reads the current presenter at click time, so
 * setPresenter may be called before or after the views are wired.
 */
package com.js.shipper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.js.shipper.R;

/**
 * Implements the callback Listener so that each OnClickListener created with this binding reports
 * its source id back here.
 */
public class ActivityPaySuccessBindingImpl extends ActivityPaySuccessBinding implements com.js.shipper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.go_back, 2);
        sViewsWithIds.put(R.id.go_order, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityPaySuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityPaySuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.goBack.setTag(null);
        this.goOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.js.shipper.generated.callback.OnClickListener(this, 1);
        // The ids given here, 1 and 2, are the ones the switch in _internalCallbackOnClick tests.
        mCallback2 = new com.js.shipper.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means the listeners need wiring and bit 0x1 means the presenter changed;
            // invalidateAll sets only 0x2, so the first pass attaches both callbacks.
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
        // Id 1 is the presenter variable; any other id is rejected with false.
        if (1 == variableId) {
            setPresenter((com.js.shipper.ui.wallet.activity.PaySuccessActivity.Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.js.shipper.ui.wallet.activity.PaySuccessActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Setting the presenter marks bit 0x1, which executeBindings does not test, so no
            // listener is reattached; clicks pick up the new value directly.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on the pass after invalidateAll. For example, the constructor's
        // flags of 0x2 give 0x2 & 0x2 = 2, which is non-zero, whereas a later setPresenter alone
        // gives 0x1 & 0x2 = 0.
        if ((dirtyFlags & 0x2L) != 0) {
            this.goOrder.setOnClickListener(mCallback1);
            this.goBack.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The presenter is copied into a local so the null check and the call see the same
        // presenter.
        com.js.shipper.ui.wallet.activity.PaySuccessActivity.Presenter presenter = mPresenter;
        // With no presenter set, clicks are ignored.
        if (presenter != null) {
            switch (sourceId) {
                case 1: {
                    presenter.goOrder();
                    break;
                }
                case 2: {
                    presenter.goBack();
                    break;
                }
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
