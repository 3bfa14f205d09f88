/*
 * Binds a LoginViewModel to the activity_login views: the account text, the privacy checkbox
 * state, the visibility of a frame and three click handlers. Setting the model, or a change in one
 * of three observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes the bits under the lock and re-reads only the expressions whose masks overlap them. It
 * re-registers the observables it read and pushes the results into the views. Clicks on vLine and
 * yinsiCheckbox go through numbered callbacks, while tvSend gets a reused OnClickListenerImpl that
 * forwards to sendCode.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.js.client.BR;
import com.js.client.R;
import com.js.client.login.viewmodel.LoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.js.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists only views without bound expressions, at slots 6 to 13; slots 0 to 5 hold the
        // views whose tags the constructor clears, fourteen slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reset_title, 6);
        sViewsWithIds.put(R.id.welcome_tv, 7);
        sViewsWithIds.put(R.id.tv_from, 8);
        sViewsWithIds.put(R.id.im_select, 9);
        sViewsWithIds.put(R.id.tv_push, 10);
        sViewsWithIds.put(R.id.invite_et, 11);
        sViewsWithIds.put(R.id.invite_line, 12);
        sViewsWithIds.put(R.id.tv_yinsi, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    private OnClickListenerImpl mLoginModelSendCodeAndroidViewViewOnClickListener;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves three local field slots for the observables watched in onFieldChange: 0 is
        // accountInput, 1 is viewStyle.isLogining and 2 is viewStyle.boxstatus.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mobileEt.setTag(null);
        this.tvSend.setTag(null);
        this.vLine.setTag(null);
        this.yinsiCheckbox.setTag(null);
        setRootTag(root);
        // These ids are the sourceId values that _internalCallbackOnClick switches on: 1 for
        // mCallback3 and 2 for mCallback4.
        mCallback4 = new com.js.client.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.js.client.generated.callback.OnClickListener(this, 1);
        // Marks a full pass (0x10) as pending, so the first executeBindings sets every view,
        // including the click callbacks that are attached only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with just the
                // full-refresh bit; 0x10 overlaps every mask in executeBindings.
                mDirtyFlags = 0x10L;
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
        // 5 is the same id passed to notifyPropertyChanged for loginModel; any other id returns
        // false, and a non-LoginViewModel value would fail the cast.
        if (5 == variableId) {
            setLoginModel((com.js.client.login.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginModel(@Nullable com.js.client.login.viewmodel.LoginViewModel LoginModel) {
        this.mLoginModel = LoginModel;
        synchronized(this) {
            // Bit 0x8 falls inside masks 0x18, 0x19, 0x1a and 0x1c, so every model-derived view is
            // refreshed, but the 0x10-only click callbacks are not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id matches the index passed to updateRegistration in executeBindings,
        // so each observable maps to its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginModelAccountInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginModelViewStyleIsLogining((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLoginModelViewStyleBoxstatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginModelAccountInput(androidx.databinding.ObservableField<java.lang.String> LoginModelAccountInput, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1; any other field id returns false, so no
        // rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginModelViewStyleIsLogining(androidx.databinding.ObservableBoolean LoginModelViewStyleIsLogining, int fieldId) {
        // Bit 0x2 is caught by the 0x1a mask, so an isLogining change redraws only the frame's
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginModelViewStyleBoxstatus(androidx.databinding.ObservableBoolean LoginModelViewStyleBoxstatus, int fieldId) {
        // Bit 0x4 is caught by the 0x1c mask, so only the checkbox state is updated.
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginModelAccountInputGet = null;
        int loginModelViewStyleIsLoginingViewVISIBLEViewGONE = 0;
        boolean loginModelViewStyleBoxstatusGet = false;
        OnClickListenerImpl loginModelSendCodeAndroidViewViewOnClickListener = null;
        com.js.client.login.viewmodel.LoginViewModel loginModel = mLoginModel;
        com.js.client.login.viewmodel.LoginViewModel.ViewStyle loginModelViewStyle = null;
        androidx.databinding.ObservableField<java.lang.String> loginModelAccountInput = null;
        androidx.databinding.ObservableBoolean loginModelViewStyleIsLogining = null;
        boolean loginModelViewStyleIsLoginingGet = false;
        com.js.client.login.viewmodel.LoginViewModel.ViewStyle loginModelViewStyle1 = null;
        androidx.databinding.ObservableBoolean loginModelViewStyleBoxstatus = null;

        // 0x1f is the union of all five bits. A boxstatus change alone (0x4) passes this test and
        // the 0x1c test, but fails 0x19, 0x1a and 0x18, so only the checkbox is re-read and set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (loginModel != null) {
                        // read loginModel.accountInput
                        loginModelAccountInput = loginModel.getAccountInput();
                    }
                    // Registers the current accountInput in slot 0 in place of any earlier one;
                    // with a null model, null is passed and the slot is left without an
                    // observable.
                    updateRegistration(0, loginModelAccountInput);


                    if (loginModelAccountInput != null) {
                        // read loginModel.accountInput.get()
                        loginModelAccountInputGet = loginModelAccountInput.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // viewStyle is read separately here and in the 0x1a branch, because either
                    // branch can run without the other.
                    if (loginModel != null) {
                        // read loginModel.viewStyle
                        loginModelViewStyle1 = loginModel.getViewStyle();
                    }


                    if (loginModelViewStyle1 != null) {
                        // read loginModel.viewStyle.boxstatus
                        loginModelViewStyleBoxstatus = loginModelViewStyle1.getBoxstatus();
                    }
                    updateRegistration(2, loginModelViewStyleBoxstatus);


                    if (loginModelViewStyleBoxstatus != null) {
                        // read loginModel.viewStyle.boxstatus.get()
                        loginModelViewStyleBoxstatusGet = loginModelViewStyleBoxstatus.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (loginModel != null) {
                        // read loginModel.viewStyle
                        loginModelViewStyle = loginModel.getViewStyle();
                    }


                    if (loginModelViewStyle != null) {
                        // read loginModel.viewStyle.isLogining
                        loginModelViewStyleIsLogining = loginModelViewStyle.isLogining();
                    }
                    updateRegistration(1, loginModelViewStyleIsLogining);


                    // A null model, viewStyle or isLogining leaves the flag false, so the frame
                    // becomes GONE.
                    if (loginModelViewStyleIsLogining != null) {
                        // read loginModel.viewStyle.isLogining.get()
                        loginModelViewStyleIsLoginingGet = loginModelViewStyleIsLogining.get();
                    }


                    if((dirtyFlags & 0x1aL) != 0) {
                        if(loginModelViewStyleIsLoginingGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read loginModel.viewStyle.isLogining.get() ? View.VISIBLE : View.GONE
                        loginModelViewStyleIsLoginingViewVISIBLEViewGONE = ((loginModelViewStyleIsLoginingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The listener is built only for a non-null model; otherwise the local stays null and
            // tvSend's click listener is cleared below.
            if ((dirtyFlags & 0x18L) != 0 && loginModel != null) {
                    // read loginModel::sendCode
                    if (mLoginModelSendCodeAndroidViewViewOnClickListener == null) {
                        mLoginModelSendCodeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // One OnClickListenerImpl is kept across passes and pointed at the current
                    // model; setValue returns it because the model is non-null here.
                    loginModelSendCodeAndroidViewViewOnClickListener = mLoginModelSendCodeAndroidViewViewOnClickListener.setValue(loginModel);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEt, loginModelAccountInputGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.tvSend.setOnClickListener(loginModelSendCodeAndroidViewViewOnClickListener);
        }
        // These two callbacks are attached only on a full refresh; they read mLoginModel at click
        // time, so a later model change needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.vLine.setOnClickListener(mCallback3);
            this.yinsiCheckbox.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.yinsiCheckbox, loginModelViewStyleBoxstatusGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView5.setVisibility(loginModelViewStyleIsLoginingViewVISIBLEViewGONE);
        }
    }
    /**
     * Clicks from vLine (id 1) and yinsiCheckbox (id 2) both call yinsiClick on the model current
     * at click time; with no model the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // loginModel != null
        boolean loginModelJavaLangObjectNull = false;
        // loginModel
        com.js.client.login.viewmodel.LoginViewModel loginModel = mLoginModel;



        switch(sourceId) {
            case 1: {
                loginModelJavaLangObjectNull = (loginModel) != (null);
                if (loginModelJavaLangObjectNull) {



                    loginModel.yinsiClick();
                }
                break;
            }
            case 2: {
                loginModelJavaLangObjectNull = (loginModel) != (null);
                if (loginModelJavaLangObjectNull) {



                    loginModel.yinsiClick();
                }
                break;
            }
        }
    }
    /**
     * Field initializers run before the constructor body, so a pass is already pending before
     * invalidateAll narrows the flags to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoginViewModel value;
        /**
         * Returns null for a null model, so no listener is attached; onClick relies on value being
         * non-null.
         */
        public OnClickListenerImpl setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.sendCode(arg0);
        }
    }
}
