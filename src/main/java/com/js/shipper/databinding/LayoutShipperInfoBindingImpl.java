/*
 * Fills the driver info block of a waybill screen. The waybill's score sets the star mark on the
 * rating widget, its call text goes into a text view, and a tap on the image view goes to
 * Presenter.call(). Setters mark bits in mDirtyFlags (0x1 presenter, 0x2 waybill, 0x4 full
 * refresh) and request a rebind. executeBindings then consumes the bits and writes only what they
 * cover. The presenter is read only when a click arrives.
 */
package com.js.shipper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.js.driver.domain.binding.WaybillBD;
import com.js.shipper.generated.callback.OnClickListener;
import com.js.shipper.ui.order.fragment.WaybillDetailFragment;
import com.js.shipper.widget.view.Star;

//运单-司机信息
public class LayoutShipperInfoBindingImpl extends LayoutShipperInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; all four slots come from binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView3;

    // OnClickListener
    @Nullable
    private final OnClickListener mCallback11;
    // runtime flag
    private long mDirtyFlags = -1L;

    /**
     * Four slots: container at 0, text at 1, rating widget at 2, image at 3.
     */
    public LayoutShipperInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutShipperInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Star) bindings[2]
                , (LinearLayout) bindings[0]
        );
        // views
        this.floatRatingBar.setTag(null);
        this.layoutShipperInfo.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 passes both masks in executeBindings, so the first pass writes the score, the text
            // and the click listener.
            mDirtyFlags = 4L;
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
            setPresenter((WaybillDetailFragment.Presenter) variable);
        }
        else if (2 == variableId) {
            setWaybill((WaybillBD) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable WaybillDetailFragment.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x1 is outside both masks, so a new presenter alone changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setWaybill(@Nullable WaybillBD Waybill) {
        this.mWaybill = Waybill;
        synchronized (this) {
            // 0x2 & 0x6 is non-zero, so the score and the text are rewritten while the listener
            // stays as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            // Taking and clearing the flags together under the lock lets a setter that runs
            // mid-pass schedule a fresh pass instead of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        com.js.shipper.ui.order.fragment.WaybillDetailFragment.Presenter mPresenter = this.mPresenter;
        com.js.driver.domain.binding.WaybillBD mWaybill = this.mWaybill;
        // field/expression variable fields
        float mWaybillScore = 0f;
        String mWaybillCallCharacter = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // read field/expression variable fields
            if (mWaybill != null) {
                mWaybillScore = mWaybill.getScore();
                mWaybillCallCharacter = mWaybill.getCallCharacter();
            }
        }

        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.floatRatingBar.setStarMark(mWaybillScore);
            TextViewBindingAdapter.setText(this.mboundView1, mWaybillCallCharacter);
        }
        // Only a full refresh attaches the single listener; its object is created once in the
        // constructor.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback11);
        }
    }

    /**
     * sourceId is not checked because only one listener, with id 1, exists; a tap while no
     * presenter is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.js.shipper.ui.order.fragment.WaybillDetailFragment.Presenter mPresenter = this.mPresenter;
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;

        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        if (mPresenterJavaLangObjectNull) {
            mPresenter.call();
        }
    }
}
