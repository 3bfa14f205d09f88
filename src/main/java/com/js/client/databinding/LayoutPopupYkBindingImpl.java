/*
 * Fills the layout_popup_yk binding from a YkOrderBean. setVm stores the order and sets a dirty
 * bit; executeBindings later turns its station name, truck number, oil and gun numbers, oil
 * quantity and money into strings for tl1, tl2, tl4 to tl7 and the TextView in slot 7. mDirtyFlags
 * is shared by the setters and executeBindings under synchronized blocks: bit 0x1 marks a new vm
 * and bit 0x2 a full invalidation, and either one makes the next pass rewrite every bound view.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

public class LayoutPopupYkBindingImpl extends LayoutPopupYkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 8 to 15. Of the sixteen slots, slot 0 is the root and slots
        // 1 to 7 hold the views that executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tl_3, 9);
        sViewsWithIds.put(R.id.v_line, 10);
        sViewsWithIds.put(R.id.tv_type_title, 11);
        sViewsWithIds.put(R.id.ll_type, 12);
        sViewsWithIds.put(R.id.im_close, 13);
        sViewsWithIds.put(R.id.ll_btn, 14);
        sViewsWithIds.put(R.id.submit_btn, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no public field. executeBindings writes the money into it with a currency prefix.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public LayoutPopupYkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutPopupYkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow parameter order. tl3 comes from slot 9 because it has an id but
        // receives no value, while tl1, tl2 and tl4 to tl7 come from slots 1 to 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (com.js.client.view.ItemListTextLayout) bindings[1]
            , (com.js.client.view.ItemListTextLayout) bindings[2]
            , (com.js.client.view.ItemListTextLayout) bindings[9]
            , (com.js.client.view.ItemListTextLayout) bindings[3]
            , (com.js.client.view.ItemListTextLayout) bindings[4]
            , (com.js.client.view.ItemListTextLayout) bindings[5]
            , (com.js.client.view.ItemListTextLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Resets the tags on every view that executeBindings writes to. tl3 is skipped because
        // nothing is bound to it.
        this.tl1.setTag(null);
        this.tl2.setTag(null);
        this.tl4.setTag(null);
        this.tl5.setTag(null);
        this.tl6.setTag(null);
        this.tl7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. That loses nothing,
                // because 0x2 alone passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 11 is the same id that setVm passes to notifyPropertyChanged. Any other id returns false
        // and leaves the binding unchanged.
        if (11 == variableId) {
            setVm((com.lib.network.vo.YkOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lib.network.vo.YkOrderBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs in only the vm bit, so a pending 0x2 full invalidation survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock. A setVm arriving during this pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.network.vo.YkOrderBean vm = mVm;
        java.lang.String vmOilNoAppendGunNo1 = null;
        java.lang.String vmGetMoneyAppendJavaLangString = null;
        java.lang.String javaLangStringVmGetMoney = null;
        java.lang.String vmGetTruckNoAppendJavaLangString = null;
        java.lang.String vmGetOilNum = null;
        java.lang.String vmOilNoAppendGunNo = null;
        java.lang.String vmGetStationNameAppendJavaLangString = null;

        // Masks with 0x3, so a new vm and a full invalidation are handled alike. When the result
        // is zero, every local stays null and no view is touched.
        long dirtyFlagsParsed0 = dirtyFlags & 0x3L;
        // Each getter is called only behind a vm != null guard, so a null vm reaches this block
        // without a NullPointerException.
        if (dirtyFlagsParsed0 != 0) {
            // read vm != null ? vm.stationName : null
            java.lang.String vmStationName_1 = (vm) != null ? vm.getStationName() : null;
            // read vm != null ? vm.truckNo : null
            java.lang.String vmTruckNo_1 = (vm) != null ? vm.getTruckNo() : null;
            // read vm != null ? vm.gunNo : null
            java.lang.String vmGunNo_1 = (vm) != null ? vm.getGunNo() : null;
            // read vm != null ? vm.oilNo : null
            java.lang.String vmOilNo_1 = (vm) != null ? vm.getOilNo() : null;
            // read vm != null ? vm.oilNum : null
            java.lang.String vmOilNum_1 = (vm) != null ? vm.getOilNum() : null;
            // read vm != null ? vm.money : null
            java.lang.String vmMoney_1 = (vm) != null ? vm.getMoney() : null;
            // read vm.getMoney() + ""
            java.lang.String vmGetMoneyJavaLangString_1 = ((vmMoney_1)) + ("");
            // read vm.getTruckNo() + ""
            java.lang.String vmGetTruckNoJavaLangString_1 = ((vmTruckNo_1)) + ("");
            // read vm.getStationName() + ""
            java.lang.String vmGetStationNameJavaLangString_1 = ((vmStationName_1)) + ("");
            // read vm.getOilNo() + "#-"
            java.lang.String vmOilNoJavaLangString0_1 = ((vmOilNo_1)) + ("#-");
            // read vm.getOilNo() + "-"
            java.lang.String vmOilNoJavaLangString1_1 = ((vmOilNo_1)) + ("-");
            // read vm.getOilNum() + "L"
            java.lang.String vmOilNumJavaLangString_1 = ((vmOilNum_1)) + ("L");
            // read "¥" + vm.getMoney()
            java.lang.String javaLangStringVmGetMoney_1 = ("¥") + (vmMoney_1);
            // read vm.getOilNo() + "#-" + vm.getGunNo()
            java.lang.String vmOilNoJavaLangString0GetGunNo_1 = ((vmOilNoJavaLangString0_1)) + ((vmGunNo_1));
            // read vm.getOilNo() + "-" + vm.getGunNo()
            java.lang.String vmOilNoJavaLangString1GetGunNo_1 = ((vmOilNoJavaLangString1_1)) + ((vmGunNo_1));
            // read vm.getOilNo() + "#-" + vm.getGunNo() + "号枪"
            java.lang.String vmOilNoJavaLangString0GetGunNoAppendHao_1 = ((vmOilNoJavaLangString0GetGunNo_1)) + ("号枪");
            // read vm.getOilNo() + "-" + vm.getGunNo() + "号枪"
            java.lang.String vmOilNoJavaLangString1GetGunNoAppendHao_1 = ((vmOilNoJavaLangString1GetGunNo_1)) + ("号枪");
            // Example: oilNo "92", gunNo "3", oilNum "40" and money "300" give tl4 "92#-3" and tl5
            // "92-3", each followed by the same fixed suffix. They also give tl6 "40L", tl7 "300"
            // and mboundView7 "¥300".
            vmGetMoneyAppendJavaLangString = vmGetMoneyJavaLangString_1;
            javaLangStringVmGetMoney = javaLangStringVmGetMoney_1;
            vmGetTruckNoAppendJavaLangString = vmGetTruckNoJavaLangString_1;
            vmOilNoAppendGunNo1 = vmOilNoJavaLangString0GetGunNoAppendHao_1;
            vmGetOilNum = vmOilNumJavaLangString_1;
            vmOilNoAppendGunNo = vmOilNoJavaLangString1GetGunNoAppendHao_1;
            vmGetStationNameAppendJavaLangString = vmGetStationNameJavaLangString_1;
        }
        if ((dirtyFlagsParsed0) != 0) {
            // The plain TextView goes through TextViewBindingAdapter.setText. The six rows go
            // through the static ItemListTextLayout.setValue, and tl3 is never written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringVmGetMoney);
            com.js.client.view.ItemListTextLayout.setValue(this.tl1, vmGetStationNameAppendJavaLangString);
            com.js.client.view.ItemListTextLayout.setValue(this.tl2, vmGetTruckNoAppendJavaLangString);
            com.js.client.view.ItemListTextLayout.setValue(this.tl4, vmOilNoAppendGunNo1);
            com.js.client.view.ItemListTextLayout.setValue(this.tl5, vmOilNoAppendGunNo);
            com.js.client.view.ItemListTextLayout.setValue(this.tl6, vmGetOilNum);
            com.js.client.view.ItemListTextLayout.setValue(this.tl7, vmGetMoneyAppendJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
