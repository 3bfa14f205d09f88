/*
 * Binds a LoginCodeViewModel to the login-code layout. Setting the model, or a change to one of
 * its three observed fields, sets a dirty bit and requests a rebind. executeBindings later takes
 * and clears the bits under a lock and updates only the views whose expressions depend on a set
 * bit. updateRegistration ties the observed fields to local ids 0 to 2 on each pass, so
 * onFieldChange can map a later change back to its bit.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.js.client.BR;
import com.js.client.R;
import com.js.client.login.viewmodel.LoginCodeViewModel;

/**
 * Expressions: tvYinsi shows loginCodeModel.userAccount; resetTitle shows "重新发送" when
 * viewStyle.codeEnable is set, else loginCodeModel.codeTime, and its click calls sendCode.
 * Dirty bits: 0x1 userAccount, 0x2 viewStyle.codeEnable, 0x4 codeTime, 0x8 the model itself,
 * 0x10 full invalidation.
 */
public class ActivityLoginCodeBindingImpl extends ActivityLoginCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The layout tags no view, so every view is found by its id: slots 1 to 6 after the root,
        // giving an array size of 7.
        sViewsWithIds.put(R.id.et_code, 1);
        sViewsWithIds.put(R.id.im_clear, 2);
        sViewsWithIds.put(R.id.login_btn, 3);
        sViewsWithIds.put(R.id.reset_title, 4);
        sViewsWithIds.put(R.id.tv_yinsi, 5);
        sViewsWithIds.put(R.id.welcome_tv, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl mLoginCodeModelSendCodeAndroidViewViewOnClickListener;

    public ActivityLoginCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 views indexed by the slots in sViewsWithIds, with the
        // root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are userAccount (0), codeEnable (1) and codeTime (2).
        super(bindingComponent, root, 3
            , (com.jkb.vcedittext.VerificationCodeEditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // After the root is tagged, invalidateAll sets 0x10 so the first pass binds every
        // expression.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x10 lies inside every mask
                // executeBindings tests (0x1f, 0x19, 0x1e, 0x18), so every expression is rebound
                // anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a field change that has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4, the loginCodeModel variable, is handled; any other id returns false so the
        // caller knows this layout has no such variable.
        if (4 == variableId) {
            setLoginCodeModel((com.js.client.login.viewmodel.LoginCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginCodeModel(@Nullable com.js.client.login.viewmodel.LoginCodeViewModel LoginCodeModel) {
        // Bit 0x8 falls in every mask, so all expressions read from the new model; with a null
        // model both texts become null and resetTitle gets no click listener.
        this.mLoginCodeModel = LoginCodeModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; a true result makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginCodeModelUserAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginCodeModelViewStyleCodeEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLoginCodeModelCodeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginCodeModelUserAccount(androidx.databinding.ObservableField<java.lang.String> LoginCodeModelUserAccount, int fieldId) {
        // Only BR._all, which an ObservableField or ObservableBoolean reports when its value is
        // set, marks the bit; any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginCodeModelViewStyleCodeEnable(androidx.databinding.ObservableBoolean LoginCodeModelViewStyleCodeEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginCodeModelCodeTime(androidx.databinding.ObservableField<java.lang.String> LoginCodeModelCodeTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change arriving while views are being
        // set raises a fresh bit and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginCodeModelUserAccountGet = null;
        java.lang.String resetTitleText = null;
        boolean loginCodeModelViewStyleCodeEnableGet = false;
        java.lang.String loginCodeModelCodeTimeGet = null;
        OnClickListenerImpl loginCodeModelSendCodeAndroidViewViewOnClickListener = null;
        com.js.client.login.viewmodel.LoginCodeViewModel loginCodeModel = mLoginCodeModel;
        com.js.client.login.viewmodel.LoginCodeViewModel.ViewStyle loginCodeModelViewStyle = null;
        androidx.databinding.ObservableField<java.lang.String> loginCodeModelUserAccount = null;
        androidx.databinding.ObservableBoolean loginCodeModelViewStyleCodeEnable = null;
        androidx.databinding.ObservableField<java.lang.String> loginCodeModelCodeTime = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // userAccount depends on bits 0x1, 0x8 and 0x10; a dirtyFlags of 0x4 skips this block
            // and leaves tvYinsi untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (loginCodeModel != null) {
                        // read loginCodeModel.userAccount
                        loginCodeModelUserAccount = loginCodeModel.getUserAccount();
                    }
                    // Runs even when the field is null, so the id-0 registration always follows
                    // the current model and a replaced model's field no longer triggers rebinds.
                    updateRegistration(0, loginCodeModelUserAccount);


                    if (loginCodeModelUserAccount != null) {
                        // read loginCodeModel.userAccount.get()
                        loginCodeModelUserAccountGet = loginCodeModelUserAccount.get();
                    }
            }
            // Bits 0x2, 0x4, 0x8 and 0x10 land here because the title depends on both codeEnable
            // and codeTime, so a change to either reads both again.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (loginCodeModel != null) {
                        // read loginCodeModel.viewStyle
                        loginCodeModelViewStyle = loginCodeModel.getViewStyle();
                        // read loginCodeModel.codeTime
                        loginCodeModelCodeTime = loginCodeModel.getCodeTime();
                    }


                    if (loginCodeModelViewStyle != null) {
                        // read loginCodeModel.viewStyle.codeEnable
                        loginCodeModelViewStyleCodeEnable = loginCodeModelViewStyle.getCodeEnable();
                    }
                    updateRegistration(1, loginCodeModelViewStyleCodeEnable);
                    updateRegistration(2, loginCodeModelCodeTime);


                    if (loginCodeModelViewStyleCodeEnable != null) {
                        // read loginCodeModel.viewStyle.codeEnable.get()
                        loginCodeModelViewStyleCodeEnableGet = loginCodeModelViewStyleCodeEnable.get();
                    }
                    if (loginCodeModelCodeTime != null) {
                        // read loginCodeModel.codeTime.get()
                        loginCodeModelCodeTimeGet = loginCodeModelCodeTime.get();
                    }


                    // read loginCodeModel.viewStyle.codeEnable.get() ? "重新发送" : loginCodeModel.codeTime.get()
                    resetTitleText = ((loginCodeModelViewStyleCodeEnableGet) ? ("重新发送") : (loginCodeModelCodeTimeGet));
            }
            // The listener depends only on the model (bits 0x8 and 0x10); one OnClickListenerImpl
            // is reused and pointed at the current model instead of being created on each pass.
            if ((dirtyFlags & 0x18L) != 0 && loginCodeModel != null) {
                    // read loginCodeModel::sendCode
                    if (mLoginCodeModelSendCodeAndroidViewViewOnClickListener == null) {
                        mLoginCodeModelSendCodeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    loginCodeModelSendCodeAndroidViewViewOnClickListener = mLoginCodeModelSendCodeAndroidViewViewOnClickListener.setValue(loginCodeModel);
            }
        }
        // Each view is set under the same mask its value was read under, so a value skipped and
        // still null never overwrites a view.
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resetTitle, resetTitleText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.resetTitle.setOnClickListener(loginCodeModelSendCodeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYinsi, loginCodeModelUserAccountGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before any binding.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Forwards a click on resetTitle to the stored model; setValue returns null for a null model,
     * so the view gets no listener rather than one whose model is null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoginCodeViewModel value;
        public OnClickListenerImpl setValue(LoginCodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.sendCode(arg0);
        }
    }
}
