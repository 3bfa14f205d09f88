/*
 * Typed binding for the layout_item_task_new layout. It holds a final reference to each view of
 * the item and the bound TaskOrderListBean, and leaves setVm abstract for a subclass. The static
 * inflate and bind methods inflate or attach that layout through ViewDataBinding and cast the
 * result to this type, using the default binding component unless a caller passes one.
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

public abstract class LayoutItemTaskNewBinding extends ViewDataBinding {
    /**
     * Marked Bindable, so a notifyPropertyChanged for the vm's id reaches observers; getVm reads
     * it back.
     */
    @Bindable
    protected TaskOrderListBean mVm;

    public final ImageView imBx;

    public final ImageView imGrayDot;

    public final ImageView imGreDot;

    public final ImageView imHead;

    public final ImageView imIcon1;

    public final ImageView imIcon2;

    public final ImageView imRedDot;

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

    public final View vBottomLine;

    public final ImageView vLine;

    /**
     * Takes each view already cast to its type, in the same order as the fields; _localFieldCount
     * is the number of observable fields the subclass tracks and goes straight to ViewDataBinding.
     */
    protected LayoutItemTaskNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView imBx,
                                       ImageView imGrayDot,
                                       ImageView imGreDot,
                                       ImageView imHead,
                                       ImageView imIcon1,
                                       ImageView imIcon2,
                                       ImageView imRedDot,
                                       RatingBar ratingBar,
                                       TextView tvAdd,
                                       TextView tvCarDes,
                                       TextView tvCommit,
                                       TextView tvDistanse,
                                       TextView tvEnd,
                                       TextView tvGood,
                                       TextView tvGoodDetail,
                                       TextView tvGoodDetailWh,
                                       TextView tvLoadType,
                                       TextView tvMiddle,
                                       TextView tvMiddleDistance,
                                       TextView tvMoney,
                                       TextView tvMoneyWh,
                                       TextView tvName,
                                       TextView tvNum,
                                       TextView tvOrderBargain2,
                                       TextView tvStart,
                                       TextView tvTime,
                                       View vBottomLine,
                                       ImageView vLine
    ) {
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

    /**
     * Implemented by a concrete subclass; null is accepted.
     */
    public abstract void setVm(@Nullable TaskOrderListBean vm);

    @Nullable
    public TaskOrderListBean getVm() {
        return mVm;
    }

    /**
     * Inflates layout_item_task_new using root for layout params, attaching the view only when
     * attachToRoot is true, with the default component from DataBindingUtil.
     */
    @NonNull
    public static LayoutItemTaskNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemTaskNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutItemTaskNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_task_new, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a container and is not
     * attached.
     */
    @NonNull
    public static LayoutItemTaskNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemTaskNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutItemTaskNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_task_new, null, false, component);
    }

    /**
     * Binds a view that is already inflated; the view has to be the root of layout_item_task_new,
     * because the lookup goes by that layout id and the result is cast to this class.
     */
    public static LayoutItemTaskNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemTaskNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutItemTaskNewBinding) bind(component, view, R.layout.layout_item_task_new);
    }
}
