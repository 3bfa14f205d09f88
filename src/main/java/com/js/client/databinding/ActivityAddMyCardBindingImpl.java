/*
 * Binds the add-card screen's views to an AddBankViewModel. Six observable values of the model
 * each fill one view, two edit fields copy typed text back into the model, a loading flag shows or
 * hides an overlay, and the submit button forwards clicks to the model. Each change sets one bit
 * in mDirtyFlags. executeBindings later takes those bits, re-reads only the affected values and
 * rewrites only their views. The constructor's call to invalidateAll makes the first pass fill
 * every view and attach the text watchers.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.js.client.R;
import com.js.client.mine.viewmodel.AddBankViewModel;
import com.lib.network.vo.CertificationInfoBean;

public class ActivityAddMyCardBindingImpl extends ActivityAddMyCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are placed in slots 9 to 14 of the bindings
     * array so the constructor can pass them to the parent class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 9);
        sViewsWithIds.put(R.id.back_btn, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.search_btn, 12);
        sViewsWithIds.put(R.id.ll_full, 13);
        sViewsWithIds.put(R.id.tv_code_title, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView1 to mboundView3 only show model values, while mboundView4 also sends its edits
     * back through bankFullNameTextChanged.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
        // writes the edited bank full name back into the view model
        @Nullable
        private InverseBindingListener bankFullNameTextChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // If vm or its full-name field is null, the typed text is dropped. Setting the
                // field triggers onChangeVmBankFullName, and the pass that follows writes the same
                // text back into the view. TextViewBindingAdapter.setText skips text that has not
                // changed, so this round trip does not loop.
                String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
                // vm.getBankFullName()
                ObservableField<String> vmBankFullName = null;
                // vm
                AddBankViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getBankFullName() != null
                boolean vmBankFullNameJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmBankFullName = vm.getBankFullName();

                    vmBankFullNameJavaLangObjectNull = (vmBankFullName) != (null);
                    if (vmBankFullNameJavaLangObjectNull) {

                        vmBankFullName.set(((String) (callbackArg_0)));
                    }
                }
            }
        };
        // writes the edited account number back into the view model
        @Nullable
        private InverseBindingListener bankAcctNoTextChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Same write-back as above, for the account number field and bit 0x20.
                String callbackArg_0 = TextViewBindingAdapter.getTextString(bankAcctNoView);
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getBankAcctNo()
                ObservableField<String> vmBankAcctNo = null;
                // vm.getBankAcctNo() != null
                boolean vmBankAcctNoJavaLangObjectNull = false;
                // vm
                AddBankViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmBankAcctNo = vm.getBankAcctNo();

                    vmBankAcctNoJavaLangObjectNull = (vmBankAcctNo) != (null);
                    if (vmBankAcctNoJavaLangObjectNull) {

                        vmBankAcctNo.set(((String) (callbackArg_0)));
                    }
                }
            }
        };
    // views
    @NonNull
    private final EditText bankAcctNoView;
    /**
     * accountView only shows vm.getAccount(). It has no watcher, so edits made in it are not
     * copied into the model.
     */
    @NonNull
    private final EditText accountView;
    @NonNull
    private final FrameLayout mboundView8;
    // listeners
    private OnClickListenerImpl mVmBankSubmitAndroidViewViewOnClickListener;

    /**
     * Pending-work bits: 0x1 bank name, 0x2 full name, 0x4 account, 0x8 loading flag, 0x10 data
     * bean, 0x20 account number, 0x40 new vm, 0x80 full refresh. Every read and write of this
     * field happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityAddMyCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the total number of slots (0 to 14): the bound views plus the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddMyCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables this binding can watch, matching local field ids 0 to 5
        // used by the updateRegistration calls and onFieldChange.
        super(bindingComponent, root, 6
            , (FrameLayout) bindings[10]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[12]
            , (Button) bindings[7]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[9]
            , (TextView) bindings[14]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.bankAcctNoView = (EditText) bindings[5];
        this.bankAcctNoView.setTag(null);
        this.accountView = (EditText) bindings[6];
        this.accountView.setTag(null);
        this.mboundView8 = (FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills all views and attaches both text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Every mask tested in executeBindings contains
                // 0x80, so this bit alone forces every read and every view write, and only this
                // bit attaches the watchers.
                mDirtyFlags = 0x80L;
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
        // Only variable id 11 is accepted, and it is passed to setVm; a value of any other type
        // fails the cast. Any other id returns false.
        if (11 == variableId) {
            setVm((AddBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AddBankViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every mask except the watcher mask contains 0x40. A new vm therefore makes the next
            // pass re-read all values, re-register all observables on the new model and rebind the
            // click listener, while the watchers stay attached.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 bank name, 1 full name, 2
        // account, 3 loading flag, 4 data bean, 5 account number. Returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBankNameStr((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmBankFullName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmAccount((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmViewStyleIsLoading((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmDataBean((MutableLiveData<CertificationInfoBean>) object, fieldId);
            case 5 :
                return onChangeVmBankAcctNo((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBankNameStr(ObservableField<String> VmBankNameStr, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit. Other property ids return
        // false. The five methods below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankFullName(ObservableField<String> VmBankFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccount(ObservableField<String> VmAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewStyleIsLoading(ObservableBoolean VmViewStyleIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataBean(MutableLiveData<CertificationInfoBean> VmDataBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankAcctNo(ObservableField<String> VmBankAcctNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits, and a later pass handles it instead of it being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmBankNameStrGet = null;
        int vmViewStyleIsLoadingGetVmViewStyleIsLoadingViewVISIBLEVmViewStyleIsLoadingViewGONE = 0;
        AddBankViewModel vm = mVm;
        String vmBankFullNameGet = null;
        String vmAccountGet = null;
        OnClickListenerImpl vmBankSubmitListener = null;
        String vmDataBeanGetValueIdCardNumber = null;
        ObservableField<String> vmBankNameStr = null;
        String vmDataBeanGetValueName = null;
        ObservableField<String> vmBankFullName = null;
        String vmBankAcctNoGet = null;
        ObservableField<String> vmBankAcctNo = null;
        ObservableField<String> vmAccount = null;
        boolean vmViewStyleIsLoadingGet = false;
        MutableLiveData<CertificationInfoBean> vmDataBean = null;
        CertificationInfoBean vmDataBeanGetValue = null;
        AddBankViewModel.ViewStyle vmViewStyle = null;
        ObservableBoolean vmViewStyleIsLoading = null;

        // All reads happen in this block before any view is written. Each read block re-registers
        // its observable, so replacing vm moves the watches to the new model's fields.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.getBankNameStr()
                        vmBankNameStr = vm.getBankNameStr();
                    }
                    // With a null vm, vmBankNameStr is null here, which leaves id 0 watching
                    // nothing, and mboundView3 is given null text.
                    updateRegistration(0, vmBankNameStr);

                    if (vmBankNameStr != null) {
                        // read vm.getBankNameStr().get()
                        vmBankNameStrGet = vmBankNameStr.get();
                    }
            }
            // Example: isLoading true gives View.VISIBLE for mboundView8. False, or a null view
            // style or flag, leaves vmViewStyleIsLoadingGet false and gives View.GONE.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.getViewStyle()
                        vmViewStyle = vm.getViewStyle();
                    }

                if (vmViewStyle != null) {
                    // read vm.getViewStyle().isLoading()
                    vmViewStyleIsLoading = vmViewStyle.isLoading();
                }
                updateRegistration(3, vmViewStyleIsLoading);

                if (vmViewStyleIsLoading != null) {
                    // read vm.getViewStyle().isLoading().get()
                    vmViewStyleIsLoadingGet = vmViewStyleIsLoading.get();
                }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(vmViewStyleIsLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read vm.getViewStyle().isLoading().get()? 0 : 8
                    vmViewStyleIsLoadingGetVmViewStyleIsLoadingViewVISIBLEVmViewStyleIsLoadingViewGONE = ((vmViewStyleIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.getBankFullName()
                        vmBankFullName = vm.getBankFullName();
                    }
                    updateRegistration(1, vmBankFullName);

                    if (vmBankFullName != null) {
                        // read vm.getBankFullName().get()
                        vmBankFullNameGet = vmBankFullName.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.getAccount()
                        vmAccount = vm.getAccount();
                    }
                    updateRegistration(2, vmAccount);

                    if (vmAccount != null) {
                        // read vm.getAccount().get()
                        vmAccountGet = vmAccount.get();
                    }
            }
            // With a null vm no listener is set up, so submitBtn receives null below and any
            // earlier listener is removed.
            if ((dirtyFlags & 0xc0L) != 0 && vm != null) {

                    // the click listener is created once and reused
                    if (mVmBankSubmitAndroidViewViewOnClickListener == null) {
                        mVmBankSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // One listener object is reused across passes; setValue points it at the
                    // current vm and returns it.
                    vmBankSubmitListener = mVmBankSubmitAndroidViewViewOnClickListener.setValue(vm);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.getDataBean()
                        vmDataBean = vm.getDataBean();
                    }
                    // LiveData is watched through updateLiveDataRegistration, which relies on the
                    // binding's lifecycle owner. Without an owner, later value changes do not set
                    // bit 0x10.
                    updateLiveDataRegistration(4, vmDataBean);

                if (vmDataBean != null) {
                    // read vm.getDataBean().getValue()
                    vmDataBeanGetValue = vmDataBean.getValue();
                }

                // If the LiveData holds no value yet, the name and id number stay null and both
                // text views are given null.
                if (vmDataBeanGetValue != null) {

                        // read vm.getDataBean().getValue().getIdCardNumber()
                        vmDataBeanGetValueIdCardNumber = vmDataBeanGetValue.getIdCardNumber();
                        // read vm.getDataBean().getValue().getName()
                        vmDataBeanGetValueName = vmDataBeanGetValue.getName();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.getBankAcctNo()
                        vmBankAcctNo = vm.getBankAcctNo();
                    }
                    updateRegistration(5, vmBankAcctNo);

                    if (vmBankAcctNo != null) {
                        // read vm.getBankAcctNo().get()
                        vmBankAcctNoGet = vmBankAcctNo.get();
                    }
            }
        }
        // Write phase. Example: typing in bankAcctNoView sets only 0x20 through its watcher, so of
        // these tests only 0xe0 passes and only bankAcctNoView is rewritten.
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, vmDataBeanGetValueName);
            TextViewBindingAdapter.setText(this.mboundView2, vmDataBeanGetValueIdCardNumber);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmBankNameStrGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, vmBankFullNameGet);
        }
        // The watchers read mVm at the moment the text changes, so attaching them once on a full
        // refresh still works after setVm.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, bankFullNameTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.bankAcctNoView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, bankAcctNoTextChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.bankAcctNoView, vmBankAcctNoGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.accountView, vmAccountGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView8.setVisibility(vmViewStyleIsLoadingGetVmViewStyleIsLoadingViewVISIBLEVmViewStyleIsLoadingViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.submitBtn.setOnClickListener(vmBankSubmitListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is set only through setValue.
         */
        private AddBankViewModel value;
        public OnClickListenerImpl setValue(AddBankViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // executeBindings attaches this listener only after setValue has received a non-null
            // model.
            this.value.bankSubmit(arg0); 
        }
    }
}
