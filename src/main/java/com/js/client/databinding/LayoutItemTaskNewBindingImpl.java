/*
 * Binds one task-order list row. The constructor places the row's views into the base binding's
 * fields. Setting a TaskOrderListBean through setVm or setVariable, or calling invalidateAll, sets
 * a dirty bit and asks for a rebind. executeBindings then takes and clears those bits under the
 * object's lock, reads each bean property once, derives the display strings and visibility flags,
 * and writes them into the views. Bits 0x4 to 0x200 are set only within that pass, to choose which
 * conditional values need computing, such as the creation date or the price label.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.js.client.R;

/**
 * Concrete binding for this row layout. The 0 passed as local field count means no bean property
 * is observed, so edits made to a bean that is already set appear only after setVm or
 * invalidateAll starts another pass.
 */
public class LayoutItemTaskNewBindingImpl extends LayoutItemTaskNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns slots 19 to 28 of the 29-slot bindings array to views that have an id but no bound
     * value. Slot 0 is the root, and slots 1 to 18 hold the views that receive bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings gets null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.im_gre_dot, 19);
        sViewsWithIds.put(R.id.v_line, 20);
        sViewsWithIds.put(R.id.im_red_dot, 21);
        sViewsWithIds.put(R.id.im_icon1, 22);
        sViewsWithIds.put(R.id.im_icon2, 23);
        sViewsWithIds.put(R.id.tv_car_des, 24);
        sViewsWithIds.put(R.id.tv_add, 25);
        sViewsWithIds.put(R.id.v_bottom_line, 26);
        sViewsWithIds.put(R.id.im_head, 27);
        sViewsWithIds.put(R.id.tv_commit, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view into an array of 29 slots, one per view, which the private
     * constructor then unpacks.
     */
    public LayoutItemTaskNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutItemTaskNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with a base-class field, in the order the base constructor
        // declares its parameters. A wrong slot either throws ClassCastException or binds the
        // wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RatingBar) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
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
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[20]
            );
        // Views that receive bound values were located through layout tags. Those tags are cleared
        // once the views are stored in fields.
        this.imBx.setTag(null);
        this.imGrayDot.setTag(null);
        // The root ConstraintLayout in slot 0 is not passed to the base constructor, so it is kept
        // in this class's own field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBar.setTag(null);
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
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvOrderBargain2.setTag(null);
        this.tvStart.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll then schedules the first
        // pass, so the views get default values even if no bean is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x2, the full-refresh bit. Dropping a
                // pending 0x1 or any secondary bit does no harm, because executeBindings
                // recomputes everything whenever either of the two low bits is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment setVm or invalidateAll sets a bit until executeBindings
            // clears the bits. The field also starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 is the only one this layout accepts, and it matches the id setVm
        // notifies. Any other id returns false and changes nothing. A value for id 11 that is not
        // a TaskOrderListBean throws ClassCastException.
        if (11 == variableId) {
            setVm((com.lib.network.vo.TaskOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lib.network.vo.TaskOrderListBean Vm) {
        // The bean is stored before bit 0x1 is raised, so the next executeBindings reads the new
        // bean. Observers of property 11 are then notified, and a rebind is scheduled.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed in one locked step. A setVm that arrives during this pass
        // therefore raises fresh bits for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        com.lib.network.vo.TaskOrderListBean vm = mVm;
        boolean vmHalfwayCountNotZero = false;
        boolean vmSourceTypeNot4 = false;
        boolean vmSourceTypeIs4 = false;
        boolean vmOrderTypeIs2 = false;
        boolean vmPriceTypeIs3 = false;
        boolean vmPriceTypeIs2 = false;
        boolean vmSupportValueNotNull = false;
        boolean vmPackageTypeTextIsNull = false;
        boolean vmTimeStrIsNull = false;
        int vmPriceTypeValue = 0;
        float vmCreUserLevelValue = 0.0f;
        java.lang.String vmCargoNameValue = null;
        java.lang.String vmPackageTypeTextValue = null;
        java.lang.String vmCreateUserNameValue = null;
        java.lang.String vmPcsValue = null;
        java.lang.String vmTimeStrValue = null;
        java.lang.String vmCreateDatetimeValue = null;
        java.lang.String weightText = null;
        java.lang.String volumeText = null;
        java.lang.String stringMiddleNumStr = null;
        java.lang.String stringCurrDecValueStr = null;
        java.lang.String stringMiddleDistanceStr = null;
        java.lang.String couText = null;
        java.lang.String startText = null;
        java.lang.String endText = null;
        java.lang.String moneyWhText = null;
        java.lang.String orderBargainText = null;
        java.lang.String packageTypeSegment = null;
        java.lang.String goodDetailText = null;
        java.lang.String timeText = null;
        java.lang.String priceLabel = null;
        java.lang.String moneyText = null;

        // Bits 0x1 (new bean) and 0x2 (full refresh) are the only triggers. Each one recomputes
        // every derived value, including the string resources formatted with halfwayCount,
        // currDecValue and decValue.
        if ((dirtyFlags & 0x3L) != 0) {
                int vmHalfwayCountValue = 0;
                int vmSourceTypeValue = 0;
                int vmOrderTypeValue = 0;
                double vmCurrDecValueValue = 0.0;
                double vmDecValueValue = 0.0;
                java.lang.String vmVolumeValue = null;
                java.lang.String vmCouValue = null;
                java.lang.String vmReCityValue = null;
                java.lang.String vmReDistrictValue = null;
                java.lang.String vmReAddrValue = null;
                java.lang.String vmWeightValue = null;
                java.lang.String vmSdCityValue = null;
                java.lang.String vmSdDistrictValue = null;
                java.lang.String vmPracticalPriceValue = null;
                java.lang.String vmSupportValueValue = null;
                java.lang.String vmPriceValue = null;

                // Each getter is called at most once per pass. With a null bean none is called, so
                // the numbers stay 0 and the strings stay null.
                if (vm != null) {
                    // read vm.cargoName
                    vmCargoNameValue = vm.getCargoName();
                    // read vm.halfwayCount
                    vmHalfwayCountValue = vm.getHalfwayCount();
                    // read vm.packageTypeText
                    vmPackageTypeTextValue = vm.getPackageTypeText();
                    // read vm.volume
                    vmVolumeValue = vm.getVolume();
                    // read vm.createUserName
                    vmCreateUserNameValue = vm.getCreateUserName();
                    // read vm.cou
                    vmCouValue = vm.getCou();
                    // read vm.reCity
                    vmReCityValue = vm.getReCity();
                    // read vm.weight
                    vmWeightValue = vm.getWeight();
                    // read vm.pcs
                    vmPcsValue = vm.getPcs();
                    // read vm.sdDistrict
                    vmSdDistrictValue = vm.getSdDistrict();
                    // read vm.sdCity
                    vmSdCityValue = vm.getSdCity();
                    // read vm.currDecValue
                    vmCurrDecValueValue = vm.getCurrDecValue();
                    // read vm.sourceType
                    vmSourceTypeValue = vm.getSourceType();
                    // read vm.practicalPrice
                    vmPracticalPriceValue = vm.getPracticalPrice();
                    // read vm.creUserLevel
                    vmCreUserLevelValue = vm.getCreUserLevel();
                    // read vm.reDistrict
                    vmReDistrictValue = vm.getReDistrict();
                    // read vm.supportValue
                    vmSupportValueValue = vm.getSupportValue();
                    // read vm.decValue
                    vmDecValueValue = vm.getDecValue();
                    // read vm.priceType
                    vmPriceTypeValue = vm.getPriceType();
                    // read vm.orderType
                    vmOrderTypeValue = vm.getOrderType();
                    // read vm.price
                    vmPriceValue = vm.getPrice();
                    // read vm.timeStr
                    vmTimeStrValue = vm.getTimeStr();
                    // read vm.reAddr
                    vmReAddrValue = vm.getReAddr();
                }

                // read vm.halfwayCount != 0
                vmHalfwayCountNotZero = (vmHalfwayCountValue) != (0);
                // read @string/middle_num_str
                stringMiddleNumStr = tvMiddleDistance.getResources().getString(R.string.middle_num_str, vmHalfwayCountValue);
                // read Utils.INSTANCE.isNull(vm.packageTypeText)
                java.lang.Boolean packageTypeTextIsNull = com.js.client.utils.Utils.INSTANCE.isNull(vmPackageTypeTextValue);
                // read Utils.INSTANCE.subZeroAndDot(vm.volume)
                volumeText = com.js.client.utils.Utils.INSTANCE.subZeroAndDot(vmVolumeValue);
                // read "发货数:" + vm.cou
                couText = ("发货数:") + (vmCouValue);
                // read Utils.INSTANCE.subZeroAndDot(vm.weight)
                weightText = com.js.client.utils.Utils.INSTANCE.subZeroAndDot(vmWeightValue);
                // read vm.sdCity + vm.sdDistrict
                java.lang.String startAddress = (vmSdCityValue) + (vmSdDistrictValue);
                // read @string/currDecValue_str
                stringCurrDecValueStr = tvDistanse.getResources().getString(R.string.currDecValue_str, vmCurrDecValueValue);
                // read vm.sourceType != 4
                vmSourceTypeNot4 = (vmSourceTypeValue) != (4);
                // read vm.sourceType == 4
                vmSourceTypeIs4 = (vmSourceTypeValue) == (4);
                // read Utils.INSTANCE.subZeroAndDot(vm.practicalPrice)
                java.lang.String practicalPriceText = com.js.client.utils.Utils.INSTANCE.subZeroAndDot(vmPracticalPriceValue);
                // read vm.reCity + vm.reDistrict
                java.lang.String endArea = (vmReCityValue) + (vmReDistrictValue);
                // read Utils.INSTANCE.isNullForNumber(vm.supportValue)
                java.lang.Boolean supportValueIsNull = com.js.client.utils.Utils.INSTANCE.isNullForNumber(vmSupportValueValue);
                // read @string/middle_distance_str
                stringMiddleDistanceStr = tvMiddle.getResources().getString(R.string.middle_distance_str, vmDecValueValue);
                // read vm.priceType == 3
                vmPriceTypeIs3 = (vmPriceTypeValue) == (3);
                // read vm.orderType == 2
                vmOrderTypeIs2 = (vmOrderTypeValue) == (2);
                // read Utils.INSTANCE.subZeroAndDot(vm.price)
                java.lang.String priceText = com.js.client.utils.Utils.INSTANCE.subZeroAndDot(vmPriceValue);
                // read Utils.INSTANCE.isNull(vm.timeStr)
                java.lang.Boolean timeStrIsNull = com.js.client.utils.Utils.INSTANCE.isNull(vmTimeStrValue);
                // Records the result of the priceType == 3 test: 0x200 for true, 0x100 for false.
                // Only 0x100 leads on to the priceType == 2 test and to priceLabel, because
                // priceType 3 uses a fixed label instead.
                if((dirtyFlags & 0x3L) != 0) {
                    if(vmPriceTypeIs3) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // safeUnbox turns a null Boolean from Utils into false. A missing result therefore
                // counts as "not null", and the package type segment is built.
                vmPackageTypeTextIsNull = androidx.databinding.ViewDataBinding.safeUnbox(packageTypeTextIsNull);
                // read Utils.INSTANCE.getShowString(vm.sdCity + vm.sdDistrict)
                startText = com.js.client.utils.Utils.INSTANCE.getShowString(startAddress);
                // read "¥ " + Utils.INSTANCE.subZeroAndDot(vm.practicalPrice)
                java.lang.String practicalPriceWithSign = ("¥ ") + (practicalPriceText);
                // read vm.reCity + vm.reDistrict + vm.reAddr
                endText = (endArea) + (vmReAddrValue);
                // A null result here also becomes false. That makes vmSupportValueNotNull true, so
                // imBx is passed true for isVisibleGone.
                boolean supportValueIsNullValue = androidx.databinding.ViewDataBinding.safeUnbox(supportValueIsNull);
                // read "您已报价：" + Utils.INSTANCE.subZeroAndDot(vm.price)
                java.lang.String offeredPrice = ("您已报价：") + (priceText);
                vmTimeStrIsNull = androidx.databinding.ViewDataBinding.safeUnbox(timeStrIsNull);
                // 0x8 marks packageTypeText as reported null and 0x4 as not null. Only 0x4 causes
                // packageTypeSegment to be built.
                if((dirtyFlags & 0x3L) != 0) {
                    if(vmPackageTypeTextIsNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // 0x20 marks timeStr as reported null and 0x10 as not null. Only 0x20 causes
                // createDatetime to be read.
                if((dirtyFlags & 0x3L) != 0) {
                    if(vmTimeStrIsNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // Both price texts end with the same unit suffix. For example, if subZeroAndDot
                // returns "12" for practicalPrice, moneyWhText is "¥ 12" followed by that suffix.
                moneyWhText = (practicalPriceWithSign) + ("元");
                orderBargainText = (offeredPrice) + ("元");
                vmSupportValueNotNull = !supportValueIsNullValue;
        }

        // The creation date is read only when timeStr was reported null and the bean is non-null.
        // Otherwise it stays null.
        if (((dirtyFlags & 0x20L) != 0) && (vm != null)) {
            // read vm.createDatetime
            vmCreateDatetimeValue = vm.getCreateDatetime();
        }
        // Reached only when priceType is not 3. For example, priceType 2 sets 0x80, while any
        // other value, such as 1 or 0, sets 0x40.
        if ((dirtyFlags & 0x100L) != 0) {
            // read vm.priceType == 2
            vmPriceTypeIs2 = (vmPriceTypeValue) == (2);
            if(vmPriceTypeIs2) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // Built only when packageTypeText was not reported null. Otherwise goodDetailText starts
        // with a bare separator.
        if ((dirtyFlags & 0x4L) != 0) {
                // read " | " + vm.packageTypeText + " | "
                packageTypeSegment = (" | ") + (vmPackageTypeTextValue) + (" | ");
        }
        // Example: packageTypeText reported null, pcs "3", weight text "10" and volume text "2"
        // give " | 3" plus the count suffix, then " | 10KG | 2" plus the volume suffix.
        if ((dirtyFlags & 0x3L) != 0) {
                // read Utils.INSTANCE.isNull(vm.timeStr) ? vm.createDatetime : vm.timeStr
                timeText = (vmTimeStrIsNull) ? (vmCreateDatetimeValue) : (vmTimeStrValue);
                // read " | " + vm.packageTypeText + " | " + vm.pcs + "件" + " | " + vm.weight + "KG" + " | " + vm.volume + "方"
                goodDetailText = ((vmPackageTypeTextIsNull) ? (" | ") : (packageTypeSegment)) + (vmPcsValue)
                    + ("件") + (" | ") + (weightText)
                    + ("KG") + (" | ") + (volumeText)
                    + ("方");
        }
        // Bit 0x40 (priceType neither 3 nor 2) uses the raw practicalPrice, not the subZeroAndDot
        // form used in moneyWhText.
        if (((dirtyFlags & 0x40L) != 0) && (vm != null)) {
            // read vm.practicalPrice
            priceLabel = vm.getPracticalPrice();
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // priceType 2 replaces priceLabel with a fixed label.
            if(vmPriceTypeIs2) {
                    priceLabel = "线上议";
            }
        }
        // Trace: priceType 3 gives "¥" followed by one fixed label, and priceType 2 gives "¥"
        // followed by the other. priceType 5 with practicalPrice "80" gives "¥80".
        if ((dirtyFlags & 0x3L) != 0) {
                // read "¥" + (vm.priceType == 3 ? "电议" : priceLabel)
                moneyText = ("¥") + ((vmPriceTypeIs3) ? "电议" : priceLabel);
        }
        // Views are written only when bit 0x1 or 0x2 was set. tvGoodDetail and tvMoney are shown
        // for any sourceType except 4, and tvGoodDetailWh and tvMoneyWh only for 4. imGrayDot and
        // tvMiddleDistance depend on a non-zero halfwayCount, and tvLoadType on orderType 2.
        if ((dirtyFlags & 0x3L) != 0) {
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.imBx, vmSupportValueNotNull);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.imGrayDot, vmHalfwayCountNotZero);
            // With a null bean, creUserLevel stays 0.0 and the rating is set to zero.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, vmCreUserLevelValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistanse, stringCurrDecValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, endText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGood, vmCargoNameValue);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.tvGoodDetail, vmSourceTypeNot4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodDetail, goodDetailText);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.tvGoodDetailWh, vmSourceTypeIs4);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.tvLoadType, vmOrderTypeIs2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiddle, stringMiddleDistanceStr);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.tvMiddleDistance, vmHalfwayCountNotZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiddleDistance, stringMiddleNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, moneyText);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.tvMoney, vmSourceTypeNot4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyWh, moneyWhText);
            // tvMoneyWh goes through isVisibleINVISIBLE, while every other visibility call here
            // uses isVisibleGone.
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleINVISIBLE(this.tvMoneyWh, vmSourceTypeIs4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmCreateUserNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, couText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderBargain2, orderBargainText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, startText);
            // tvTime shows timeStr, or createDatetime when timeStr was reported null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): Utils.INSTANCE.isNull(vm.packageTypeText) is false
        flag 3 (0x8L): Utils.INSTANCE.isNull(vm.packageTypeText) is true
        flag 4 (0x10L): Utils.INSTANCE.isNull(vm.timeStr) is false
        flag 5 (0x20L): Utils.INSTANCE.isNull(vm.timeStr) is true
        flag 6 (0x40L): vm.priceType == 2 is false
        flag 7 (0x80L): vm.priceType == 2 is true
        flag 8 (0x100L): vm.priceType == 3 is false
        flag 9 (0x200L): vm.priceType == 3 is true
    flag mapping end*/
}
