/*
 * Binds the index screen's layout to an IndexViewModel. The views are mapped once at construction;
 * after that, four checked text views, an order checkbox and three selector texts are kept in step
 * with the view model's observable fields. Calls to setVm, invalidateAll and the onChangeVm
 * handlers only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears that mask and writes only the views whose bits are set. Bits 0x1 to 0x80 belong to the
 * eight observables registered under local ids 0 to 7, 0x100 marks a new view model and 0x200 a
 * full refresh, so either of the last two forces every observable to be reread.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.js.client.BR;
import com.js.client.R;

public class FragmentIndexBindingImpl extends FragmentIndexBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings resolves no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are reachable only by id get slots 9 to 16 of the bindings array. Slots 0 to
        // 8 hold the root and the eight views that carry binding expressions, which are found
        // through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_find, 9);
        sViewsWithIds.put(R.id.tv_line, 10);
        sViewsWithIds.put(R.id.v_1, 11);
        sViewsWithIds.put(R.id.im_line, 12);
        sViewsWithIds.put(R.id.im_filter, 13);
        sViewsWithIds.put(R.id.driver, 14);
        sViewsWithIds.put(R.id.smart_refresh, 15);
        sViewsWithIds.put(R.id.home_recycler, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for the order checkbox. It is created on the first bind that has a non-null
     * view model, then kept and repointed by setValue on later binds.
     */
    private OnClickListenerImpl mVmConfigChangeAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root once and fills a 17-slot array (indices 0 to 16), which the private
     * constructor casts into the typed view fields.
     */
    public FragmentIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, matching registration ids 0 to 7 used by
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[6]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Clears the binding tags the layout put on the bound views; setRootTag then tags root
        // with this binding.
        this.ctvAdd.setTag(null);
        this.ctvAll.setTag(null);
        this.ctvFly.setTag(null);
        this.ctvNeer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderCheckbox.setTag(null);
        this.receiveSelector.setTag(null);
        this.sendSelector.setTag(null);
        this.sortSelector.setTag(null);
        setRootTag(root);
        // Seeds bit 0x200 so the first executeBindings writes every view, even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask, because 0x200 alone already matches every
                // block in executeBindings: each test mask there includes 0x300.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a change or setVm until the next executeBindings, which zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11, the same id setVm announces through notifyPropertyChanged, is accepted. Any
        // other id leaves the binding unchanged and returns false. A non-IndexViewModel value
        // makes the cast throw ClassCastException.
        if (11 == variableId) {
            setVm((com.js.client.index.viewmodel.IndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.js.client.index.viewmodel.IndexViewModel Vm) {
        // Stores the view model before raising bit 0x100, so the rebind that the bit triggers
        // reads the new mVm. A null Vm makes the next pass uncheck all five boxes, set the three
        // texts to null and remove the checkbox click listener.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each case sets
        // that observable's dirty bit, and a true result makes the base class request a rebind. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmOrderBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSelectAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmSelectNeer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmOrderNotice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmSelectFly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmReAddressStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmSendAddressStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectAll(androidx.databinding.ObservableBoolean VmSelectAll, int fieldId) {
        // ObservableBoolean and ObservableField report a set with BR._all, so only that id marks
        // the field dirty. A change reported under any other property id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderBy(androidx.databinding.ObservableField<java.lang.String> VmOrderBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is tested by the 0x302 masks, which reread orderBy and write
                    // sortSelector.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectAdd(androidx.databinding.ObservableBoolean VmSelectAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectNeer(androidx.databinding.ObservableBoolean VmSelectNeer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderNotice(androidx.databinding.ObservableBoolean VmOrderNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectFly(androidx.databinding.ObservableBoolean VmSelectFly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReAddressStr(androidx.databinding.ObservableField<java.lang.String> VmReAddressStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 is tested by the 0x340 masks, which reread reAddressStr and write
                    // receiveSelector.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendAddressStr(androidx.databinding.ObservableField<java.lang.String> VmSendAddressStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the mask and clears it under the lock. A change that arrives while views are
        // being written then sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once so every block in this pass uses the same view model. The locals start
        // as false or null, and those defaults are what the views receive when vm or one of its
        // observables is null.
        com.js.client.index.viewmodel.IndexViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSelectAll = false;
        java.lang.String vmOrderByGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSelectAdd = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSelectNeer = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmOrderNotice = false;
        OnClickListenerImpl vmConfigChangeAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSelectFly = false;
        java.lang.String vmReAddressStrGet = null;
        java.lang.String vmSendAddressStrGet = null;

        // 0x3ff covers all ten bits. Every read and write block below tests a subset of it, so a
        // zero mask skips them all.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask combines one observable's bit with 0x300, so that observable is reread on
            // its own change, on setVm or on invalidateAll. Example: after setVm the mask is 0x100
            // and every block runs; if only orderBy fires later, the mask is 0x2 and only the two
            // 0x302 blocks run, which reread orderBy and set sortSelector's text.
            if ((dirtyFlags & 0x301L) != 0) {
                    androidx.databinding.ObservableBoolean vmSelectAll = null;
                    if (vm != null) {
                        // read vm.selectAll
                        vmSelectAll = vm.getSelectAll();
                    }
                    // updateRegistration moves slot 0's listener to the current observable, or
                    // drops it when that observable is null, so the fields of a replaced view
                    // model stop marking this binding dirty.
                    updateRegistration(0, vmSelectAll);

                    if (vmSelectAll != null) {
                        // read vm.selectAll.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmSelectAll = vmSelectAll.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmOrderBy = null;
                    if (vm != null) {
                        // read vm.orderBy
                        vmOrderBy = vm.getOrderBy();
                    }
                    updateRegistration(1, vmOrderBy);

                    if (vmOrderBy != null) {
                        // read vm.orderBy.get()
                        vmOrderByGet = vmOrderBy.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    androidx.databinding.ObservableBoolean vmSelectAdd = null;
                    if (vm != null) {
                        // read vm.selectAdd
                        vmSelectAdd = vm.getSelectAdd();
                    }
                    updateRegistration(2, vmSelectAdd);

                    if (vmSelectAdd != null) {
                        // read vm.selectAdd.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmSelectAdd = vmSelectAdd.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    androidx.databinding.ObservableBoolean vmSelectNeer = null;
                    if (vm != null) {
                        // read vm.selectNeer
                        vmSelectNeer = vm.getSelectNeer();
                    }
                    updateRegistration(3, vmSelectNeer);

                    if (vmSelectNeer != null) {
                        // read vm.selectNeer.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmSelectNeer = vmSelectNeer.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    androidx.databinding.ObservableBoolean vmOrderNotice = null;
                    if (vm != null) {
                        // read vm.orderNotice
                        vmOrderNotice = vm.getOrderNotice();
                    }
                    updateRegistration(4, vmOrderNotice);

                    if (vmOrderNotice != null) {
                        // read vm.orderNotice.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmOrderNotice = vmOrderNotice.get();
                    }
            }
            // The listener depends only on vm itself, so it is rebuilt only for bits 0x100 or
            // 0x200. When vm is null the local stays null.
            if ((dirtyFlags & 0x300L) != 0 && vm != null) {
                    // read vm::configChange, reusing the cached listener
                    if (mVmConfigChangeAndroidViewViewOnClickListener == null) {
                        mVmConfigChangeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // For a non-null vm, setValue returns the cached instance itself, so no new
                    // listener is allocated on each bind.
                    vmConfigChangeAndroidViewViewOnClickListener = mVmConfigChangeAndroidViewViewOnClickListener.setValue(vm);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    androidx.databinding.ObservableBoolean vmSelectFly = null;
                    if (vm != null) {
                        // read vm.selectFly
                        vmSelectFly = vm.getSelectFly();
                    }
                    updateRegistration(5, vmSelectFly);

                    if (vmSelectFly != null) {
                        // read vm.selectFly.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmSelectFly = vmSelectFly.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmReAddressStr = null;
                    if (vm != null) {
                        // read vm.reAddressStr
                        vmReAddressStr = vm.getReAddressStr();
                    }
                    updateRegistration(6, vmReAddressStr);

                    if (vmReAddressStr != null) {
                        // read vm.reAddressStr.get()
                        vmReAddressStrGet = vmReAddressStr.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmSendAddressStr = null;
                    if (vm != null) {
                        // read vm.sendAddressStr
                        vmSendAddressStr = vm.getSendAddressStr();
                    }
                    updateRegistration(7, vmSendAddressStr);

                    if (vmSendAddressStr != null) {
                        // read vm.sendAddressStr.get()
                        vmSendAddressStrGet = vmSendAddressStr.get();
                    }
            }
        }
        // Writes come after all reads, and each write uses the same mask as its read block, so a
        // view is touched only when its value was just computed in this pass.
        if ((dirtyFlags & 0x304L) != 0) {

            this.ctvAdd.setChecked(androidxDatabindingViewDataBindingSafeUnboxVmSelectAdd);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.ctvAll.setChecked(androidxDatabindingViewDataBindingSafeUnboxVmSelectAll);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.ctvFly.setChecked(androidxDatabindingViewDataBindingSafeUnboxVmSelectFly);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.ctvNeer.setChecked(androidxDatabindingViewDataBindingSafeUnboxVmSelectNeer);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The order checkbox is set through CompoundButtonBindingAdapter, while the four
            // checked text views are set directly.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.orderCheckbox, androidxDatabindingViewDataBindingSafeUnboxVmOrderNotice);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Set to null when vm is null, so clicks then reach no view model.
            this.orderCheckbox.setOnClickListener(vmConfigChangeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveSelector, vmReAddressStrGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendSelector, vmSendAddressStrGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortSelector, vmOrderByGet);
        }
    }
    /**
     * Forwards clicks to configChange on the stored view model. One instance per binding is cached
     * and repointed by setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.js.client.index.viewmodel.IndexViewModel value;
        public OnClickListenerImpl setValue(com.js.client.index.viewmodel.IndexViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller install no listener at all,
            // rather than one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the view model.
            this.value.configChange(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
