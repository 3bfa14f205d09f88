/*
 * Binds a message-settings screen to a MessageViewModel. Five SwitchCompat views show the view
 * model's five ObservableBoolean notice fields, and all five share one click listener that
 * forwards to the view model's configChange. A long bit mask, mDirtyFlags, records what has
 * changed: each observed field sets its own bit through onFieldChange, setVm sets the vm bit, and
 * invalidateAll sets the full-refresh bit. executeBindings takes and clears that mask, re-reads
 * and re-registers only the fields whose masks match, then pushes checked states and listeners
 * onto the switches. The change callbacks and the binding pass share the mask, so each access
 * after construction is synchronized on this.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

public class ActivityMessageSettingBindingImpl extends ActivityMessageSettingBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that carry no binding expression to their slots in the bindings
     * array (6 to 9 here); slot 0 is the root and slots 1 to 5 are the bound switches.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.back_btn, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.enable_notification_ll, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private OnClickListenerImpl mOnClickListener;

    /**
     * Ten slots: the root at 0, the five bound switches at 1 to 5, and the four id-mapped views at
     * 6 to 9.
     */
    public ActivityMessageSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMessageSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observable slots, matching registration indices 0 to 4 used in
        // executeBindings and dispatched by onFieldChange; the casts below fix which array slot
        // becomes which base-class view field.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Bound views carried binding tags so mapBindings could find them; those tags are cleared
        // once the views are mapped.
        this.accountCheckbox.setTag(null);
        this.bellCheckbox.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderCheckbox.setTag(null);
        this.quakeCheckbox.setTag(null);
        this.systemCheckbox.setTag(null);
        // Links the root view to this binding so DataBindingUtil can find the binding from the
        // view later.
        setRootTag(root);
        // Schedules a first pass with the full-refresh bit, so every field is read once even
        // before a view model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of OR-ing it in; that bit is inside every per-field mask (0x61, 0x62,
     * 0x64, 0x68, 0x70) and the listener mask 0x60, so the next pass redoes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a change has been recorded and executeBindings has not
     * yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 11 is the vm variable, the same id that setVm announces; any other id returns false and
     * is ignored, while a non-MessageViewModel object for id 11 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((com.js.client.mine.viewmodel.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 lies inside every read and write mask, so a new vm causes all five fields and the
     * shared listener to be rebuilt; a null vm leaves every switch unchecked and with no click
     * listener.
     */
    @Override
    public void setVm(@Nullable com.js.client.mine.viewmodel.MessageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Announces variable 11 to observers of this binding, then requestRebind schedules the
        // binding pass.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 bell, 1 account, 2 quake, 3 order, 4
     * system; true asks the base class for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBellNotice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmAccountNotice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmQuakeNotice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmOrderNotice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmSystemNotice((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other property id counts as no change. The
     * next four methods repeat this with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeVmBellNotice(androidx.databinding.ObservableBoolean VmBellNotice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmAccountNotice(androidx.databinding.ObservableBoolean VmAccountNotice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmQuakeNotice(androidx.databinding.ObservableBoolean VmQuakeNotice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmOrderNotice(androidx.databinding.ObservableBoolean VmOrderNotice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSystemNotice(androidx.databinding.ObservableBoolean VmSystemNotice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a change arriving during the pass
        // sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay false when vm or its field is null, which leaves the matching switch
        // unchecked.
        boolean vmAccountNoticeGet = false;
        boolean vmBellNoticeGet = false;
        boolean vmQuakeNoticeGet = false;
        androidx.databinding.ObservableBoolean vmAccountNotice = null;
        boolean vmOrderNoticeGet = false;
        boolean vmSystemNoticeGet = false;
        androidx.databinding.ObservableBoolean vmBellNotice = null;
        com.js.client.mine.viewmodel.MessageViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmSystemNotice = null;
        androidx.databinding.ObservableBoolean vmOrderNotice = null;
        com.js.client.databinding.ActivityMessageSettingBindingImpl.OnClickListenerImpl androidDatabindingAdaptersCompoundButtonBindingAdapterSetListenersVmJavaLangObjectNullObjectVmVoid = null;
        androidx.databinding.ObservableBoolean vmQuakeNotice = null;

        // 0x7f covers all seven flags; every write mask below falls inside it, so a zero mask
        // skips both reads and writes.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the bell bit 0x1 plus vm 0x20 plus full refresh 0x40. Example: if only
            // bellNotice fires, the mask is 0x1, so this block and the bell write run and the
            // other four fail their masks.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.bellNotice
                        vmBellNotice = vm.getBellNotice();
                    }
                    // Registration runs even when the observable is null, so slot 0 always follows
                    // the current field; null drops the listener on the previous observable.
                    updateRegistration(0, vmBellNotice);


                    if (vmBellNotice != null) {
                        // read vm.bellNotice.get()
                        vmBellNoticeGet = vmBellNotice.get();
                    }
            }
            // Account, quake, order and system repeat the bell pattern with masks 0x62, 0x64, 0x68
            // and 0x70 and registration slots 1 to 4.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.accountNotice
                        vmAccountNotice = vm.getAccountNotice();
                    }
                    updateRegistration(1, vmAccountNotice);


                    if (vmAccountNotice != null) {
                        // read vm.accountNotice.get()
                        vmAccountNoticeGet = vmAccountNotice.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.quakeNotice
                        vmQuakeNotice = vm.getQuakeNotice();
                    }
                    updateRegistration(2, vmQuakeNotice);


                    if (vmQuakeNotice != null) {
                        // read vm.quakeNotice.get()
                        vmQuakeNoticeGet = vmQuakeNotice.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.orderNotice
                        vmOrderNotice = vm.getOrderNotice();
                    }
                    updateRegistration(3, vmOrderNotice);


                    if (vmOrderNotice != null) {
                        // read vm.orderNotice.get()
                        vmOrderNoticeGet = vmOrderNotice.get();
                    }
            }
            // The listener is rebuilt only for vm or full-refresh changes and only with a non-null
            // vm; one OnClickListenerImpl is created lazily, reused, and re-pointed by setValue.
            if (((dirtyFlags & 0x60L) != 0) && (vm != null)) {
                    // read vm::configChange
                    androidDatabindingAdaptersCompoundButtonBindingAdapterSetListenersVmJavaLangObjectNullObjectVmVoid = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(vm));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.systemNotice
                        vmSystemNotice = vm.getSystemNotice();
                    }
                    updateRegistration(4, vmSystemNotice);


                    if (vmSystemNotice != null) {
                        // read vm.systemNotice.get()
                        vmSystemNoticeGet = vmSystemNotice.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a switch is touched only when its value
        // was just read.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.accountCheckbox, vmAccountNoticeGet);
        }
        // All five switches get the same listener, or null when vm is null; the clicked view is
        // passed on to configChange.
        if ((dirtyFlags & 0x60L) != 0) {

            this.accountCheckbox.setOnClickListener(androidDatabindingAdaptersCompoundButtonBindingAdapterSetListenersVmJavaLangObjectNullObjectVmVoid);
            this.bellCheckbox.setOnClickListener(androidDatabindingAdaptersCompoundButtonBindingAdapterSetListenersVmJavaLangObjectNullObjectVmVoid);
            this.orderCheckbox.setOnClickListener(androidDatabindingAdaptersCompoundButtonBindingAdapterSetListenersVmJavaLangObjectNullObjectVmVoid);
            this.quakeCheckbox.setOnClickListener(androidDatabindingAdaptersCompoundButtonBindingAdapterSetListenersVmJavaLangObjectNullObjectVmVoid);
            this.systemCheckbox.setOnClickListener(androidDatabindingAdaptersCompoundButtonBindingAdapterSetListenersVmJavaLangObjectNullObjectVmVoid);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bellCheckbox, vmBellNoticeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.orderCheckbox, vmOrderNoticeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.quakeCheckbox, vmQuakeNoticeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.systemCheckbox, vmSystemNoticeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model from the most recent setValue call.
         */
        private com.js.client.mine.viewmodel.MessageViewModel value;
        /**
         * Returns null for a null view model so the caller installs no listener, otherwise this.
         */
        public OnClickListenerImpl setValue(com.js.client.mine.viewmodel.MessageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A switch holds this object only after setValue with a non-null vm, and a later
            // setValue(null) also gives every switch a null listener in the same pass.
            this.value.configChange(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bellNotice
        flag 1 (0x2L): vm.accountNotice
        flag 2 (0x4L): vm.quakeNotice
        flag 3 (0x8L): vm.orderNotice
        flag 4 (0x10L): vm.systemNotice
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
