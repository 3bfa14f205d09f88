/*
 * Wires the three rows of the book guide screen to one click listener each and routes every click
 * to the presenter by a numeric source id: 1 shipper, 2 driver, 3 park. The constructor lets
 * mapBindings gather the tagged views into slots, clears their tags, creates the listeners and
 * calls invalidateAll. The next executeBindings pass then attaches the listeners. The presenter
 * can be set or replaced at any time.
 */
package com.js.parks.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.js.parks.BR;
import com.js.parks.R;
import com.js.parks.generated.callback.OnClickListener;
import com.js.parks.ui.activity.BookGuideActivity;

/**
 * Sends the three book rows' clicks to the presenter, keyed by sourceId.
 */
public class ParksActivityBookGuideBindingImpl extends ParksActivityBookGuideBinding implements OnClickListener.Listener {

    /**
     * This layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id alone would be mapped here; the static block adds none.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root, slots 1, 2, 3 carry binding_N tags; the count 4 given to mapBindings covers slot 3.
    }

    /**
     * The layout's root view, slot 0.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each listener passes its source id to _internalCallbackOnClick; the ids must match the cases
     * of the switch there.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;

    public ParksActivityBookGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three tagged rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ParksActivityBookGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow the parameter order: slot 2 is driverBook, 3 parkBook and 1
        // shipperBook, matching the switch's 1 shipper, 2 driver, 3 park.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[1]);

        // The binding tags are no longer needed once the views are mapped, so they are cleared to
        // null.
        this.driverBook.setTag(null);
        this.parkBook.setTag(null);
        this.shipperBook.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Sets the flags and schedules the first pass, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 re-attaches the click listeners on the next pass; setPresenter only sets 0x1,
            // since the listeners read the presenter when clicked.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left set means a pass is still due.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other variable id, telling the caller it was not taken.
        if (BR.presenter == variableId) {
            setPresenter((BookGuideActivity.Presenter) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPresenter(@Nullable BookGuideActivity.Presenter presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the presenter property hear of the change first; the rebind that follows,
        // with only 0x1 set, attaches nothing.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are held, so no field change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so flags set during this pass
            // schedule another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.shipperBook.setOnClickListener(mCallback1);
            this.driverBook.setOnClickListener(mCallback2);
            this.parkBook.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read once per click; a click before setPresenter does nothing.
        BookGuideActivity.Presenter presenter = mPresenter;
        if (presenter == null) {
            return;
        }
        // Any other source id is ignored.
        switch (sourceId) {
            case 1:
                presenter.goShipperBookDetail();
                break;
            case 2:
                presenter.goDriverBookDetail();
                break;
            case 3:
                presenter.goParkBookDetail();
                break;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): listeners
    flag mapping end*/
}
