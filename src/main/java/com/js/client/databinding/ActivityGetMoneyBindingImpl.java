/*
 * Keeps the money screen's views in step with a WalletViewModel through a word of dirty flags
 * guarded by this object's lock. setVm, invalidateAll and changes in six observable fields set
 * bits and request a rebind. executeBindings later takes and clears the bits and re-reads only the
 * fields whose own bit is set, or whose read is forced by the vm bit 0x40 or the full-refresh bit
 * 0x80. It then writes the results into six views. Field changes arrive through onFieldChange,
 * keyed by the slot numbers passed to updateRegistration, while typed text in etFph travels back
 * through an inverse listener into vm.fph.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

public class ActivityGetMoneyBindingImpl extends ActivityGetMoneyBinding  {

    /**
     * No included layouts, so mapBindings resolves only views in this hierarchy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 35 of the bindings array; slots 0 to 6 are filled without
        // this table and are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.back_btn, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.tv_add, 10);
        sViewsWithIds.put(R.id.v_line, 11);
        sViewsWithIds.put(R.id.tv_hint1, 12);
        sViewsWithIds.put(R.id.cl_1, 13);
        sViewsWithIds.put(R.id.im_ht_list, 14);
        sViewsWithIds.put(R.id.im_ht_arro_list, 15);
        sViewsWithIds.put(R.id.v_ht_click, 16);
        sViewsWithIds.put(R.id.tv_hint2, 17);
        sViewsWithIds.put(R.id.cl_2, 18);
        sViewsWithIds.put(R.id.tv_hint3, 19);
        sViewsWithIds.put(R.id.im_money, 20);
        sViewsWithIds.put(R.id.v_line3, 21);
        sViewsWithIds.put(R.id.tv_all, 22);
        sViewsWithIds.put(R.id.cl_f, 23);
        sViewsWithIds.put(R.id.tv_1, 24);
        sViewsWithIds.put(R.id.tv_com_title, 25);
        sViewsWithIds.put(R.id.tv_copy, 26);
        sViewsWithIds.put(R.id.v_line4, 27);
        sViewsWithIds.put(R.id.ll_select, 28);
        sViewsWithIds.put(R.id.tv_isfr, 29);
        sViewsWithIds.put(R.id.tv_ffr, 30);
        sViewsWithIds.put(R.id.v_line5, 31);
        sViewsWithIds.put(R.id.ll_f, 32);
        sViewsWithIds.put(R.id.v_line6, 33);
        sViewsWithIds.put(R.id.rl_upload, 34);
        sViewsWithIds.put(R.id.tv_submit, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFphandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reverse side of the etFph binding: reads the current text and stores it in vm.fph, and
        // does nothing when vm or vm.fph is null. The store notifies the field, which sets flag
        // 0x20 and schedules a pass that writes vm.fph back into etFph.
        @Override
        public void onChange() {
            // Inverse of vm.fph.get()
            //         is vm.fph.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFph);
            // localize variables for thread safety
            // vm != null
            boolean vmFphJavaLangObjectNull = false;
            // vm
            com.js.client.mine.viewmodel.WalletViewModel vm = mVm;
            // vm.fph
            androidx.databinding.ObservableField<java.lang.String> vmFph = null;
            // vm != null
            vmFphJavaLangObjectNull = (vm) != (null);
            if (vmFphJavaLangObjectNull) {


                vmFph = vm.getFph();

                if (vmFph != null) {
                    vmFph.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with
     * 0x80, which also selects every block.
     */
    private long mDirtyFlags = -1L;

    public ActivityGetMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up 36 views: the root at slot 0, the six bound views at slots 1 to 6, and the
        // id-mapped views at slots 7 to 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityGetMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots and matches registrations 0 to 5 in executeBindings;
        // the array entries are passed in the order of the base constructor's parameters.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            );
        // Clears the tags that mapBindings used to locate the seven bound views.
        this.etFph.setTag(null);
        this.etMoney.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCom.setTag(null);
        this.tvHtList.setTag(null);
        this.tvSh.setTag(null);
        // Ties this binding to the root view, then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. It matches every mask in executeBindings and is
                // the only bit that installs the etFph text watcher.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit still waits for a pass; executeBindings resets the word to 0.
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
        // Accepts only id 11, the same id setVm announces through notifyPropertyChanged; any other
        // id returns false and changes nothing.
        if (11 == variableId) {
            setVm((com.js.client.mine.viewmodel.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x40, which every field mask in executeBindings includes. The next pass therefore
     * re-reads all six fields from the new model and moves each registration to that model's
     * fields. With a null model every read yields null, and the bank line becomes empty.
     */
    public void setVm(@Nullable com.js.client.mine.viewmodel.WalletViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot passed to updateRegistration: 0 selectBank, 1 comName, 2
        // dataBean, 3 comNo, 4 money, 5 fph. A true return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectBank((androidx.databinding.ObservableField<com.lib.network.vo.MyCard>) object, fieldId);
            case 1 :
                return onChangeVmComName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDataBean((androidx.databinding.ObservableField<com.lib.network.vo.WalletBean>) object, fieldId);
            case 3 :
                return onChangeVmComNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmFph((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectBank(androidx.databinding.ObservableField<com.lib.network.vo.MyCard> VmSelectBank, int fieldId) {
        // Reacts only to BR._all, the id an ObservableField reports when set; any other id returns
        // false and schedules nothing.
        if (fieldId == com.js.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComName(androidx.databinding.ObservableField<java.lang.String> VmComName, int fieldId) {
        // Bit 0x2 routes the next pass to the comName block and tvCom.
        if (fieldId == com.js.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataBean(androidx.databinding.ObservableField<com.lib.network.vo.WalletBean> VmDataBean, int fieldId) {
        // Bit 0x4 routes the next pass to the balance block and tvBalance.
        if (fieldId == com.js.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComNo(androidx.databinding.ObservableField<java.lang.String> VmComNo, int fieldId) {
        // Bit 0x8 routes the next pass to the comNo block and tvSh.
        if (fieldId == com.js.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        // Bit 0x10 routes the next pass to the money block and etMoney.
        if (fieldId == com.js.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFph(androidx.databinding.ObservableField<java.lang.String> VmFph, int fieldId) {
        // Bit 0x20 routes the next pass to the fph block and etFph.
        if (fieldId == com.js.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.js.client.mine.viewmodel.WalletViewModel vm = null;
        androidx.databinding.ObservableField<com.lib.network.vo.MyCard> vmSelectBank = null;
        java.lang.String vmComNameGet = null;
        java.lang.String vmComNoGet = null;
        java.lang.String vmFphGet = null;
        java.lang.String vmDataBeanPersonalBalanceConvertStringVmDataBeanPersonalBalanceSubZeroAndDot = null;
        java.lang.String javaLangStringBuilderVmSelectBankBankNameStrVmSelectBankBankAcctNo = null;
        androidx.databinding.ObservableField<com.lib.network.vo.WalletBean> vmDataBean = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        boolean vmSelectBankJavaLangObjectNull = false;
        com.lib.network.vo.WalletBean vmDataBeanGet = null;
        java.lang.String vmDataBeanPersonalBalance = null;
        androidx.databinding.ObservableField<java.lang.String> vmComNo = null;
        androidx.databinding.ObservableField<java.lang.String> vmComName = null;
        java.lang.String vmMoneyGet = null;
        com.lib.network.vo.MyCard vmSelectBankGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFph = null;
        com.lib.network.vo.WalletBean.Personal vmDataBeanPersonal = null;
        java.lang.String vmDataBeanPersonalBalanceConvertString = null;

            // Read once, so the whole pass works from one model reference even if setVm runs
            // meanwhile.
            vm = mVm;
        // 0xff covers flags 0 to 7, so any pending change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x1, so this block runs on a full refresh, a new vm or a
            // selectBank change. Example: when only vm.money changed, the flags are 0x10, and 0x10
            // & 0xc1 is 0, so the bank text is left unchanged.
            if ((dirtyFlags & 0xc1L) != 0) {
                        if (vm != null) {
                            // read vm.selectBank
                            vmSelectBank = vm.getSelectBank();
                        }
                        // Moves slot 0's listener to the current selectBank field, or drops it
                        // when that field or vm is null, so a replaced field stops notifying this
                        // binding.
                        updateRegistration(0, vmSelectBank);


                        if (vmSelectBank != null) {
                            // read vm.selectBank.get()
                            vmSelectBankGet = vmSelectBank.get();
                        }


                        // read vm.selectBank.get() == null
                        vmSelectBankJavaLangObjectNull = (vmSelectBankGet) == (null);
                        if((dirtyFlags & 0xc1L) != 0) {
                            if(vmSelectBankJavaLangObjectNull) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // Builds the bank line. Example: for a bank name of "Bank" and a
                        // getBankLast result of "X" for the account number with count 4, the line
                        // is "Bank(X)"; with no selected card it is "".
                        if((dirtyFlags & 0xc1L) != 0) {
                            // read vm.selectBank.get() == null ? "" : (vm.selectBank.get().bankNameStr)+("(")+(Utils.INSTANCE.getBankLast(vm.selectBank.get().bankAcctNo, 4))+(")")
                            javaLangStringBuilderVmSelectBankBankNameStrVmSelectBankBankAcctNo = ((vmSelectBankJavaLangObjectNull) ? ("") : ((((((vmSelectBankGet.getBankNameStr()) + ("("))) + (com.js.client.utils.Utils.INSTANCE.getBankLast(vmSelectBankGet.getBankAcctNo(), 4)))) + (")")));
                        }
            }

            // 0xc2 adds the comName bit 0x2 to the shared 0xc0; the blocks below follow the same
            // pattern with 0x4, 0x8, 0x10 and 0x20.
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (vm != null) {
                            // read vm.comName
                            vmComName = vm.getComName();
                        }
                        updateRegistration(1, vmComName);


                        if (vmComName != null) {
                            // read vm.comName.get()
                            vmComNameGet = vmComName.get();
                        }
            }

            // Walks dataBean, then its personal part, then balance, and stops at the first null
            // link; the resulting balance, null included, is passed to
            // Utils.INSTANCE.subZeroAndDot.
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (vm != null) {
                            // read vm.dataBean
                            vmDataBean = vm.getDataBean();
                        }
                        updateRegistration(2, vmDataBean);


                        if (vmDataBean != null) {
                            // read vm.dataBean.get()
                            vmDataBeanGet = vmDataBean.get();
                        }


                        if (vmDataBeanGet != null) {
                            // read vm.dataBean.get().personal
                            vmDataBeanPersonal = vmDataBeanGet.getPersonal();
                        }


                        if (vmDataBeanPersonal != null) {
                            // read vm.dataBean.get().personal.balance
                            vmDataBeanPersonalBalance = vmDataBeanPersonal.getBalance();
                        }


                        if((dirtyFlags & 0xc4L) != 0) {
                            // read Utils.INSTANCE.subZeroAndDot(vm.dataBean.get().personal.balance)
                            vmDataBeanPersonalBalanceConvertString = com.js.client.utils.Utils.INSTANCE.subZeroAndDot(vmDataBeanPersonalBalance);
                        }


                        // Prepends the fixed label to the converted balance for tvBalance.
                        if((dirtyFlags & 0xc4L) != 0) {
                            // read ("钱包余额：")+(Utils.INSTANCE.subZeroAndDot(vm.dataBean.get().personal.balance))
                            vmDataBeanPersonalBalanceConvertStringVmDataBeanPersonalBalanceSubZeroAndDot = (("钱包余额：") + (vmDataBeanPersonalBalanceConvertString));
                        }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                        if (vm != null) {
                            // read vm.comNo
                            vmComNo = vm.getComNo();
                        }
                        updateRegistration(3, vmComNo);


                        if (vmComNo != null) {
                            // read vm.comNo.get()
                            vmComNoGet = vmComNo.get();
                        }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                        if (vm != null) {
                            // read vm.money
                            vmMoney = vm.getMoney();
                        }
                        updateRegistration(4, vmMoney);


                        if (vmMoney != null) {
                            // read vm.money.get()
                            vmMoneyGet = vmMoney.get();
                        }
            }

            // 0xe0 = 0x80 | 0x40 | 0x20: a full refresh, a new vm or an fph change.
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (vm != null) {
                            // read vm.fph
                            vmFph = vm.getFph();
                        }
                        updateRegistration(5, vmFph);


                        if (vmFph != null) {
                            // read vm.fph.get()
                            vmFphGet = vmFph.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // Views are written only after every read has finished, each under the same mask as
            // its read block, so a view whose field did not change is left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFph, vmFphGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full refresh, so the inverse listener is attached once per
            // invalidateAll rather than on every field change; with the three callbacks null, only
            // the change notification is active.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFph, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFphandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // One way only: etMoney receives vm.money, but nothing copies typed text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, vmMoneyGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, vmDataBeanPersonalBalanceConvertStringVmDataBeanPersonalBalanceSubZeroAndDot);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCom, vmComNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Empty when no card is selected, from the null branch in the read phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHtList, javaLangStringBuilderVmSelectBankBankNameStrVmSelectBankBankAcctNo);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSh, vmComNoGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.selectBank
        flag 1 (0x2L): vm.comName
        flag 2 (0x4L): vm.dataBean
        flag 3 (0x8L): vm.comNo
        flag 4 (0x10L): vm.money
        flag 5 (0x20L): vm.fph
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.selectBank.get() == null ? "" : (vm.selectBank.get().bankNameStr)+("(")+(Utils.INSTANCE.getBankLast(vm.selectBank.get().bankAcctNo, 4))+(")")
        flag 9 (0x200L): vm.selectBank.get() == null ? "" : (vm.selectBank.get().bankNameStr)+("(")+(Utils.INSTANCE.getBankLast(vm.selectBank.get().bankAcctNo, 4))+(")")
    flag mapping end
    */
}
