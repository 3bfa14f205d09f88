/*
 * Binds a MsgItemViewModel to a message row. Title and creation time come from the model and its
 * userMessage record, and tvReadStatus visibility follows the model's numVisible
 * ObservableBoolean. setData sets bit 0x2, invalidateAll sets 0x4, and a change in the observed
 * numVisible sets 0x1 through onFieldChange. executeBindings copies and clears these bits,
 * re-registers the listener on the current numVisible, and redraws only the views those bits
 * cover.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.js.client.R;
import com.js.client.message.viewmodel.MsgItemViewModel;

public class LayoutItemMessageBindingImpl extends LayoutItemMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 6 hold views with an id but no expression. Slots 1 to 3 hold the views with
        // expressions, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.msg_icon_bg, 4);
        sViewsWithIds.put(R.id.msg_icon, 5);
        sViewsWithIds.put(R.id.content, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for data.numVisible, which executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.tvReadStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both the 0x6 and the 0x7 tests, so every view is redrawn.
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
        // Id 1 is the only variable accepted.
        if (1 == variableId) {
            setData((MsgItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable MsgItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed. Other ids return false and do not trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataNumVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataNumVisible(androidx.databinding.ObservableBoolean DataNumVisible, int fieldId) {
        // Only field id 0 sets 0x1 and returns true, which asks the base class to rebind. Bit 0x1
        // alone redraws the read-status visibility but not the title or time.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.lib.network.vo.Record dataUserMessage = null;
        com.js.client.message.viewmodel.MsgItemViewModel data = mData;
        java.lang.String dataTitle = null;
        int dataNumVisibleBooleanGetViewVISIBLEViewGONE = 0;
        java.lang.String dataUserMessageCreateDatetime = null;
        boolean dataNumVisibleBooleanGet = false;
        androidx.databinding.ObservableBoolean dataNumVisible = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Title and time depend only on data, so they are re-read for bits 0x2 or 0x4 but not
            // for a numVisible change.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                        // read data.userMessage
                        dataUserMessage = data.getUserMessage();
                    }


                    // A null data or a null userMessage leaves the time text null.
                    if (dataUserMessage != null) {
                        // read data.userMessage.createDatetime
                        dataUserMessageCreateDatetime = dataUserMessage.getCreateDatetime();
                    }
            }
            if (data != null) {
                // read data.numVisible
                dataNumVisible = data.getNumVisible();
            }

            // This runs on every pass, so replacing data moves the listener to the new model's
            // numVisible. Passing null drops the registration on a previous observable.
            updateRegistration(0, dataNumVisible);


            // A null observable counts as false.
            if (dataNumVisible != null) {
                // read data.numVisible.get()
                dataNumVisibleBooleanGet = dataNumVisible.get();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataNumVisibleBooleanGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // For example, numVisible true gives VISIBLE and false gives GONE.
                dataNumVisibleBooleanGetViewVISIBLEViewGONE = dataNumVisibleBooleanGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataUserMessageCreateDatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvReadStatus.setVisibility(dataNumVisibleBooleanGetViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts all-ones. The constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
