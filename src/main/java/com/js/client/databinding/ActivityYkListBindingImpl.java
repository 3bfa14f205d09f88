/*
 * Connects YkListViewModel to the search row of the list screen in both directions. vm.address
 * fills searchView, and typing in searchView writes the text back into vm.address through an
 * inverse binding listener. A click on searchBtn leads to vm.reload() through mCallback2. Bits in
 * mDirtyFlags, set by setVm, by address changes and by invalidateAll, tell executeBindings what to
 * refresh. The click listener and text watcher are attached only on a full refresh.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.js.client.R;

@SuppressWarnings("unchecked")
public class ActivityYkListBindingImpl extends ActivityYkListBinding implements com.js.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.back_btn, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.search_view_ll, 6);
        sViewsWithIds.put(R.id.clear_btn, 7);
        sViewsWithIds.put(R.id.swipe, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.im_order, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when searchView's text changes. The current text is pushed into vm.address, and is
        // dropped when there is no model or no address field. The set fires onChangeVmAddress,
        // which schedules a pass that writes the same text back.
        @Override
        public void onChange() {
            // Inverse of vm.address
            //         is vm.getAddress().set((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchView);
            // localize variables for thread safety
            // vm.address
            androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.js.client.mine.viewmodel.YkListViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddress = vm.getAddress();
                if (vmAddress != null) {
                    vmAddress.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public ActivityYkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover indexes 0 to 10. Slots 1 and 2 are searchView and searchBtn, and
        // slots 3 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityYkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchBtn.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.js.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 11 is accepted; anything else returns false and leaves mVm alone.
        if (11 == variableId) {
            setVm((com.js.client.mine.viewmodel.YkListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.js.client.mine.viewmodel.YkListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks the model as replaced. Since 0x2 & 0x4 is zero, the next pass reads
            // vm.address again but does not attach the click listener or text watcher a second
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField sends on set, marks 0x1;
        // other ids return false.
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
        // Copying and clearing under the lock keeps any bit set after this point for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        com.js.client.mine.viewmodel.YkListViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read vm.address
                    vmAddress = (vm != null) ? vm.getAddress() : null;
                    // Moves the slot 0 listener to the current address field, or removes it when
                    // the model or field is null.
                    updateRegistration(0, vmAddress);

                    if ((dirtyFlags & 0x7L) != 0) {
                                // read vm.address.get()
                                vmAddressGet = (vmAddress != null) ? vmAddress.get() : null;
                    }
        }
        // 0x4 is set only by invalidateAll, so listeners are attached on the first pass and on
        // later full refreshes, not on model or text changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.searchBtn.setOnClickListener(mCallback2);
            // Only the inverse listener is installed; the other three text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Writes vm.address into the view on any flag; with no model or field, a null value is
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchView, vmAddressGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.js.client.mine.viewmodel.YkListViewModel vm = mVm;



        // sourceId is not read, so each call ends in vm.reload() when a model is set and does
        // nothing when mVm is null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.reload();
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.address
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
