/*
 * Connects the history batch layout's add button to the presenter's addArrange. The constructor
 * finds the root, button, tab strip and view pager, and creates one click listener with source id
 * 1. invalidateAll sets flag 0x2, so the first executeBindings attaches that listener.
 * setPresenter sets only flag 0x1 and leaves the listener in place. On click,
 * _internalCallbackOnClick reads whichever presenter is current at that moment.
 */
package com.js.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.js.driver.BR;
import com.js.driver.R;
import com.js.driver.generated.callback.OnClickListener;
import com.js.driver.ui.activity.HistoryBatchActivity;
import com.ruffian.library.widget.RTextView;

public class DriverActivityHistoryBatchBindingImpl extends DriverActivityHistoryBatchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1, the add button, is not listed here but is still filled, as the constructor's
        // cast shows. With the root at slot 0, that makes four slots.
        sViewsWithIds.put(R.id.tablayout, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RTextView addArrangeButton;
    // listeners
    private final View.OnClickListener addArrangeCallback;

    public DriverActivityHistoryBatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DriverActivityHistoryBatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[2]
            , (ViewPager) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The button is kept privately here rather than exposed on the parent class, so only this
        // class attaches its listener.
        this.addArrangeButton = (RTextView) bindings[1];
        this.addArrangeButton.setTag(null);
        setRootTag(root);
        // listeners
        this.addArrangeCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1, and no branch tests 0x1, so the next pass
                // does exactly the listener step.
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
        if (BR.presenter == variableId) {
            setPresenter((HistoryBatchActivity.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable HistoryBatchActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // After the first pass this turns the flags from 0 to 0x1. Since executeBindings tests
            // only 0x2, the button listener is not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HistoryBatchActivity.Presenter presenter = mPresenter;
        // Runs once per invalidateAll; a presenter change alone skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addArrangeButton.setOnClickListener(addArrangeCallback);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean presenterJavaLangObjectNull = false;
        HistoryBatchActivity.Presenter presenter = mPresenter;


        presenterJavaLangObjectNull = (presenter) != (null);
        // A click before any presenter is set, or after it is cleared, does nothing.
        if (presenterJavaLangObjectNull) {




            presenter.addArrange();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
