/*
 * Concrete binding for activity_print: it maps the layout's views into an index array, sends the
 * print view's clicks to the presenter, and tracks pending work in a bit mask. The constructor
 * captures the views, builds the click listener, then calls invalidateAll. invalidateAll sets bit
 * 0x2 and requests a rebind; executeBindings later consumes that bit to attach the listener.
 * setPresenter only stores the presenter and sets bit 0x1, because the click callback reads
 * mPresenter when the click happens.
 */
package com.js.shipper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.js.shipper.R;

public class ActivityPrintBindingImpl extends ActivityPrintBinding implements com.js.shipper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the 14-entry array from mapBindings, where slot 0 is the root
        // layout; for example R.id.print lands in slot 1 and reaches the base constructor as
        // print.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.good_info, 8);
        sViewsWithIds.put(R.id.long_code, 13);
        sViewsWithIds.put(R.id.pirces, 10);
        sViewsWithIds.put(R.id.print, 1);
        sViewsWithIds.put(R.id.print_view, 2);
        sViewsWithIds.put(R.id.qr_code, 12);
        sViewsWithIds.put(R.id.receive_address, 7);
        sViewsWithIds.put(R.id.receive_name, 6);
        sViewsWithIds.put(R.id.send_name, 5);
        sViewsWithIds.put(R.id.send_pirces, 11);
        sViewsWithIds.put(R.id.waybill_no, 3);
        sViewsWithIds.put(R.id.waybill_number, 9);
        sViewsWithIds.put(R.id.waybill_send_receive, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityPrintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and fills an array of 14 entries: the root plus
        // one slot for each id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityPrintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ScrollView) bindings[2]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the print view drop their binding tags now that both are held in fields.
        this.mboundView0.setTag(null);
        this.print.setTag(null);
        // Records this binding on the root view so that a later lookup from that view returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.js.shipper.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1 exists, because the rebind it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 means a full rebind, and it replaces any earlier bits, including the all-ones
            // starting value.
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
            setPresenter((com.js.shipper.ui.print.activity.PrintActivity.Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.js.shipper.ui.print.activity.PrintActivity.Presenter Presenter) {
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
        // Copies and clears the flags under the lock, so a setter that runs afterwards sets its
        // bit again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 alone, from setPresenter, does no view work, because the listener does not
        // depend on which presenter is stored.
        if ((dirtyFlags & 0x2L) != 0) {
            this.print.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reading the presenter at click time means a null presenter drops the click, and a
        // presenter set after binding takes effect without any rebind.
        com.js.shipper.ui.print.activity.PrintActivity.Presenter presenter = mPresenter;
        if (presenter != null) {
            switch (sourceId) {
                case 1: {
                    presenter.print();
                    break;
                }
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
