/*
 * Wires the distribution layout's three clickable views to the presenter. The constructor finds
 * the views and creates one click listener per view, each tagged with a source id. invalidateAll
 * sets flag 0x2, which makes the first executeBindings attach those listeners. setPresenter only
 * sets flag 0x1, so later presenter changes leave the listeners as they are. Each click lands in
 * _internalCallbackOnClick, which reads the current presenter and dispatches on the source id.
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

import com.js.driver.BR;
import com.js.driver.R;
import com.js.driver.generated.callback.OnClickListener;
import com.js.driver.ui.activity.DistributionActivity;

public class DriverActivityDistributionBindingImpl extends DriverActivityDistributionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 (the two rows and the confirm button) are not listed here, yet mapBindings
        // fills them too, as the casts in the constructor show. Slot 0 is the root, which makes
        // six slots.
        sViewsWithIds.put(R.id.driver_name, 4);
        sViewsWithIds.put(R.id.car, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    private final View.OnClickListener confirmCallback;
    private final View.OnClickListener driverNameCallback;
    private final View.OnClickListener carCallback;

    public DriverActivityDistributionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DriverActivityDistributionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[1]
            );
        this.carLayout.setTag(null);
        this.confirm.setTag(null);
        this.driverNameLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.confirmCallback = new OnClickListener(this, 3);
        this.driverNameCallback = new OnClickListener(this, 1);
        this.carCallback = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x2 is set, not the presenter flag. That is enough, because the
                // listeners read mPresenter at click time rather than at bind time.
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
            setPresenter((DistributionActivity.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable DistributionActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Worked case: after the first pass the flags are 0, so this makes them 0x1. In
            // executeBindings, 0x1 & 0x2 is 0, so no listener is reset.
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
        DistributionActivity.Presenter presenter = mPresenter;
        // True on the first pass after invalidateAll, so the listeners are attached once per
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.carLayout.setOnClickListener(carCallback);
            this.confirm.setOnClickListener(confirmCallback);
            this.driverNameLayout.setOnClickListener(driverNameCallback);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean presenterJavaLangObjectNull = false;
        DistributionActivity.Presenter presenter = mPresenter;


        // A click before setPresenter, or after the presenter is set to null, is ignored. A
        // sourceId other than 1 to 3 also falls through the switch.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            switch(sourceId) {
                case 1: {
                    presenter.chooseDriver();
                    break;
                }
                case 2: {
                    presenter.chooseCar();
                    break;
                }
                case 3: {
                    presenter.confirm();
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
