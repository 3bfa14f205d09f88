/*
 * Binds one TaskOrderListBean to the views of a task list item. setVm stores the bean, marks it
 * dirty and asks for a rebind; executeBindings later reads each field it needs once, derives the
 * display strings and visibility flags, and pushes them to the views. A single long bit mask,
 * mDirtyFlags, is shared between the setters and the bind pass under the object's lock. Its low
 * two bits say whether anything must be rebound, and the bind pass ORs further bits into a local
 * copy to record which branch each condition took. Views are written only when bit 0x1 or 0x2 was
 * set.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.js.client.R;
import com.js.client.utils.Utils;
import com.lib.frame.viewbinding.ImgaeAdapter;
import com.lib.network.vo.TaskOrderListBean;

public class LayoutItemTaskBindingImpl extends LayoutItemTaskBinding {

    /**
     * There are no included layouts, so mapBindings only collects views; sViewsWithIds gives the
     * views that have an id but no bound expression their slots 19 to 28 in the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    /**
     * Starts with every bit set so a bind is pending from construction; 0x1 means the vm changed
     * and 0x2 means a full invalidation, while the higher bits are only ever set on the local copy
     * inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the 29 views of the inflated layout into an array indexed by binding slot, then
     * hands that array to the private constructor.
     */
    public LayoutItemTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout; the casts are passed in the order the base constructor
     * declares its view parameters, so reordering them would put views in the wrong fields or fail
     * a cast.
     */
    private LayoutItemTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Each view that carries an expression holds a tag from the layout, which mapBindings used
        // to find it; the tag is cleared once the view has been captured.
        this.imBx.setTag(null);
        this.imGrayDot.setTag(null);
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
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first bind, so a new binding shows the
        // bean's state, or the null defaults, without any call from outside.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which drops any pending bits; 0x2 alone still makes
        // executeBindings recompute everything under mask 0x3.
        synchronized(this) {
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

    /**
     * Only variable id 11 is recognised, and it is routed to setVm, where the cast throws
     * ClassCastException for any other type; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((com.lib.network.vo.TaskOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lib.network.vo.TaskOrderListBean Vm) {
        // The field is written outside the lock and the dirty bit inside it; notifyPropertyChanged
        // then reports id 11, and requestRebind schedules executeBindings instead of running it at
        // once.
        this.mVm = Vm;
        synchronized(this) {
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
        // Copying and clearing the flags under the lock means a setVm that arrives during a bind
        // sets a fresh bit and schedules another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskOrderListBean vm = mVm;
        // moneyWhVisible starts true so that for order type 3 the alternative money view stays
        // shown; moneyVisible starts false so tvMoney is hidden in that same case.
        boolean moneyWhVisible = true;
        boolean moneyVisible = false;
        boolean grayDotVisible;
        String vmTimeStr;
        boolean timeStrIsNull;
        boolean goodDetailVisible;
        String vmPackageTypeText;
        String vmCargoName;
        boolean goodDetailWhVisible;
        boolean packageTypeTextIsNull;
        String volumeText;
        String endText;
        String numText;
        String middleNumText;
        boolean priceTypeIsPhone;
        String middleDistanceText;
        String vmCreateUserName;
        boolean loadTypeVisible;
        String currDistanceText;
        String weightText;
        float vmCreUserLevel;
        boolean bxVisible;
        int vmPriceType;
        String vmPcs;
        String startText;
        String bargainText;

        if ((dirtyFlags & 0x3L) != 0) {
            int vmHalfwayCount;
            double vmCurrDecValue;
            double vmDecValue;
            int vmOrderType;
            String vmWeight;
            String vmSdDistrict;
            String vmSdCity;
            String vmReDistrict;
            String vmSupportValue;
            String vmVolume;
            String vmCou;
            String vmReCity;
            String vmPrice;
            String vmReAddr;
            // With a null bean every field falls back to null, 0 or 0f, so the item still binds
            // and shows the formatted defaults.
            if (vm != null) {
                vmCargoName = vm.getCargoName();
                vmHalfwayCount = vm.getHalfwayCount();
                vmPackageTypeText = vm.getPackageTypeText();
                vmVolume = vm.getVolume();
                vmCreateUserName = vm.getCreateUserName();
                vmCou = vm.getCou();
                vmReCity = vm.getReCity();
                vmWeight = vm.getWeight();
                vmPcs = vm.getPcs();
                vmSdDistrict = vm.getSdDistrict();
                vmSdCity = vm.getSdCity();
                vmCurrDecValue = vm.getCurrDecValue();
                vmCreUserLevel = vm.getCreUserLevel();
                vmReDistrict = vm.getReDistrict();
                vmSupportValue = vm.getSupportValue();
                vmDecValue = vm.getDecValue();
                vmPriceType = vm.getPriceType();
                vmOrderType = vm.getOrderType();
                vmPrice = vm.getPrice();
                vmTimeStr = vm.getTimeStr();
                vmReAddr = vm.getReAddr();
            } else {
                vmCurrDecValue = 0.0;
                vmOrderType = 0;
                vmPriceType = 0;
                vmHalfwayCount = 0;
                vmPrice = null;
                vmTimeStr = null;
                vmPackageTypeText = null;
                vmVolume = null;
                vmCou = null;
                vmReCity = null;
                vmReAddr = null;
                vmWeight = null;
                vmPcs = null;
                vmSdDistrict = null;
                vmSdCity = null;
                vmReDistrict = null;
                vmSupportValue = null;
                vmCreateUserName = null;
                vmCreUserLevel = 0f;
                vmDecValue = 0.0;
                vmCargoName = null;
            }

            // The gray dot and the halfway-count text are shown only when halfwayCount is
            // non-zero; the count itself is formatted into a string resource through the view's
            // resources.
            grayDotVisible = vmHalfwayCount != 0;
            middleNumText = tvMiddleDistance.getResources().getString(R.string.middle_num_str, vmHalfwayCount);
            Boolean packageTypeTextNull = Utils.INSTANCE.isNull(vmPackageTypeText);
            volumeText = Utils.INSTANCE.subZeroAndDot(vmVolume);
            numText = "\u53d1\u8d27\u6570:" + vmCou;
            weightText = Utils.INSTANCE.subZeroAndDot(vmWeight);
            String sdArea = vmSdCity + vmSdDistrict;
            currDistanceText = tvDistanse.getResources().getString(R.string.currDecValue_str, vmCurrDecValue);
            String reArea = vmReCity + vmReDistrict;
            Boolean supportValueNull = Utils.INSTANCE.isNullForNumber(vmSupportValue);
            middleDistanceText = tvMiddle.getResources().getString(R.string.middle_distance_str, vmDecValue);
            priceTypeIsPhone = vmPriceType == 3;
            loadTypeVisible = vmOrderType == 2;
            goodDetailVisible = vmOrderType != 3;
            goodDetailWhVisible = vmOrderType == 3;
            String priceText = Utils.INSTANCE.subZeroAndDot(vmPrice);
            Boolean timeStrNull = Utils.INSTANCE.isNull(vmTimeStr);

            // Each condition sets one bit of a pair on the local flags: phone price 0x200 or
            // 0x100, detail shown 0x80 or 0x40, wh detail shown 0x20 or 0x10, package text null
            // 0x8 or 0x4, and time text null 0x800 or 0x400. Later blocks test these bits to
            // decide which bean getters to call.
            if (priceTypeIsPhone) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
            if (goodDetailVisible) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
            if (goodDetailWhVisible) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }

            packageTypeTextIsNull = ViewDataBinding.safeUnbox(packageTypeTextNull);
            startText = Utils.INSTANCE.getShowString(sdArea);
            endText = reArea + vmReAddr;
            boolean supportValueIsNull = ViewDataBinding.safeUnbox(supportValueNull);
            String bargainPrefix = "\u60a8\u5df2\u62a5\u4ef7\uff1a" + priceText;
            timeStrIsNull = ViewDataBinding.safeUnbox(timeStrNull);

            if (packageTypeTextIsNull) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
            if (timeStrIsNull) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }

            bxVisible = !supportValueIsNull;
            bargainText = bargainPrefix + "\u5143";
        } else {
            vmPriceType = 0;
            loadTypeVisible = false;
            priceTypeIsPhone = false;
            timeStrIsNull = false;
            bxVisible = false;
            packageTypeTextIsNull = false;
            goodDetailVisible = false;
            grayDotVisible = false;
            startText = null;
            bargainText = null;
            vmCargoName = null;
            middleNumText = null;
            numText = null;
            vmPackageTypeText = null;
            volumeText = null;
            weightText = null;
            endText = null;
            vmCreateUserName = null;
            vmPcs = null;
            currDistanceText = null;
            middleDistanceText = null;
            vmTimeStr = null;
            vmCreUserLevel = 0f;
            goodDetailWhVisible = false;
        }

        String vmCreateDatetime;
        boolean moneyVisibleForSource;
        boolean moneyWhVisibleForSource;
        if ((dirtyFlags & 0x890L) != 0) {
            // createDatetime is read only when the time string was judged null (0x800), because
            // that is the only case in which timeText uses it.
            vmCreateDatetime = (dirtyFlags & 0x800L) != 0 && vm != null ? vm.getCreateDatetime() : null;
            if ((dirtyFlags & 0x90L) != 0) {
                int vmSourceType;
                if (vm != null) {
                    vmSourceType = vm.getSourceType();
                } else {
                    vmSourceType = 0;
                }
                // Example: orderType 1 with sourceType 4 sets 0x80 and 0x10, giving
                // moneyVisibleForSource false and moneyWhVisibleForSource true, so tvMoney is gone
                // and tvMoneyWh is shown. With sourceType 0 the two swap. For orderType 3 neither
                // bit is set and both are false.
                moneyVisibleForSource = (dirtyFlags & 0x80L) != 0 && vmSourceType != 4;
                moneyWhVisibleForSource = (dirtyFlags & 0x10L) != 0 && vmSourceType == 4;
            } else {
                moneyWhVisibleForSource = false;
                moneyVisibleForSource = false;
            }
        } else {
            moneyWhVisibleForSource = false;
            moneyVisibleForSource = false;
            vmCreateDatetime = null;
        }

        // Price type 2 is tested only when the price type is not 3; the test records 0x2000 or
        // 0x1000, and only 0x1000 causes the transport fee to be fetched.
        long dirtyPriceNotPhone = dirtyFlags & 0x100L;
        boolean priceTypeIsOnline;
        if (dirtyPriceNotPhone != 0) {
            priceTypeIsOnline = vmPriceType == 2;
            if (priceTypeIsOnline) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
        } else {
            priceTypeIsOnline = false;
        }

        String packageTypePart;
        if ((dirtyFlags & 0x4L) != 0) {
            packageTypePart = " | " + vmPackageTypeText + " | ";
        } else {
            packageTypePart = null;
        }

        long dirtyVm = dirtyFlags & 0x3L;
        String goodDetailText;
        String timeText;
        if (dirtyVm != 0) {
            // A null package text still leaves one leading separator, so the detail line keeps its
            // shape; the 0x4 branch above has already wrapped a present package text in separators
            // on both sides.
            if (packageTypeTextIsNull) {
                packageTypePart = " | ";
            }
            if (!goodDetailWhVisible) {
                moneyWhVisible = moneyWhVisibleForSource;
            }
            if (goodDetailVisible) {
                moneyVisible = moneyVisibleForSource;
            }
            // If Utils.isNull judged the time string null, timeText is the create datetime fetched
            // under 0x800; otherwise it is the time string itself.
            timeText = timeStrIsNull ? vmCreateDatetime : vmTimeStr;
            // Builds the goods detail line from the package part, the piece count with a fixed
            // unit, the weight with KG and the volume with a fixed unit, separated by " | ";
            // weight and volume have first passed through Utils.subZeroAndDot.
            goodDetailText = packageTypePart + vmPcs + "\u4ef6" + " | " + weightText + "KG" + " | " + volumeText + "\u65b9";
        } else {
            moneyWhVisible = false;
            goodDetailText = null;
            timeText = null;
        }

        // Example: priceType 1 sets 0x100 and then 0x1000, so the transport fee is fetched and
        // moneyText is the fixed prefix plus that fee. priceType 2 sets 0x2000 and puts a fixed
        // label in place of the fee. priceType 3 sets only 0x200, so vmTransportFee is cleared to
        // null and moneyText uses the other fixed label.
        String vmTransportFee = (dirtyFlags & 0x1000L) != 0 && vm != null ? vm.getTransportFee() : null;
        if ((dirtyFlags & 0x100L) != 0) {
            if (priceTypeIsOnline) {
                vmTransportFee = "\u7ebf\u4e0a\u8bae";
            }
        } else {
            vmTransportFee = null;
        }
        String moneyText = dirtyVm != 0 ? "\u00a5" + (priceTypeIsPhone ? "\u7535\u8bae" : vmTransportFee) : null;

        if (dirtyVm != 0) {
            // The scratch bits alone never cause a write here; tvMoneyWh is toggled through
            // isVisibleINVISIBLE, while the other visibility toggles use isVisibleGone.
            ImgaeAdapter.isVisibleGone(imBx, bxVisible);
            ImgaeAdapter.isVisibleGone(imGrayDot, grayDotVisible);
            RatingBarBindingAdapter.setRating(ratingBar, vmCreUserLevel);
            TextViewBindingAdapter.setText(tvDistanse, currDistanceText);
            TextViewBindingAdapter.setText(tvEnd, endText);
            TextViewBindingAdapter.setText(tvGood, vmCargoName);
            ImgaeAdapter.isVisibleGone(tvGoodDetail, goodDetailVisible);
            TextViewBindingAdapter.setText(tvGoodDetail, goodDetailText);
            ImgaeAdapter.isVisibleGone(tvGoodDetailWh, goodDetailWhVisible);
            ImgaeAdapter.isVisibleGone(tvLoadType, loadTypeVisible);
            TextViewBindingAdapter.setText(tvMiddle, middleDistanceText);
            ImgaeAdapter.isVisibleGone(tvMiddleDistance, grayDotVisible);
            TextViewBindingAdapter.setText(tvMiddleDistance, middleNumText);
            TextViewBindingAdapter.setText(tvMoney, moneyText);
            ImgaeAdapter.isVisibleGone(tvMoney, moneyVisible);
            ImgaeAdapter.isVisibleINVISIBLE(tvMoneyWh, moneyWhVisible);
            TextViewBindingAdapter.setText(tvName, vmCreateUserName);
            TextViewBindingAdapter.setText(tvNum, numText);
            TextViewBindingAdapter.setText(tvOrderBargain2, bargainText);
            TextViewBindingAdapter.setText(tvStart, startText);
            TextViewBindingAdapter.setText(tvTime, timeText);
        }
    }
}
