/*
 * Binds an AccountViewModel to the views of the mine fragment layout: it locates 86 views, keeps a
 * bitmask of which inputs changed, and on each bind pass reads only the dirty inputs and pushes
 * them into text and visibility. Seven observable inputs (five ObservableFields and two
 * MutableLiveData) are registered under local ids 0 to 6, and each id owns one dirty bit from 0x1
 * to 0x40; bit 0x80 marks a new view model and bit 0x100 a full invalidation. Listener callbacks
 * and setVm only set bits and request a rebind, while executeBindings takes and clears the bits
 * under the instance lock before reading. Text goes to the nickname, a Tel line, the wallet amount
 * and the oil fee, and five Booleans go through ImgaeAdapter.isVisibleGone to clHt, gAuth,
 * tvStatus, overTimeAuth and overTimeCar.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.js.client.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its fixed slot in the 86-slot array built by mapBindings; the
        // constructor casts those same slot numbers, so a slot changed here must be changed in the
        // cast list too. Slots 0 to 9 are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 10);
        sViewsWithIds.put(R.id.v_head, 11);
        sViewsWithIds.put(R.id.mine_bg, 12);
        sViewsWithIds.put(R.id.setting_img, 13);
        sViewsWithIds.put(R.id.tv_select_role, 14);
        sViewsWithIds.put(R.id.setting_btn, 15);
        sViewsWithIds.put(R.id.rl_img, 16);
        sViewsWithIds.put(R.id.user_img, 17);
        sViewsWithIds.put(R.id.im_down, 18);
        sViewsWithIds.put(R.id.sp_1, 19);
        sViewsWithIds.put(R.id.cl_auth, 20);
        sViewsWithIds.put(R.id.im_bg, 21);
        sViewsWithIds.put(R.id.im_auth_icon, 22);
        sViewsWithIds.put(R.id.im_auth_line, 23);
        sViewsWithIds.put(R.id.im_money_icon, 24);
        sViewsWithIds.put(R.id.tv_auth_title, 25);
        sViewsWithIds.put(R.id.tv_auth_hint, 26);
        sViewsWithIds.put(R.id.tv_auth, 27);
        sViewsWithIds.put(R.id.v_auth_line, 28);
        sViewsWithIds.put(R.id.tv_money_title, 29);
        sViewsWithIds.put(R.id.tv_money_hint, 30);
        sViewsWithIds.put(R.id.tv_money, 31);
        sViewsWithIds.put(R.id.tv_ht_title, 32);
        sViewsWithIds.put(R.id.tv_ht_hint, 33);
        sViewsWithIds.put(R.id.tv_ht, 34);
        sViewsWithIds.put(R.id.cl_wall, 35);
        sViewsWithIds.put(R.id.ll_wallet, 36);
        sViewsWithIds.put(R.id.tv_2, 37);
        sViewsWithIds.put(R.id.tv_3, 38);
        sViewsWithIds.put(R.id.cl_1, 39);
        sViewsWithIds.put(R.id.im_auth_list, 40);
        sViewsWithIds.put(R.id.tv_auth_list, 41);
        sViewsWithIds.put(R.id.im_auth_arro_list, 42);
        sViewsWithIds.put(R.id.auth_line, 43);
        sViewsWithIds.put(R.id.v_auth_click, 44);
        sViewsWithIds.put(R.id.im_car_list, 45);
        sViewsWithIds.put(R.id.tv_car_list, 46);
        sViewsWithIds.put(R.id.im_car_arro_list, 47);
        sViewsWithIds.put(R.id.car_line, 48);
        sViewsWithIds.put(R.id.v_car_click, 49);
        sViewsWithIds.put(R.id.im_driver_list, 50);
        sViewsWithIds.put(R.id.tv_driver_list, 51);
        sViewsWithIds.put(R.id.im_driver_arro_list, 52);
        sViewsWithIds.put(R.id.driver_line, 53);
        sViewsWithIds.put(R.id.v_driver_click, 54);
        sViewsWithIds.put(R.id.im_bd_list, 55);
        sViewsWithIds.put(R.id.tv_bd_list, 56);
        sViewsWithIds.put(R.id.im_bd_arro_list, 57);
        sViewsWithIds.put(R.id.bd_line, 58);
        sViewsWithIds.put(R.id.v_bd_click, 59);
        sViewsWithIds.put(R.id.cl_2, 60);
        sViewsWithIds.put(R.id.im_ht_list, 61);
        sViewsWithIds.put(R.id.tv_ht_list, 62);
        sViewsWithIds.put(R.id.im_ht_arro_list, 63);
        sViewsWithIds.put(R.id.ht_line, 64);
        sViewsWithIds.put(R.id.v_ht_click, 65);
        sViewsWithIds.put(R.id.im_comp_list, 66);
        sViewsWithIds.put(R.id.tv_comp_list, 67);
        sViewsWithIds.put(R.id.im_comp_arro_list, 68);
        sViewsWithIds.put(R.id.comp_line, 69);
        sViewsWithIds.put(R.id.v_comp_click, 70);
        sViewsWithIds.put(R.id.cl_3, 71);
        sViewsWithIds.put(R.id.im_jg_list, 72);
        sViewsWithIds.put(R.id.tv_jg_list, 73);
        sViewsWithIds.put(R.id.tv_jg_count, 74);
        sViewsWithIds.put(R.id.im_jg_arro_list, 75);
        sViewsWithIds.put(R.id.v_jg_click, 76);
        sViewsWithIds.put(R.id.cl_4, 77);
        sViewsWithIds.put(R.id.im_kefu_list, 78);
        sViewsWithIds.put(R.id.tv_kefu_list, 79);
        sViewsWithIds.put(R.id.v_kefu_click, 80);
        sViewsWithIds.put(R.id.gd_1, 81);
        sViewsWithIds.put(R.id.tv_teste, 82);
        sViewsWithIds.put(R.id.tv_my_car, 83);
        sViewsWithIds.put(R.id.tv_my_driver, 84);
        sViewsWithIds.put(R.id.gd_2, 85);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView6 shows the wallet amount, mboundView2 the Tel line and mboundView7 the oil fee;
     * these three are not passed to the superclass constructor and are kept as private fields
     * instead.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Starts with every bit set so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x100. Bits 0x1 to 0x40 follow local field ids 0 to 6 (1 shifted
     * left by the id), 0x80 is the vm variable and 0x100 a full refresh; every read and write
     * holds the instance lock.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an 86-entry array using sViewsWithIds, then the private
     * constructor casts each slot to its view type.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 86, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable fields, matching registration ids 0 to 6 in
        // executeBindings and the cases in onFieldChange. The cast list must follow the superclass
        // constructor's parameter order, and each slot's type must match the view found there or
        // construction throws ClassCastException.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[53]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.GridLayout) bindings[81]
            , (android.widget.GridLayout) bindings[85]
            , (android.view.View) bindings[64]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Space) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[82]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[80]
            );
        // Clears the tags that were used to find the views carrying binding expressions, so those
        // tags do not stay on the views after mapping.
        this.clHt.setTag(null);
        this.flRoot.setTag(null);
        this.gAuth.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.overTimeAuth.setTag(null);
        this.overTimeCar.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        // setRootTag attaches this binding to root so it can be looked up from that view;
        // invalidateAll then sets bit 0x100 and schedules the first bind, which runs even with no
        // view model and then passes null values to the adapters.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x100 is in every mask tested by executeBindings, so any bits
        // it overwrites are covered anyway and the next pass rereads all seven inputs.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the initial -1, means a bind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false so the caller learns the variable is not declared on this
        // layout; an object of the wrong type for the vm id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 11 is the generated id of the "vm" variable
        if (11 == variableId) {
            setVm((com.js.client.mine.viewmodel.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.js.client.mine.viewmodel.AccountViewModel Vm) {
        // Bit 0x80 is in all seven inner masks of executeBindings, so a new view model makes the
        // next pass fetch all seven observables again and move each listener registration onto
        // them; notifyPropertyChanged lets anything observing this binding see the vm change.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so each case must keep pointing at the same observable; returning true
        // tells the base class to request a rebind, while an unknown id returns false and changes
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataBean((androidx.databinding.ObservableField<com.lib.network.vo.WalletBean>) object, fieldId);
            case 1 :
                return onChangeVmMyAuthHasExpire((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmUserBean((androidx.databinding.ObservableField<com.lib.network.vo.LoginBean>) object, fieldId);
            case 3 :
                return onChangeVmWalletAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmShowCer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmMyVehicleHasExpire((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmShowHt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observed object changed
    private boolean onChangeVmDataBean(androidx.databinding.ObservableField<com.lib.network.vo.WalletBean> VmDataBean, int fieldId) {
        // A nonzero fieldId (one property of the value) is ignored and returns false, so no rebind
        // follows; only a whole-value change sets bit 0x1, which drives the oil fee text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMyAuthHasExpire(androidx.databinding.ObservableField<java.lang.Boolean> VmMyAuthHasExpire, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserBean(androidx.databinding.ObservableField<com.lib.network.vo.LoginBean> VmUserBean, int fieldId) {
        // Bit 0x4 drives two views at once, the nickname and the Tel line.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWalletAmount(androidx.databinding.ObservableField<java.lang.String> VmWalletAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCer, int fieldId) {
        // The LiveData inputs use the same fieldId check; bit 0x10 drives both gAuth and tvStatus,
        // so those two always switch together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMyVehicleHasExpire(androidx.databinding.ObservableField<java.lang.Boolean> VmMyVehicleHasExpire, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowHt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowHt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a block skipped below leaves its value null; those values
        // are used only by view updates guarded by the same mask, so a skipped input never
        // overwrites its view.
        java.lang.String strVmDataBeanGetOilFee = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMyAuthHasExpire = null;
        java.lang.Boolean vmMyAuthHasExpireGet = null;
        androidx.databinding.ObservableField<com.lib.network.vo.LoginBean> vmUserBean = null;
        com.lib.network.vo.WalletBean vmDataBeanGet = null;
        com.lib.network.vo.LoginBean vmUserBeanGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWalletAmount = null;
        java.lang.Boolean vmShowCerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowCer = null;
        androidx.databinding.ObservableField<com.lib.network.vo.WalletBean> vmDataBean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMyVehicleHasExpire = null;
        java.lang.Boolean vmMyVehicleHasExpireGet = null;
        com.js.client.mine.viewmodel.AccountViewModel vm = mVm;
        java.lang.String androidxRoomDataBindingUtilDefaultStringVmUserBeanGetMobileTelVm = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowHt = null;
        java.lang.String vmWalletAmountGet = null;
        java.lang.String utilsSubZeroAndDotVmWalletAmountGet = null;
        java.lang.String vmUserBeanGetNickName = null;
        java.lang.String vmUserBeanGetMobile = null;
        java.lang.String androidxRoomDataBindingUtilSubZeroAndDotVmDataBeanGetOilFee = null;
        java.lang.Boolean vmShowHtGetValue = null;

        // 0x1ff covers all nine bits. For example, flags 0x8 (wallet amount only) pass here, then
        // match only the 0x188 block below, since 0x8 & 0x181 is 0 while 0x8 & 0x188 is 0x8.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 is 0x100 | 0x80 | 0x1: a full invalidation, a new vm, or a dataBean change.
            // The same pattern repeats below with 0x2 through 0x40 for the other inputs.
            if ((dirtyFlags & 0x181L) != 0) {
                if (vm != null) {
                    // read vm.dataBean
                    vmDataBean = vm.getDataBean();
                }
                // Moves listener slot 0 onto the current field; with a null vm this passes null
                // and drops the listener on the previous field, so that field can no longer mark
                // this binding dirty.
                updateRegistration(0, vmDataBean);
                // read vm.dataBean.get()
                vmDataBeanGet = vmDataBean != null ? vmDataBean.get() : null;
                // read vm.dataBean.get().getOilFee()
                strVmDataBeanGetOilFee = vmDataBeanGet != null ? vmDataBeanGet.getOilFee() : null;
                // subZeroAndDot receives the oil fee even when it is null because the vm, the
                // field or the bean is missing.
                androidxRoomDataBindingUtilSubZeroAndDotVmDataBeanGetOilFee = com.js.client.utils.Utils.INSTANCE.subZeroAndDot(strVmDataBeanGetOilFee);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (vm != null) {
                    // read vm.myAuthHasExpire
                    vmMyAuthHasExpire = vm.getMyAuthHasExpire();
                }
                updateRegistration(1, vmMyAuthHasExpire);
                // read vm.myAuthHasExpire.get()
                vmMyAuthHasExpireGet = vmMyAuthHasExpire != null ? vmMyAuthHasExpire.get() : null;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (vm != null) {
                    // read vm.userBean
                    vmUserBean = vm.getUserBean();
                }
                updateRegistration(2, vmUserBean);
                // read vm.userBean.get()
                vmUserBeanGet = vmUserBean != null ? vmUserBean.get() : null;
                // With no user bean both nickname and mobile stay null.
                if (vmUserBeanGet != null) {
                    // read vm.userBean.get().getNickName()
                    vmUserBeanGetNickName = vmUserBeanGet.getNickName();
                    // read vm.userBean.get().getMobile()
                    vmUserBeanGetMobile = vmUserBeanGet.getMobile();
                }
                // The Tel： prefix is always added, so mboundView2 shows the prefix followed by
                // whatever getDefaultString returns for the mobile with "-" as its second
                // argument.
                androidxRoomDataBindingUtilDefaultStringVmUserBeanGetMobileTelVm = ("Tel：") + (com.js.client.utils.Utils.INSTANCE.getDefaultString(vmUserBeanGetMobile, "-"));
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (vm != null) {
                    // read vm.walletAmount
                    vmWalletAmount = vm.getWalletAmount();
                }
                updateRegistration(3, vmWalletAmount);
                // read vm.walletAmount.get()
                vmWalletAmountGet = vmWalletAmount != null ? vmWalletAmount.get() : null;
                // The wallet amount string gets the same treatment and ends up in mboundView6.
                utilsSubZeroAndDotVmWalletAmountGet = com.js.client.utils.Utils.INSTANCE.subZeroAndDot(vmWalletAmountGet);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (vm != null) {
                    // read vm.showCer
                    vmShowCer = vm.getShowCer();
                }
                // LiveData inputs use updateLiveDataRegistration, which delivers changes to
                // onFieldChange only once a LifecycleOwner has been set on the binding; without
                // one, showCer is read on each pass but later updates do not trigger a rebind.
                updateLiveDataRegistration(4, vmShowCer);
                // read vm.showCer.getValue()
                vmShowCerGetValue = vmShowCer != null ? vmShowCer.getValue() : null;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (vm != null) {
                    // read vm.myVehicleHasExpire
                    vmMyVehicleHasExpire = vm.getMyVehicleHasExpire();
                }
                updateRegistration(5, vmMyVehicleHasExpire);
                // read vm.myVehicleHasExpire.get()
                vmMyVehicleHasExpireGet = vmMyVehicleHasExpire != null ? vmMyVehicleHasExpire.get() : null;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (vm != null) {
                    // read vm.showHt
                    vmShowHt = vm.getShowHt();
                }
                updateLiveDataRegistration(6, vmShowHt);
                // read vm.showHt.getValue()
                vmShowHtGetValue = vmShowHt != null ? vmShowHt.getValue() : null;
            }
        }
        // View updates run outside the read block but test the same masks, so each view is touched
        // only when its own input or the vm changed; the Boolean passed may be null when vm or the
        // LiveData value is null.
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.clHt, vmShowHtGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // One value feeds both gAuth and tvStatus.
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.gAuth, vmShowCerGetValue);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.tvStatus, vmShowCerGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // mboundView2 gets the Tel line and tvName the nickname, both under bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxRoomDataBindingUtilDefaultStringVmUserBeanGetMobileTelVm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmUserBeanGetNickName);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, utilsSubZeroAndDotVmWalletAmountGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidxRoomDataBindingUtilSubZeroAndDotVmDataBeanGetOilFee);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // overTimeAuth follows myAuthHasExpire (bit 0x2) and overTimeCar below follows
            // myVehicleHasExpire (bit 0x20).
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.overTimeAuth, vmMyAuthHasExpireGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.overTimeCar, vmMyVehicleHasExpireGet);
        }
    }
}
