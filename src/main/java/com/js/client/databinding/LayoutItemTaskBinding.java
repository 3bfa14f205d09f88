/*
 * Declares the typed binding for the task order list item. It holds public final references to the
 * image, text, rating bar and line views of layout_item_task, plus a bindable TaskOrderListBean in
 * mVm. The constructor receives the views as arguments and only stores them, so these fields are
 * fixed for the life of the binding. The static factories call ViewDataBinding.inflateInternal or
 * the base bind with the layout_item_task id and cast the generated subclass back to this type;
 * the non-deprecated overloads only supply DataBindingUtil's default component. setVm is left to
 * that subclass, while getVm reads mVm directly.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.lib.network.vo.TaskOrderListBean;

public abstract class LayoutItemTaskBinding extends ViewDataBinding {


    public final ImageView imBx;


    public final ImageView imGrayDot;


    public final ImageView imGreDot;


    public final ImageView imHead;


    public final ImageView imIcon1;


    public final ImageView imIcon2;


    public final ImageView imRedDot;


    /**
     * This is the row's only RatingBar, and nothing in this class sets its value.
     */
    public final RatingBar ratingBar;


    public final TextView tvAdd;


    public final TextView tvCarDes;


    public final TextView tvCommit;


    public final TextView tvDistanse;


    public final TextView tvEnd;


    public final TextView tvGood;


    public final TextView tvGoodDetail;


    public final TextView tvGoodDetailWh;


    public final TextView tvLoadType;


    public final TextView tvMiddle;


    public final TextView tvMiddleDistance;


    public final TextView tvMoney;


    public final TextView tvMoneyWh;


    public final TextView tvName;


    public final TextView tvNum;


    public final TextView tvOrderBargain2;


    public final TextView tvStart;


    public final TextView tvTime;


    /**
     * Declared as a plain View, unlike vLine below, which is typed ImageView.
     */
    public final View vBottomLine;


    public final ImageView vLine;

    @Bindable
    protected TaskOrderListBean mVm;

    /**
     * Parameters follow alphabetical field order. A subclass must pass each view in exactly this
     * order, because neighbouring parameters share a type and a swap would compile but store the
     * wrong view.
     */
    protected LayoutItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView imBx, ImageView imGrayDot, ImageView imGreDot,
                                    ImageView imHead, ImageView imIcon1, ImageView imIcon2,
                                    ImageView imRedDot, RatingBar ratingBar, TextView tvAdd, TextView tvCarDes, TextView tvCommit, TextView tvDistanse, TextView tvEnd, TextView tvGood, TextView tvGoodDetail, TextView tvGoodDetailWh, TextView tvLoadType, TextView tvMiddle, TextView tvMiddleDistance, TextView tvMoney, TextView tvMoneyWh, TextView tvName, TextView tvNum, TextView tvOrderBargain2, TextView tvStart, TextView tvTime, View vBottomLine, ImageView vLine) {
        // _localFieldCount is passed straight to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.imBx = imBx;
        this.imGrayDot = imGrayDot;
        this.imGreDot = imGreDot;
        this.imHead = imHead;
        this.imIcon1 = imIcon1;
        this.imIcon2 = imIcon2;
        this.imRedDot = imRedDot;
        this.ratingBar = ratingBar;
        this.tvAdd = tvAdd;
        this.tvCarDes = tvCarDes;
        this.tvCommit = tvCommit;
        this.tvDistanse = tvDistanse;
        this.tvEnd = tvEnd;
        this.tvGood = tvGood;
        this.tvGoodDetail = tvGoodDetail;
        this.tvGoodDetailWh = tvGoodDetailWh;
        this.tvLoadType = tvLoadType;
        this.tvMiddle = tvMiddle;
        this.tvMiddleDistance = tvMiddleDistance;
        this.tvMoney = tvMoney;
        this.tvMoneyWh = tvMoneyWh;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvOrderBargain2 = tvOrderBargain2;
        this.tvStart = tvStart;
        this.tvTime = tvTime;
        this.vBottomLine = vBottomLine;
        this.vLine = vLine;
    }

    public abstract void setVm(@Nullable TaskOrderListBean Vm);

    @Nullable
    public TaskOrderListBean getVm() {
        return mVm;
    }

    @NonNull
    public static LayoutItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        return (LayoutItemTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_task, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so the view comes back detached and without layout
        // params taken from a parent.
        return (LayoutItemTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_task, null, false, component);
    }

    public static LayoutItemTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from layout_item_task; the layout id lets the base class
        // choose the matching binding class.
        return (LayoutItemTaskBinding) bind(component, view, R.layout.layout_item_task);
    }
}
