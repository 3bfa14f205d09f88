/*
 * Binds the sender and receiver block of a waybill screen. It copies names, phones and detail
 * addresses from a WaybillBD into six text views, and uses isNavitaion() to show or hide the two
 * call buttons and the two navigation buttons. Taps on those four buttons go to the Presenter.
 * Setters store a variable, set a bit in mDirtyFlags (0x1 presenter, 0x2 waybill, 0x4 full
 * refresh) and request a rebind. executeBindings later takes and clears the bits under the object
 * lock and touches only the views those bits cover. The presenter is never read while binding,
 * only when a click arrives.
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

import com.js.shipper.R;
import com.js.shipper.generated.callback.OnClickListener;
import com.js.shipper.ui.order.fragment.WaybillDetailFragment;

//运单-收件人信息
public class LayoutSendReceiveInfoBindingImpl extends LayoutSendReceiveInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps the two image views by resource id to binding slots 11 and 12, so mapBindings finds
     * them without a binding tag; they receive no values in this class and are only handed to the
     * parent constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.waybill_send_img, 11);
        sViewsWithIds.put(R.id.waybill_receive_img, 12);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    // OnClickListener
    @Nullable
    private final OnClickListener mCallback16;
    @Nullable
    private final OnClickListener mCallback17;
    @Nullable
    private final OnClickListener mCallback18;
    @Nullable
    private final OnClickListener mCallback19;
    // runtime flag
    private long mDirtyFlags = -1L;

    /**
     * Thirteen slots cover indices 0 to 12: the root layout at 0, tagged views at 1 to 10 and the
     * two id-mapped images at 11 and 12.
     */
    public LayoutSendReceiveInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LayoutSendReceiveInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[10]
                , (ImageView) bindings[9]
                , (ImageView) bindings[5]
                , (ImageView) bindings[4]
                , (ImageView) bindings[12]
                , (ImageView) bindings[11]
        );
        // views
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view, so the view's
        // tag is free once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.receiveAddressNv.setTag(null);
        this.receiveCall.setTag(null);
        this.sendAddressNv.setTag(null);
        this.sendCall.setTag(null);
        // Stores this binding on the root view so a later bind() on that view can find it.
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        // Each listener carries a source id from 1 to 4 that _internalCallbackOnClick switches on;
        // executeBindings attaches ids 1 and 3 to the call buttons and ids 2 and 4 to the
        // navigation buttons.
        mCallback17 = new OnClickListener(this, 2);
        mCallback18 = new OnClickListener(this, 3);
        mCallback19 = new OnClickListener(this, 4);
        // Runs last so the first binding pass sees every view and callback field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 4 replaces the initial -1 and any pending bits; 4 passes both the 0x6 and
            // 0x4 tests in executeBindings, so a full refresh rewrites every text, every
            // visibility and every listener.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero bit counts as pending, including a presenter-only change, even though
            // that bit alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 1 and 2 select presenter and waybill; any other id leaves this binding unchanged and
        // returns false.
        if (1 == variableId) {
            setPresenter((WaybillDetailFragment.Presenter) variable);
        }
        else if (2 == variableId) {
            setWaybill((com.js.driver.domain.binding.WaybillBD) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable WaybillDetailFragment.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x1 is outside both masks tested in executeBindings, so a new presenter changes
            // no view; the click handlers pick it up when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setWaybill(@Nullable com.js.driver.domain.binding.WaybillBD Waybill) {
        this.mWaybill = Waybill;
        synchronized (this) {
            // 0x2 falls inside mask 0x6, so the next pass rewrites all texts and button
            // visibility, but not the listeners, which need 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields (it passes 0 to the parent
        // constructor); a changed waybill shows only after setWaybill or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags in one locked step means a setter running during this
            // pass sets fresh bits and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        com.js.shipper.ui.order.fragment.WaybillDetailFragment.Presenter mPresenter = this.mPresenter;
        com.js.driver.domain.binding.WaybillBD mWaybill = this.mWaybill;
        // field/expression variable fields
        int mWaybillReceiveViewVisibility = 0;
        // These defaults are what a null waybill produces: all six texts become null and the false
        // flag hides the four buttons.
        String mWaybillSenderAddrDetail = null;
        String mWaybillSenderName1 = null;
        String mWaybillSenderPhone = null;
        String mWaybillReceiverPhone = null;
        String mWaybillReceiverAddrDetail = null;
        String mWaybillReceiverName1 = null;
        // runtime variables
        boolean mWaybillReceiveViewVisibilityMWaybillNavitaion = false;

        // Example: after only setWaybill, dirtyFlags is 0x2; 0x2 & 0x6 is 2, so the values are
        // read and written, while 0x2 & 0x4 is 0, so the listeners are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // read field/expression variable fields
            if (mWaybill != null) {
                mWaybillSenderAddrDetail = mWaybill.getSenderAddrDetail();
                mWaybillReceiveViewVisibilityMWaybillNavitaion = mWaybill.isNavitaion();
                mWaybillSenderPhone = mWaybill.getSenderPhone();
                mWaybillSenderName1 = mWaybill.getSenderName();
                mWaybillReceiverPhone = mWaybill.getReceiverPhone();
                mWaybillReceiverAddrDetail = mWaybill.getReceiverAddrDetail();
                mWaybillReceiverName1 = mWaybill.getReceiverName();
            }
            // read expression variables
            if ((dirtyFlags & 0x6L) != 0) {
                if (mWaybillReceiveViewVisibilityMWaybillNavitaion) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }

            // navigation and call buttons are only shown when navitaion is set
            mWaybillReceiveViewVisibility = ((mWaybillReceiveViewVisibilityMWaybillNavitaion) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // textView setText
            TextViewBindingAdapter.setText(this.mboundView1, mWaybillSenderName1);
            TextViewBindingAdapter.setText(this.mboundView2, mWaybillSenderPhone);
            TextViewBindingAdapter.setText(this.mboundView3, mWaybillSenderAddrDetail);
            TextViewBindingAdapter.setText(this.mboundView6, mWaybillReceiverName1);
            TextViewBindingAdapter.setText(this.mboundView7, mWaybillReceiverPhone);
            TextViewBindingAdapter.setText(this.mboundView8, mWaybillReceiverAddrDetail);
            // One visibility value drives all four buttons, so the send and receive actions appear
            // or disappear together.
            this.receiveAddressNv.setVisibility(mWaybillReceiveViewVisibility);
            this.receiveCall.setVisibility(mWaybillReceiveViewVisibility);
            this.sendAddressNv.setVisibility(mWaybillReceiveViewVisibility);
            this.sendCall.setVisibility(mWaybillReceiveViewVisibility);
        }
        // Listeners are attached only on a full refresh, which the constructor triggers through
        // invalidateAll; the callback objects are final, so a waybill change has no reason to
        // reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.receiveAddressNv.setOnClickListener(mCallback19);
            this.receiveCall.setOnClickListener(mCallback18);
            this.sendAddressNv.setOnClickListener(mCallback17);
            this.sendCall.setOnClickListener(mCallback16);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads the presenter into a local and calls it only when it is non-null, so a
        // tap before setPresenter, or after it is set to null, does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.js.shipper.ui.order.fragment.WaybillDetailFragment.Presenter mPresenter = this.mPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;

                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    // Source id 1 is the listener on sendCall.
                    mPresenter.callSendName();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.js.shipper.ui.order.fragment.WaybillDetailFragment.Presenter mPresenter = this.mPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;

                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    // Source id 2 is the listener on sendAddressNv.
                    mPresenter.nvSendAddress();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.js.shipper.ui.order.fragment.WaybillDetailFragment.Presenter mPresenter = this.mPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;

                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    // Source id 3 is the listener on receiveCall.
                    mPresenter.callReceiveName();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.js.shipper.ui.order.fragment.WaybillDetailFragment.Presenter mPresenter = this.mPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;

                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    // Source id 4 is the listener on receiveAddressNv.
                    mPresenter.nvReceiveAddress();
                }
                break;
            }
        }
    }
}
