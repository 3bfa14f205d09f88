/*
 * Holds typed references to the views of the activity_task_order_detail layout and to the
 * TaskOrderDetailViewModel that the layout reads. Callers get an instance only through the static
 * inflate and bind methods. Every one of those paths ends in a ViewDataBinding helper that is
 * given R.layout.activity_task_order_detail and builds a concrete subclass. That subclass fills
 * the view fields through the protected constructor. The view model is supplied separately after
 * creation: setVm is abstract and its implementation keeps the model in mVm, which getVm reads
 * back.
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
import com.js.client.task.viewmodel.TaskOrderDetailViewModel;

/**
 * Abstract because setVm has no body here, and the constructor is protected. So the only instances
 * are concrete subclasses, returned by the static factories below.
 */
public abstract class ActivityTaskOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final ConstraintLayout clAddresBottom;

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
   * Although named like the image fields around it, imGreDot is declared as a TextView, so code
   * that touches it must use TextView methods, not image ones.
   */
  @NonNull
  public final TextView imGreDot;

  @NonNull
  public final ImageView imIcon;

  /**
   * imRedDot is likewise a TextView rather than an ImageView, the same as imGreDot.
   */
  @NonNull
  public final TextView imRedDot;

  @NonNull
  public final ConstraintLayout leftContainer;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llColl;

  @NonNull
  public final LinearLayout llCommit;

  @NonNull
  public final LinearLayout llLoad;

  @NonNull
  public final LinearLayout llTaskCancel;

  @NonNull
  public final LinearLayout llTaskCommit;

  @NonNull
  public final LinearLayout llTaskLoad;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout rightBtn;

  @NonNull
  public final ConstraintLayout rightContainer;

  @NonNull
  public final RecyclerView rlAddress;

  @NonNull
  public final View spGoods;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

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
  public final TextView tvEnter;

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
  public final TextView tvWhTime;

  @NonNull
  public final TextView tvWhTimeTitle;

  /**
   * The line fields mix types: vAddressLine, vLine1, vLine2 and vMoneyLine are plain Views, while
   * vLine further down is an ImageView.
   */
  @NonNull
  public final View vAddressLine;

  @NonNull
  public final ImageView vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vMoneyLine;

  @Bindable
  protected TaskOrderDetailViewModel mVm;

  /**
   * Receives the root view plus every view already located in the layout, in the same order as the
   * field list. Many neighbouring parameters share the type TextView, so swapping two of them
   * still compiles but silently wires the wrong view into a field.
   */
  protected ActivityTaskOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout backBtn, LinearLayout bottomBar,
      ConstraintLayout clAddresBottom, ConstraintLayout clAddress, ConstraintLayout clBx,
      ConstraintLayout clGoods, ConstraintLayout clMoney, ConstraintLayout clPhone,
      ImageView imCall, ImageView imCallBg, ImageView imGoods1, ImageView imGoods2,
      ImageView imGoods3, TextView imGreDot, ImageView imIcon, TextView imRedDot,
      ConstraintLayout leftContainer, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3,
      LinearLayout llColl, LinearLayout llCommit, LinearLayout llLoad, LinearLayout llTaskCancel,
      LinearLayout llTaskCommit, LinearLayout llTaskLoad, ProgressBar pb, RatingBar ratingBar,
      FrameLayout rightBtn, ConstraintLayout rightContainer, RecyclerView rlAddress, View spGoods,
      TextView title, ConstraintLayout titleBar, TextView tvBj, TextView tvCar,
      TextView tvCarFollowTitle, TextView tvCarRemark, TextView tvCarTitle, TextView tvDate,
      TextView tvDh, TextView tvEnd, TextView tvEndDetail, TextView tvEnter, TextView tvGoDh,
      TextView tvGoodDetail, TextView tvGoodDetailWh, TextView tvGoodDetialTitle,
      TextView tvGoodsDate, TextView tvGoodsRemark, TextView tvGoodsTitle, TextView tvInsurance,
      TextView tvLoadType, TextView tvMoney, TextView tvMoneyBxMoney, TextView tvMoneyBxTitle,
      TextView tvMoneyBzMoney, TextView tvMoneyBzTitle, TextView tvMoneyExtraFeeMoney,
      TextView tvMoneyExtraFeeTitle, TextView tvMoneyHint, TextView tvMoneyPrice,
      TextView tvMoneyServiceMoney, TextView tvMoneyServiceTitle, TextView tvMoneyTitle,
      TextView tvMoneyTotalMoney, TextView tvMoneyTotalTitle, TextView tvMoneyYx, TextView tvName,
      TextView tvOrder, TextView tvOrderTitle, TextView tvPhoto, TextView tvSendDistance,
      TextView tvSendDistanceHint, TextView tvSendTotalDistance, TextView tvSendTotalDistanceHint,
      TextView tvStart, TextView tvStartDetail, TextView tvType, TextView tvWhTime,
      TextView tvWhTimeTitle, View vAddressLine, ImageView vLine, View vLine1, View vLine2,
      View vMoneyLine) {
    // Must run first as the super call. _localFieldCount tells the base class how many observable
    // values the layout tracks, which sizes the listener slots it keeps for them.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is copied one-to-one into the field of the same name. Because the fields are
    // final, this constructor is the only place they can ever be set.
    this.backBtn = backBtn;
    this.bottomBar = bottomBar;
    this.clAddresBottom = clAddresBottom;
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
    this.leftContainer = leftContainer;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.llColl = llColl;
    this.llCommit = llCommit;
    this.llLoad = llLoad;
    this.llTaskCancel = llTaskCancel;
    this.llTaskCommit = llTaskCommit;
    this.llTaskLoad = llTaskLoad;
    this.pb = pb;
    this.ratingBar = ratingBar;
    this.rightBtn = rightBtn;
    this.rightContainer = rightContainer;
    this.rlAddress = rlAddress;
    this.spGoods = spGoods;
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
    this.tvEnter = tvEnter;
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
    this.tvWhTime = tvWhTime;
    this.tvWhTimeTitle = tvWhTimeTitle;
    this.vAddressLine = vAddressLine;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vMoneyLine = vMoneyLine;
  }

  /**
   * The annotation allows null here. Implementations store the value in mVm so that getVm returns
   * it, and the layout's bound views read from whatever model is current.
   */
  public abstract void setVm(@Nullable TaskOrderDetailViewModel vm);

  @Nullable
  public TaskOrderDetailViewModel getVm() {
    // Returns the model last handed to setVm, or null if setVm has not been called yet or was
    // called with null.
    return mVm;
  }

  /**
   * Produces a detached view tree. It forwards DataBindingUtil.getDefaultComponent() to the
   * two-argument overload, which inflates with root null and attachToRoot false. The caller must
   * therefore attach getRoot() itself, for example through setContentView.
   */
  @NonNull
  public static ActivityTaskOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adds the default component and forwards to the four-argument overload. Under LayoutInflater
   * rules, a non-null root with attachToRoot true adds the new tree to root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityTaskOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation for the three-argument path. It passes this layout's id so that
   * inflateInternal inflates activity_task_order_detail and returns a binding typed for it, with
   * the given component passed through unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskOrderDetailBinding>inflateInternal(inflater, R.layout.activity_task_order_detail, root, attachToRoot, component);
  }

  /**
   * Same inflation with root fixed to null and attachToRoot fixed to false, so the tree is never
   * attached to a parent here.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskOrderDetailBinding>inflateInternal(inflater, R.layout.activity_task_order_detail, null, false, component);
  }

  /**
   * For a view tree that has already been inflated from this layout. It adds the default component
   * and delegates to the two-argument bind.
   */
  public static ActivityTaskOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls the base class's bind with this layout id and casts the result. The cast only fits a
   * view that really was inflated from activity_task_order_detail.
   */
  @Deprecated
  public static ActivityTaskOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTaskOrderDetailBinding)bind(component, view, R.layout.activity_task_order_detail);
  }
}
