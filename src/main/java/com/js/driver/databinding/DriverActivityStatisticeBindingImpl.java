/*
 * Binds driver_activity_statistice to a StatisticsActivity.Presenter. The constructor maps the
 * layout's tagged and id'd views into a slot array. It keeps slots 0 to 3 itself, hands the park,
 * month and recycler views to the base class, then marks the listeners dirty. executeBindings, run
 * by the data-binding framework after requestRebind, attaches one numbered OnClickListener to each
 * of the three clickable views. Each click calls _internalCallbackOnClick with its number, which
 * reads the current presenter then, so replacing the presenter changes what clicks do without
 * re-attaching listeners.
 */
package com.js.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.js.driver.BR;
import com.js.driver.R;
import com.js.driver.generated.callback.OnClickListener;
import com.js.driver.ui.activity.StatisticsActivity;

/**
 * Sends the park, month and statistics clicks of driver_activity_statistice to the presenter,
 * keyed by sourceId.
 */
public class DriverActivityStatisticeBindingImpl extends DriverActivityStatisticeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root, slots 1, 2, 3 carry binding_N tags; the count 7 given to mapBindings covers slot 6.
        sViewsWithIds.put(R.id.park, 4);
        sViewsWithIds.put(R.id.month, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;

    public DriverActivityStatisticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DriverActivityStatisticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 4, 6 (month, park, recycler) go to the base class in that parameter order; 0
        // local fields are observed, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0, (TextView) bindings[5], (TextView) bindings[4], (RecyclerView) bindings[6]);

        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding_N tags were needed only by mapBindings, so each bound view's tag is cleared
        // once it is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Each callback carries the number that _internalCallbackOnClick switches on: 1 park, 2
        // month, 3 statistics.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 re-attaches the click listeners on the next pass; setPresenter only sets 0x1,
            // since the listeners read the presenter when clicked.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Non-zero flags mean a pass is still due, for example bit 0x1 left by setPresenter before
        // executeBindings runs.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the presenter variable is accepted; any other id returns false, telling the caller
        // it is not bound here.
        if (BR.presenter == variableId) {
            setPresenter((StatisticsActivity.Presenter) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPresenter(@Nullable StatisticsActivity.Presenter presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that the presenter changed.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change made while bindings run marks a
        // new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 is set only by invalidateAll, which the constructor calls, so the listeners are
        // attached on the first pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read once per click; a click before setPresenter does nothing.
        StatisticsActivity.Presenter presenter = mPresenter;
        if (presenter == null) {
            return;
        }
        // Source ids other than 1 to 3 fall through and do nothing.
        switch (sourceId) {
            case 1:
                presenter.choosePark();
                break;
            case 2:
                presenter.chooseMonth();
                break;
            case 3:
                presenter.statistics();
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
