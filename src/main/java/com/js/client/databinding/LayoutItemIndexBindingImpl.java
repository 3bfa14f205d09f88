/*
 * Fills one order-list row from a TaskOrderListBean: the start and end of the route, a goods
 * summary, the price and bid text, and several visibility switches. setVm stores the bean, marks
 * dirty bit 0x1 and requests a rebind. invalidateAll marks bit 0x2 instead. The next
 * executeBindings copies and clears these bits under the lock, derives every string and flag from
 * the bean in one pass, and writes the results to the views. During that pass, bits 0x4 to 0x80
 * are set only on the local copy, to pick branches of the price text and the goods-detail text.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.js.client.R;
import com.js.client.utils.Utils;
import com.lib.frame.viewbinding.ImgaeAdapter;
import com.lib.network.vo.TaskOrderListBean;

public class LayoutItemIndexBindingImpl extends LayoutItemIndexBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression get slots 16 to 23 of the bindings array. The
        // constructor reads the views with expressions from slots 1 to 15, and slot 0 holds the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.im_gre_dot, 16);
        sViewsWithIds.put(R.id.v_line, 17);
        sViewsWithIds.put(R.id.im_red_dot, 18);
        sViewsWithIds.put(R.id.im_icon1, 19);
        sViewsWithIds.put(R.id.im_icon2, 20);
        sViewsWithIds.put(R.id.tv_car_des, 21);
        sViewsWithIds.put(R.id.tv_commit, 22);
        sViewsWithIds.put(R.id.tv_add, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 24-entry array, slots 0 to 23, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutItemIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the parameter order of the LayoutItemIndexBinding constructor. The
        // local field count is 0 because nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            );
        // Clears the tags that mapBindings used to find each bound view. The root and the views
        // with expressions are the ones reset here.
        this.imBx.setTag(null);
        this.imGrayDot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDistanse.setTag(null);
        this.tvEnd.setTag(null);
        this.tvGood.setTag(null);
        this.tvGoodDetail.setTag(null);
        this.tvGoodDetailWh.setTag(null);
        this.tvLoadType.setTag(null);
        this.tvMiddle.setTag(null);
        this.tvMiddleDistance.setTag(null);
        this.tvMoney.setTag(null);
        this.tvMoneyWh.setTag(null);
        this.tvOrderBargain2.setTag(null);
        this.tvStart.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 on its own passes the 0x3 test in
                // executeBindings, so every expression is recomputed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports a pending pass while any bit is set. That includes the all-ones start value.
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
        // Id 11 is the only accepted variable and is routed to setVm. Any other id returns false,
        // telling the caller the value was not applied.
        if (11 == variableId) {
            setVm((TaskOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable TaskOrderListBean Vm) {
        // mVm is assigned before the bit is set, so the pass that requestRebind schedules reads
        // the new bean. notifyPropertyChanged(11) informs observers of this binding that the
        // variable changed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so no observable change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under the lock. A setVm that arrives during this pass sets fresh
        // bits and causes another pass, so the update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskOrderListBean vm = mVm;
        int vmPriceType = 0;
        boolean vmPriceTypeEquals3 = false;
        boolean vmHalfwayCountNotZero = false;
        boolean vmOrderTypeEquals2 = false;
        boolean vmOrderTypeNotEquals3 = false;
        boolean vmOrderTypeEquals3 = false;
        boolean vmPackageTypeTextIsNull = false;
        boolean vmSupportValueVisible = false;
        boolean vmPriceVisible = false;
        String vmCargoName = null;
        String vmPackageTypeText = null;
        String vmPcs = null;
        String vmTimeStr = null;
        String vmVolumeText = null;
        String vmWeightText = null;
        String vmStartText = null;
        String vmEndText = null;
        String vmBargainText = null;
        String stringFormatTvMiddleDistance = null;
        String stringFormatTvDistanse = null;
        String stringFormatTvMiddle = null;

        // Bit 0x1 or 0x2 rebuilds every derived value. With a null vm all getters are skipped, so
        // the counts and types stay 0 and the strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            int vmHalfwayCount = 0;
            double vmCurrDecValue = 0.0;
            double vmDecValue = 0.0;
            int vmOrderType = 0;
            String vmVolume = null;
            String vmReCity = null;
            String vmWeight = null;
            String vmSdDistrict = null;
            String vmSdCity = null;
            String vmReDistrict = null;
            String vmSupportValue = null;
            String vmPrice = null;
            String vmReAddr = null;

            if (vm != null) {
                vmCargoName = vm.getCargoName();
                vmHalfwayCount = vm.getHalfwayCount();
                vmPackageTypeText = vm.getPackageTypeText();
                vmVolume = vm.getVolume();
                vmReCity = vm.getReCity();
                vmWeight = vm.getWeight();
                vmPcs = vm.getPcs();
                vmSdDistrict = vm.getSdDistrict();
                vmSdCity = vm.getSdCity();
                vmCurrDecValue = vm.getCurrDecValue();
                vmReDistrict = vm.getReDistrict();
                vmSupportValue = vm.getSupportValue();
                vmDecValue = vm.getDecValue();
                vmPriceType = vm.getPriceType();
                vmOrderType = vm.getOrderType();
                vmPrice = vm.getPrice();
                vmTimeStr = vm.getTimeStr();
                vmReAddr = vm.getReAddr();
            }

            vmHalfwayCountNotZero = vmHalfwayCount != 0;
            // The raw count and distances are formatted into resource strings. A halfway count of
            // 0 still produces a string, but vmHalfwayCountNotZero is then false for the grey dot
            // and tvMiddleDistance.
            stringFormatTvMiddleDistance = tvMiddleDistance.getResources().getString(R.string.middle_num_str, vmHalfwayCount);
            Boolean packageTypeTextIsNull = Utils.INSTANCE.isNull(vmPackageTypeText);
            vmVolumeText = Utils.INSTANCE.subZeroAndDot(vmVolume);
            vmWeightText = Utils.INSTANCE.subZeroAndDot(vmWeight);
            String vmSdCityVmSdDistrict = vmSdCity + vmSdDistrict;
            stringFormatTvDistanse = tvDistanse.getResources().getString(R.string.currDecValue_str, vmCurrDecValue);
            String vmReCityVmReDistrict = vmReCity + vmReDistrict;
            Boolean supportValueIsNull = Utils.INSTANCE.isNullForNumber(vmSupportValue);
            stringFormatTvMiddle = tvMiddle.getResources().getString(R.string.middle_distance_str, vmDecValue);
            vmPriceTypeEquals3 = vmPriceType == 3;
            // Order type 3 gives true for the Wh views and false for tvGoodDetail and tvMoney.
            // Every other type gives the reverse. Only type 2 gives true for tvLoadType.
            vmOrderTypeEquals2 = vmOrderType == 2;
            vmOrderTypeNotEquals3 = vmOrderType != 3;
            vmOrderTypeEquals3 = vmOrderType == 3;
            Boolean priceIsNull = Utils.INSTANCE.isNull(vmPrice);
            String vmPriceText = Utils.INSTANCE.subZeroAndDot(vmPrice);
            // 0x20: price is negotiated by phone, 0x10: the fee text still has to be resolved
            if (vmPriceTypeEquals3) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            // safeUnbox maps a null Boolean to false, so a null result from isNull is treated as
            // "not null".
            vmPackageTypeTextIsNull = ViewDataBinding.safeUnbox(packageTypeTextIsNull);
            vmStartText = Utils.INSTANCE.getShowString(vmSdCityVmSdDistrict);
            // The end text joins city, district and address with no separator. The start text
            // passes only city plus district through getShowString.
            vmEndText = vmReCityVmReDistrict + vmReAddr;
            boolean supportValueIsNullUnboxed = ViewDataBinding.safeUnbox(supportValueIsNull);
            boolean priceIsNullUnboxed = ViewDataBinding.safeUnbox(priceIsNull);
            String bargainPrefix = "您已报价：" + vmPriceText;
            // 0x4: the package type text is part of the goods detail
            if (vmPackageTypeTextIsNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
            // Both visibility flags are the negation of the Utils null checks. For example, a
            // non-empty supportValue makes imBx's flag true.
            vmSupportValueVisible = !supportValueIsNullUnboxed;
            vmPriceVisible = !priceIsNullUnboxed;
            // With a price text of 500, the bid text becomes "您已报价：500元". tvOrderBargain2 gets
            // vmPriceVisible as its visibility flag.
            vmBargainText = bargainPrefix + "元";
        }
        boolean vmPriceTypeEquals2 = false;
        // This block is reached only when the price type is not 3 (bit 0x10). Type 2 sets 0x80 and
        // any other type sets 0x40.
        if ((dirtyFlags & 0x10L) != 0) {
            vmPriceTypeEquals2 = vmPriceType == 2;
            if (vmPriceTypeEquals2) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        String vmPackageTypeTextPart = null;
        if ((dirtyFlags & 0x4L) != 0) {
            // Built only for a non-null package type (bit 0x4). Otherwise the separator-only
            // prefix is used at the next step.
            vmPackageTypeTextPart = (" | " + vmPackageTypeText) + " | ";
        }
        String vmGoodDetail = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: package type "box", pcs "3", weight text "12", volume text "0.5" gives " |
            // box | 3件 | 12KG | 0.5方". With no package type it gives " | 3件 | 12KG | 0.5方".
            vmGoodDetail = (vmPackageTypeTextIsNull ? " | " : vmPackageTypeTextPart) + vmPcs + "件" + " | " + vmWeightText + "KG" + " | " + vmVolumeText + "方";
        }
        // The fee is read from the bean only under bit 0x40, that is, when the price type is
        // neither 2 nor 3. Trace: type 1 keeps getTransportFee(). Type 2 overwrites it with the
        // literal on the next line. Type 3 leaves 0x10 clear, so the fee becomes null, and the
        // money text uses its own literal instead.
        String vmTransportFee = (dirtyFlags & 0x40L) != 0 && vm != null ? vm.getTransportFee() : null;
        if ((dirtyFlags & 0x10L) != 0) {
            if (vmPriceTypeEquals2) {
                vmTransportFee = "线上议";
            }
        }
        else {
            vmTransportFee = null;
        }
        String vmMoneyText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // "¥" is prefixed either to the phone-price literal when the type is 3 or to the fee
            // chosen above. For example, type 1 with fee "800" gives "¥800".
            vmMoneyText = "¥" + (vmPriceTypeEquals3 ? "电议" : vmTransportFee);
        }
        // All view writes share this one 0x3 test. Views are written only when the bean was set or
        // everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            ImgaeAdapter.isVisibleGone(this.imBx, vmSupportValueVisible);
            ImgaeAdapter.isVisibleGone(this.imGrayDot, vmHalfwayCountNotZero);
            TextViewBindingAdapter.setText(this.tvDistanse, stringFormatTvDistanse);
            TextViewBindingAdapter.setText(this.tvEnd, vmEndText);
            TextViewBindingAdapter.setText(this.tvGood, vmCargoName);
            // tvGoodDetail and tvMoney, and their Wh counterparts, receive opposite flags derived
            // from the order type. So each pair passes true for exactly one of its views.
            ImgaeAdapter.isVisibleGone(this.tvGoodDetail, vmOrderTypeNotEquals3);
            TextViewBindingAdapter.setText(this.tvGoodDetail, vmGoodDetail);
            ImgaeAdapter.isVisibleGone(this.tvGoodDetailWh, vmOrderTypeEquals3);
            ImgaeAdapter.isVisibleGone(this.tvLoadType, vmOrderTypeEquals2);
            TextViewBindingAdapter.setText(this.tvMiddle, stringFormatTvMiddle);
            ImgaeAdapter.isVisibleGone(this.tvMiddleDistance, vmHalfwayCountNotZero);
            TextViewBindingAdapter.setText(this.tvMiddleDistance, stringFormatTvMiddleDistance);
            TextViewBindingAdapter.setText(this.tvMoney, vmMoneyText);
            ImgaeAdapter.isVisibleGone(this.tvMoney, vmOrderTypeNotEquals3);
            ImgaeAdapter.isVisibleGone(this.tvMoneyWh, vmOrderTypeEquals3);
            TextViewBindingAdapter.setText(this.tvOrderBargain2, vmBargainText);
            ImgaeAdapter.isVisibleGone(this.tvOrderBargain2, vmPriceVisible);
            TextViewBindingAdapter.setText(this.tvStart, vmStartText);
            TextViewBindingAdapter.setText(this.tvTime, vmTimeStr);
        }
    }
    /**
     * The field initializer runs only after the superclass constructor returns. The constructor's
     * invalidateAll then replaces this all-ones value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
