/*
 * Declares the typed binding for the activity_way_bill_order_detail layout, exposing seventy-seven
 * view references and a bindable WayBillOrderDetailViewModel. A subclass supplies the views
 * through the protected constructor, which stores each one in a public final field, and it
 * implements setVm. The static inflate and bind overloads create or attach the binding for that
 * one layout resource. Those without a component argument fall back to DataBindingUtil's default
 * component.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.js.client.R;
import com.js.client.task.viewmodel.WayBillOrderDetailViewModel;

public abstract class ActivityWayBillOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout backBtn;

    /**
     * The cl fields are typed ConstraintLayout, so they are containers; changing the visibility of
     * one also hides or shows all of its children.
     */
    @NonNull
    public final ConstraintLayout clAddress;

    @NonNull
    public final ConstraintLayout clBx;

    @NonNull
    public final ConstraintLayout clGoods;

    @NonNull
    public final ConstraintLayout clMoney;

    @NonNull
    public final ConstraintLayout clPhone;

    /**
     * imCall and imCallBg are ImageViews; this class registers no listeners, so any click handling
     * on them has to be attached by the screen code.
     */
    @NonNull
    public final ImageView imCall;

    @NonNull
    public final ImageView imCallBg;

    @NonNull
    public final ImageView imGoods1;

    @NonNull
    public final ImageView imGoods2;

    @NonNull
    public final ImageView imGoods3;

    /**
     * Despite the im prefix, imGreDot and imRedDot are TextViews, so they take content through
     * setText rather than an image drawable.
     */
    @NonNull
    public final TextView imGreDot;

    @NonNull
    public final ImageView imIcon;

    @NonNull
    public final TextView imRedDot;

    /**
     * ll1, ll2 and ll3 are LinearLayouts, so their children are laid out in a single row or
     * column.
     */
    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final LinearLayout ll3;

    /**
     * pb is a ProgressBar and ratingBar a RatingBar; this class sets neither value, so they show
     * their layout defaults until the screen updates them.
     */
    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final FrameLayout rightBtn;

    /**
     * rlAddress is a RecyclerView and shows no rows until an adapter and a layout manager are set
     * on it.
     */
    @NonNull
    public final RecyclerView rlAddress;

    @NonNull
    public final TextView title;

    @NonNull
    public final ConstraintLayout titleBar;

    /**
     * Every tv field from here on is a TextView. Many come in name pairs, such as
     * tvMoneyTotalTitle and tvMoneyTotalMoney, or tvSendDistanceHint and tvSendDistance.
     */
    @NonNull
    public final TextView tvBj;

    @NonNull
    public final TextView tvCar;

    @NonNull
    public final TextView tvCarFollowTitle;

    @NonNull
    public final TextView tvCarRemark;

    @NonNull
    public final TextView tvCarTitle;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDh;

    @NonNull
    public final TextView tvEnd;

    @NonNull
    public final TextView tvEndDetail;

    @NonNull
    public final TextView tvGoDh;

    @NonNull
    public final TextView tvGoodDetail;

    @NonNull
    public final TextView tvGoodDetailWh;

    @NonNull
    public final TextView tvGoodDetialTitle;

    @NonNull
    public final TextView tvGoodsDate;

    @NonNull
    public final TextView tvGoodsRemark;

    @NonNull
    public final TextView tvGoodsTitle;

    @NonNull
    public final TextView tvInsurance;

    @NonNull
    public final TextView tvLoadType;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvMoneyBxMoney;

    @NonNull
    public final TextView tvMoneyBxTitle;

    @NonNull
    public final TextView tvMoneyBzMoney;

    @NonNull
    public final TextView tvMoneyBzTitle;

    @NonNull
    public final TextView tvMoneyExtraFeeMoney;

    @NonNull
    public final TextView tvMoneyExtraFeeTitle;

    @NonNull
    public final TextView tvMoneyHint;

    @NonNull
    public final TextView tvMoneyPrice;

    @NonNull
    public final TextView tvMoneyServiceMoney;

    @NonNull
    public final TextView tvMoneyServiceTitle;

    @NonNull
    public final TextView tvMoneyTitle;

    @NonNull
    public final TextView tvMoneyTotalMoney;

    @NonNull
    public final TextView tvMoneyTotalTitle;

    @NonNull
    public final TextView tvMoneyYx;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOrder;

    @NonNull
    public final TextView tvOrderTitle;

    @NonNull
    public final TextView tvPhoto;

    @NonNull
    public final TextView tvSendDistance;

    @NonNull
    public final TextView tvSendDistanceHint;

    @NonNull
    public final TextView tvSendTotalDistance;

    @NonNull
    public final TextView tvSendTotalDistanceHint;

    @NonNull
    public final TextView tvStart;

    @NonNull
    public final TextView tvStartDetail;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvUseDate;

    @NonNull
    public final TextView tvUseDateTitle;

    @NonNull
    public final TextView tvWaybillOrder;

    @NonNull
    public final TextView tvWaybillOrderTitle;

    /**
     * vLine is an ImageView while vAddressLine, vDhLine, vLine1, vLine2 and vMoneyLine are plain
     * Views, so only vLine offers setImageResource.
     */
    @NonNull
    public final View vAddressLine;

    @NonNull
    public final View vDhLine;

    @NonNull
    public final ImageView vLine;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    @NonNull
    public final View vMoneyLine;

    @Bindable
    protected WayBillOrderDetailViewModel mVm;

    /**
     * Parameters follow alphabetical field order, and dozens share the TextView type. A subclass
     * that passes two of them in swapped positions still compiles but fills the wrong fields.
     * _localFieldCount tells the base class how many observable fields to track.
     */
    protected ActivityWayBillOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout backBtn
        , ConstraintLayout clAddress, ConstraintLayout clBx, ConstraintLayout clGoods, ConstraintLayout clMoney
        , ConstraintLayout clPhone, ImageView imCall, ImageView imCallBg, ImageView imGoods1
        , ImageView imGoods2, ImageView imGoods3, TextView imGreDot, ImageView imIcon, TextView imRedDot
        , LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, ProgressBar pb, RatingBar ratingBar
        , FrameLayout rightBtn, RecyclerView rlAddress, TextView title, ConstraintLayout titleBar, TextView tvBj
        , TextView tvCar, TextView tvCarFollowTitle, TextView tvCarRemark, TextView tvCarTitle, TextView tvDate
        , TextView tvDh, TextView tvEnd, TextView tvEndDetail, TextView tvGoDh, TextView tvGoodDetail
        , TextView tvGoodDetailWh, TextView tvGoodDetialTitle, TextView tvGoodsDate, TextView tvGoodsRemark
        , TextView tvGoodsTitle, TextView tvInsurance, TextView tvLoadType, TextView tvMoney
        , TextView tvMoneyBxMoney, TextView tvMoneyBxTitle, TextView tvMoneyBzMoney
        , TextView tvMoneyBzTitle, TextView tvMoneyExtraFeeMoney, TextView tvMoneyExtraFeeTitle
        , TextView tvMoneyHint, TextView tvMoneyPrice, TextView tvMoneyServiceMoney
        , TextView tvMoneyServiceTitle, TextView tvMoneyTitle, TextView tvMoneyTotalMoney
        , TextView tvMoneyTotalTitle, TextView tvMoneyYx, TextView tvName, TextView tvOrder
        , TextView tvOrderTitle, TextView tvPhoto, TextView tvSendDistance, TextView tvSendDistanceHint
        , TextView tvSendTotalDistance, TextView tvSendTotalDistanceHint, TextView tvStart
        , TextView tvStartDetail, TextView tvType, TextView tvUseDate, TextView tvUseDateTitle
        , TextView tvWaybillOrder, TextView tvWaybillOrderTitle, View vAddressLine, View vDhLine
        , ImageView vLine, View vLine1, View vLine2, View vMoneyLine) {
        // Must come before any assignment, as Java requires; the fields below are still unset
        // while the base constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.clAddress = clAddress;
        this.clBx = clBx;
        this.clGoods = clGoods;
        this.clMoney = clMoney;
        this.clPhone = clPhone;
        this.imCall = imCall;
        this.imCallBg = imCallBg;
        this.imGoods1 = imGoods1;
        this.imGoods2 = imGoods2;
        this.imGoods3 = imGoods3;
        this.imGreDot = imGreDot;
        this.imIcon = imIcon;
        this.imRedDot = imRedDot;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.pb = pb;
        this.ratingBar = ratingBar;
        this.rightBtn = rightBtn;
        this.rlAddress = rlAddress;
        this.title = title;
        this.titleBar = titleBar;
        this.tvBj = tvBj;
        this.tvCar = tvCar;
        this.tvCarFollowTitle = tvCarFollowTitle;
        this.tvCarRemark = tvCarRemark;
        this.tvCarTitle = tvCarTitle;
        this.tvDate = tvDate;
        this.tvDh = tvDh;
        this.tvEnd = tvEnd;
        this.tvEndDetail = tvEndDetail;
        this.tvGoDh = tvGoDh;
        this.tvGoodDetail = tvGoodDetail;
        this.tvGoodDetailWh = tvGoodDetailWh;
        this.tvGoodDetialTitle = tvGoodDetialTitle;
        this.tvGoodsDate = tvGoodsDate;
        this.tvGoodsRemark = tvGoodsRemark;
        this.tvGoodsTitle = tvGoodsTitle;
        this.tvInsurance = tvInsurance;
        this.tvLoadType = tvLoadType;
        this.tvMoney = tvMoney;
        this.tvMoneyBxMoney = tvMoneyBxMoney;
        this.tvMoneyBxTitle = tvMoneyBxTitle;
        this.tvMoneyBzMoney = tvMoneyBzMoney;
        this.tvMoneyBzTitle = tvMoneyBzTitle;
        this.tvMoneyExtraFeeMoney = tvMoneyExtraFeeMoney;
        this.tvMoneyExtraFeeTitle = tvMoneyExtraFeeTitle;
        this.tvMoneyHint = tvMoneyHint;
        this.tvMoneyPrice = tvMoneyPrice;
        this.tvMoneyServiceMoney = tvMoneyServiceMoney;
        this.tvMoneyServiceTitle = tvMoneyServiceTitle;
        this.tvMoneyTitle = tvMoneyTitle;
        this.tvMoneyTotalMoney = tvMoneyTotalMoney;
        this.tvMoneyTotalTitle = tvMoneyTotalTitle;
        this.tvMoneyYx = tvMoneyYx;
        this.tvName = tvName;
        this.tvOrder = tvOrder;
        this.tvOrderTitle = tvOrderTitle;
        this.tvPhoto = tvPhoto;
        this.tvSendDistance = tvSendDistance;
        this.tvSendDistanceHint = tvSendDistanceHint;
        this.tvSendTotalDistance = tvSendTotalDistance;
        this.tvSendTotalDistanceHint = tvSendTotalDistanceHint;
        this.tvStart = tvStart;
        this.tvStartDetail = tvStartDetail;
        this.tvType = tvType;
        this.tvUseDate = tvUseDate;
        this.tvUseDateTitle = tvUseDateTitle;
        this.tvWaybillOrder = tvWaybillOrder;
        this.tvWaybillOrderTitle = tvWaybillOrderTitle;
        this.vAddressLine = vAddressLine;
        this.vDhLine = vDhLine;
        this.vLine = vLine;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
        this.vMoneyLine = vMoneyLine;
    }

    /**
     * Each subclass decides what storing the model involves; a null argument leaves getVm
     * returning null.
     */
    public abstract void setVm(@Nullable WayBillOrderDetailViewModel vm);

    @Nullable
    public WayBillOrderDetailViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates with no parent and no attachment, using the default binding component, so the root
     * gets no layout params from a container.
     */
    @NonNull
    public static ActivityWayBillOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWayBillOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_way_bill_order_detail and returns its binding, which
        // is cast to this type. The deprecation applies to passing a component explicitly.
        return (ActivityWayBillOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_way_bill_order_detail, null, false, bindingComponent);
    }

    /**
     * Pass the intended parent as root so its layout params apply. attachToRoot true also adds the
     * inflated tree to that parent, and with a null root nothing is attached.
     */
    @NonNull
    public static ActivityWayBillOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWayBillOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Same path as the two-argument overload, but the parent and attachment flag are passed
        // through to the inflater.
        return (ActivityWayBillOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_way_bill_order_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view tree that is already inflated; the view must come from
     * activity_way_bill_order_detail for the cast to this type to hold.
     */
    public static ActivityWayBillOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWayBillOrderDetailBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id passed here tells the binding lookup which layout the view belongs to.
        return (ActivityWayBillOrderDetailBinding)bind(bindingComponent, view, R.layout.activity_way_bill_order_detail);
    }
}
