/*
 * Holds typed references to every view of the order detail layout, plus the bindable
 * OrderDetailViewModel, so the screen can reach its views without looking them up by id. Instances
 * come from the static inflate and bind methods, which hand R.layout.activity_order_detail to the
 * data binding library. A concrete subclass then fills every view field through the protected
 * constructor. The view model is attached afterwards through setVm, whose body that subclass
 * supplies, and read back through getVm.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.js.client.order.viewmodel.OrderDetailViewModel;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  /**
   * Every view field below is public and final. Each is assigned exactly once in the constructor,
   * from the argument of the same name, and never reassigned, so callers can hold on to these
   * references.
   */
  @NonNull
  public final FrameLayout backBtn;

  /**
   * The cl-prefixed fields are ConstraintLayout containers. Changing the visibility of one affects
   * every child the layout places inside it.
   */
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clGoods;

  @NonNull
  public final ConstraintLayout clMoney;

  @NonNull
  public final ConstraintLayout clNavi;

  @NonNull
  public final ConstraintLayout clNaviLeft;

  @NonNull
  public final ConstraintLayout clNaviRight;

  @NonNull
  public final ConstraintLayout clOrder;

  @NonNull
  public final ConstraintLayout clTrans;

  /**
   * There are exactly three numbered ImageView slots. Any image beyond the third has no view field
   * in this binding.
   */
  @NonNull
  public final ImageView imGoods1;

  @NonNull
  public final ImageView imGoods2;

  @NonNull
  public final ImageView imGoods3;

  /**
   * imGreDot and imRedDot are declared as TextView, even though their prefix matches the ImageView
   * fields above. Code must use the TextView API on them.
   */
  @NonNull
  public final TextView imGreDot;

  @NonNull
  public final TextView imRedDot;

  /**
   * backBtn and rightBtn are FrameLayouts rather than buttons, so click handling is attached to
   * these containers.
   */
  @NonNull
  public final FrameLayout rightBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvAcceptOrder;

  /**
   * Many TextViews come in pairs that differ only by a Title or Content suffix. Keep both halves
   * in step when adding or hiding a row.
   */
  @NonNull
  public final TextView tvAcceptTimeContent;

  @NonNull
  public final TextView tvAcceptTimeTitle;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvArrivalTimeContent;

  @NonNull
  public final TextView tvArrivalTimeTitle;

  @NonNull
  public final TextView tvCancelTimeContent;

  @NonNull
  public final TextView tvCancelTimeTitle;

  @NonNull
  public final TextView tvDeliveryOrder;

  @NonNull
  public final TextView tvDh;

  @NonNull
  public final TextView tvEnd;

  /**
   * tvEndCall is an ImageView despite its tv prefix, and so is tvStartCall further down. Casting
   * either to TextView would fail at runtime.
   */
  @NonNull
  public final ImageView tvEndCall;

  @NonNull
  public final TextView tvEndDetail;

  @NonNull
  public final TextView tvEndInfo;

  @NonNull
  public final TextView tvGoDh;

  @NonNull
  public final TextView tvGoodsImageTitle;

  @NonNull
  public final TextView tvGoodsInfoContent;

  @NonNull
  public final TextView tvGoodsInfoTitle;

  @NonNull
  public final TextView tvGoodsNameContent;

  @NonNull
  public final TextView tvGoodsNameTitle;

  @NonNull
  public final TextView tvGoodsPackageContent;

  @NonNull
  public final TextView tvGoodsPackageTitle;

  @NonNull
  public final TextView tvGoodsRemarkContent;

  @NonNull
  public final TextView tvGoodsRemarkTitle;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvKaiyunTimeContent;

  @NonNull
  public final TextView tvKaiyunTimeTitle;

  @NonNull
  public final TextView tvMoneyChange;

  @NonNull
  public final TextView tvMoneyChangeTitle;

  @NonNull
  public final TextView tvMoneyExtraDetail;

  @NonNull
  public final TextView tvMoneyHandlingContent;

  /**
   * The State-suffixed TextViews, tvMoneyHandlingState and tvMoneyWareState, form a third view
   * beside the Title and Content pair that shares their prefix.
   */
  @NonNull
  public final TextView tvMoneyHandlingState;

  @NonNull
  public final TextView tvMoneyHandlingTitle;

  @NonNull
  public final TextView tvMoneyPreContent;

  @NonNull
  public final TextView tvMoneyPreTitle;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvMoneyTotalContent;

  @NonNull
  public final TextView tvMoneyTotalTitle;

  @NonNull
  public final TextView tvMoneyWareContent;

  @NonNull
  public final TextView tvMoneyWareState;

  @NonNull
  public final TextView tvMoneyWareTitle;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderTimeContent;

  @NonNull
  public final TextView tvOrderTimeTitle;

  @NonNull
  public final TextView tvOrderTitle;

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
  public final ImageView tvStartCall;

  @NonNull
  public final TextView tvStartDetail;

  @NonNull
  public final TextView tvStartInfo;

  @NonNull
  public final TextView tvTransBaseContent;

  @NonNull
  public final TextView tvTransBaseTitle;

  @NonNull
  public final TextView tvTransExtraContent;

  @NonNull
  public final TextView tvTransExtraTitle;

  @NonNull
  public final TextView tvTransGetTimeContent;

  @NonNull
  public final TextView tvTransGetTimeTitle;

  @NonNull
  public final TextView tvTransOrderTitle;

  @NonNull
  public final TextView tvTransTitle;

  @NonNull
  public final TextView tvWaybillOrder;

  /**
   * The separator-named fields are plain Views, except vLine, which is an ImageView.
   */
  @NonNull
  public final View vAddressLine;

  @NonNull
  public final View vDhLine;

  @NonNull
  public final View vGoodsLine;

  @NonNull
  public final ImageView vLine;

  @NonNull
  public final View vMoneyLine;

  @NonNull
  public final View vTransLine;

  @Bindable
  protected OrderDetailViewModel mVm;

  /**
   * The subclass must pass views in exactly this parameter order. Many arguments share the
   * TextView type, so swapping two of them still compiles but silently puts views into the wrong
   * fields.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, ConstraintLayout clAddress, ConstraintLayout clGoods,
      ConstraintLayout clMoney, ConstraintLayout clNavi, ConstraintLayout clNaviLeft,
      ConstraintLayout clNaviRight, ConstraintLayout clOrder, ConstraintLayout clTrans,
      ImageView imGoods1, ImageView imGoods2, ImageView imGoods3, TextView imGreDot,
      TextView imRedDot, FrameLayout rightBtn, TextView title, ConstraintLayout titleBar,
      TextView tvAcceptOrder, TextView tvAcceptTimeContent, TextView tvAcceptTimeTitle,
      TextView tvAddressTitle, TextView tvArrivalTimeContent, TextView tvArrivalTimeTitle,
      TextView tvCancelTimeContent, TextView tvCancelTimeTitle, TextView tvDeliveryOrder,
      TextView tvDh, TextView tvEnd, ImageView tvEndCall, TextView tvEndDetail, TextView tvEndInfo,
      TextView tvGoDh, TextView tvGoodsImageTitle, TextView tvGoodsInfoContent,
      TextView tvGoodsInfoTitle, TextView tvGoodsNameContent, TextView tvGoodsNameTitle,
      TextView tvGoodsPackageContent, TextView tvGoodsPackageTitle, TextView tvGoodsRemarkContent,
      TextView tvGoodsRemarkTitle, TextView tvGoodsTitle, TextView tvKaiyunTimeContent,
      TextView tvKaiyunTimeTitle, TextView tvMoneyChange, TextView tvMoneyChangeTitle,
      TextView tvMoneyExtraDetail, TextView tvMoneyHandlingContent, TextView tvMoneyHandlingState,
      TextView tvMoneyHandlingTitle, TextView tvMoneyPreContent, TextView tvMoneyPreTitle,
      TextView tvMoneyTitle, TextView tvMoneyTotalContent, TextView tvMoneyTotalTitle,
      TextView tvMoneyWareContent, TextView tvMoneyWareState, TextView tvMoneyWareTitle,
      TextView tvOrder, TextView tvOrderTimeContent, TextView tvOrderTimeTitle,
      TextView tvOrderTitle, TextView tvSendDistance, TextView tvSendDistanceHint,
      TextView tvSendTotalDistance, TextView tvSendTotalDistanceHint, TextView tvStart,
      ImageView tvStartCall, TextView tvStartDetail, TextView tvStartInfo,
      TextView tvTransBaseContent, TextView tvTransBaseTitle, TextView tvTransExtraContent,
      TextView tvTransExtraTitle, TextView tvTransGetTimeContent, TextView tvTransGetTimeTitle,
      TextView tvTransOrderTitle, TextView tvTransTitle, TextView tvWaybillOrder, View vAddressLine,
      View vDhLine, View vGoodsLine, ImageView vLine, View vMoneyLine, View vTransLine) {
    // super stores the binding component, the root view and the number of observed local fields
    // that the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.clAddress = clAddress;
    this.clGoods = clGoods;
    this.clMoney = clMoney;
    this.clNavi = clNavi;
    this.clNaviLeft = clNaviLeft;
    this.clNaviRight = clNaviRight;
    this.clOrder = clOrder;
    this.clTrans = clTrans;
    this.imGoods1 = imGoods1;
    this.imGoods2 = imGoods2;
    this.imGoods3 = imGoods3;
    this.imGreDot = imGreDot;
    this.imRedDot = imRedDot;
    this.rightBtn = rightBtn;
    this.title = title;
    this.titleBar = titleBar;
    this.tvAcceptOrder = tvAcceptOrder;
    this.tvAcceptTimeContent = tvAcceptTimeContent;
    this.tvAcceptTimeTitle = tvAcceptTimeTitle;
    this.tvAddressTitle = tvAddressTitle;
    this.tvArrivalTimeContent = tvArrivalTimeContent;
    this.tvArrivalTimeTitle = tvArrivalTimeTitle;
    this.tvCancelTimeContent = tvCancelTimeContent;
    this.tvCancelTimeTitle = tvCancelTimeTitle;
    this.tvDeliveryOrder = tvDeliveryOrder;
    this.tvDh = tvDh;
    this.tvEnd = tvEnd;
    this.tvEndCall = tvEndCall;
    this.tvEndDetail = tvEndDetail;
    this.tvEndInfo = tvEndInfo;
    this.tvGoDh = tvGoDh;
    this.tvGoodsImageTitle = tvGoodsImageTitle;
    this.tvGoodsInfoContent = tvGoodsInfoContent;
    this.tvGoodsInfoTitle = tvGoodsInfoTitle;
    this.tvGoodsNameContent = tvGoodsNameContent;
    this.tvGoodsNameTitle = tvGoodsNameTitle;
    this.tvGoodsPackageContent = tvGoodsPackageContent;
    this.tvGoodsPackageTitle = tvGoodsPackageTitle;
    this.tvGoodsRemarkContent = tvGoodsRemarkContent;
    this.tvGoodsRemarkTitle = tvGoodsRemarkTitle;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvKaiyunTimeContent = tvKaiyunTimeContent;
    this.tvKaiyunTimeTitle = tvKaiyunTimeTitle;
    this.tvMoneyChange = tvMoneyChange;
    this.tvMoneyChangeTitle = tvMoneyChangeTitle;
    this.tvMoneyExtraDetail = tvMoneyExtraDetail;
    this.tvMoneyHandlingContent = tvMoneyHandlingContent;
    this.tvMoneyHandlingState = tvMoneyHandlingState;
    this.tvMoneyHandlingTitle = tvMoneyHandlingTitle;
    this.tvMoneyPreContent = tvMoneyPreContent;
    this.tvMoneyPreTitle = tvMoneyPreTitle;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvMoneyTotalContent = tvMoneyTotalContent;
    this.tvMoneyTotalTitle = tvMoneyTotalTitle;
    this.tvMoneyWareContent = tvMoneyWareContent;
    this.tvMoneyWareState = tvMoneyWareState;
    this.tvMoneyWareTitle = tvMoneyWareTitle;
    this.tvOrder = tvOrder;
    this.tvOrderTimeContent = tvOrderTimeContent;
    this.tvOrderTimeTitle = tvOrderTimeTitle;
    this.tvOrderTitle = tvOrderTitle;
    this.tvSendDistance = tvSendDistance;
    this.tvSendDistanceHint = tvSendDistanceHint;
    this.tvSendTotalDistance = tvSendTotalDistance;
    this.tvSendTotalDistanceHint = tvSendTotalDistanceHint;
    this.tvStart = tvStart;
    this.tvStartCall = tvStartCall;
    this.tvStartDetail = tvStartDetail;
    this.tvStartInfo = tvStartInfo;
    this.tvTransBaseContent = tvTransBaseContent;
    this.tvTransBaseTitle = tvTransBaseTitle;
    this.tvTransExtraContent = tvTransExtraContent;
    this.tvTransExtraTitle = tvTransExtraTitle;
    this.tvTransGetTimeContent = tvTransGetTimeContent;
    this.tvTransGetTimeTitle = tvTransGetTimeTitle;
    this.tvTransOrderTitle = tvTransOrderTitle;
    this.tvTransTitle = tvTransTitle;
    this.tvWaybillOrder = tvWaybillOrder;
    this.vAddressLine = vAddressLine;
    this.vDhLine = vDhLine;
    this.vGoodsLine = vGoodsLine;
    this.vLine = vLine;
    this.vMoneyLine = vMoneyLine;
    this.vTransLine = vTransLine;
  }

  /**
   * setVm is abstract, so the concrete subclass decides how the model is stored in mVm and applied
   * to the views. Callers should go through it rather than assigning mVm.
   */
  public abstract void setVm(@Nullable OrderDetailViewModel vm);

  /**
   * Returns mVm as stored, without copying or checking it. The result is null until a model has
   * been set.
   */
  @Nullable
  public OrderDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates the layout as a standalone tree with the default binding component. The delegated
   * overload passes root null and attachToRoot false.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root is only used to
   * size the layout parameters. Both cases use the default component.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends either here or in the two-argument form. Both pass
   * R.layout.activity_order_detail to inflateInternal, which returns the binding typed as this
   * class.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  /**
   * This has the same effect as the four-argument form with root null and attachToRoot false. The
   * returned tree therefore has no parent until the caller adds it.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind(component, view, layoutId) resolves the binding for an existing view under the
   * activity_order_detail id. The result is then cast to this class.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
