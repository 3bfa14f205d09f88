/*
 * Holds typed references to the views of the activity_waybill_order_operator layout and one
 * bindable view-model slot. It also gives static factories that either inflate that layout or bind
 * a view already inflated from it. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with the same layout id, and the library then builds the concrete subclass, which passes each
 * view into the protected constructor. The subclass implements setVm and is the part that writes
 * text into the views, while this class only exposes the views and reads the model back through
 * getVm.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.js.client.R;
import com.js.client.task.viewmodel.WayBillOrderOperatorViewModel;
import com.js.client.view.CustomSlideView;

public abstract class ActivityWaybillOrderOperatorBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only once, in the constructor, from what the subclass hands
   * in. Nothing here checks for null, so the annotation depends on the subclass supplying a view
   * for every slot.
   */
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ConstraintLayout csAddress;

  @NonNull
  public final ConstraintLayout csClose;

  @NonNull
  public final ConstraintLayout csLoad;

  @NonNull
  public final CustomSlideView csView;

  @NonNull
  public final ImageView imAddFee;

  @NonNull
  public final TextView imCall;

  @NonNull
  public final ImageView imDh;

  @NonNull
  public final ImageView imDh2;

  @NonNull
  public final ImageView imLoadEnd;

  @NonNull
  public final RelativeLayout imLoadEndIcon;

  @NonNull
  public final ImageView imLoadStart;

  @NonNull
  public final RelativeLayout imLoadStartIcon;

  @NonNull
  public final ImageView imPhoto;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayoutCompat llGo;

  @NonNull
  public final LinearLayout llGoodsPhoto;

  @NonNull
  public final LinearLayout llRemark;

  /**
   * Exposed so activity code can drive the map; the binding pass never writes to it.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final NestedScrollView nsBottom;

  @NonNull
  public final FrameLayout rightBtn;

  @NonNull
  public final RecyclerView rlImage;

  @NonNull
  public final RecyclerView rlUpload;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvAddFeeTitle;

  /**
   * tvAddress, tvDis, tvEndAddress, tvEndCom, tvSendAddress, tvSendCom and tvTime get their text
   * from the subclass's binding pass. The other views in this class are only exposed for code that
   * drives them directly.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCloseFee;

  @NonNull
  public final TextView tvCloseTitle;

  @NonNull
  public final TextView tvCloseTitle2;

  @NonNull
  public final TextView tvDis;

  @NonNull
  public final TextView tvEndAddress;

  @NonNull
  public final TextView tvEndCom;

  @NonNull
  public final TextView tvEndTitle;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvLoadHint;

  @NonNull
  public final TextView tvLoadTitle;

  @NonNull
  public final TextView tvLoadTitle2;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSendAddress;

  @NonNull
  public final TextView tvSendCom;

  @NonNull
  public final TextView tvSendTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWaitTime;

  @NonNull
  public final TextView tvWaitTimeTotal;

  @NonNull
  public final View vLine2;

  /**
   * Null until setVm stores a model. It is marked bindable so a change can be announced to
   * listeners, and the subclass reads it once at the start of each binding pass.
   */
  @Bindable
  protected WayBillOrderOperatorViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observables the binding can
   * track, and the shown subclass passes 3. Views must arrive in parameter order: many share a
   * type, so swapping two of them would still compile but would wire the wrong widget to a field.
   */
  protected ActivityWaybillOrderOperatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout backBtn, ConstraintLayout csAddress,
      ConstraintLayout csClose, ConstraintLayout csLoad, CustomSlideView csView,
      ImageView imAddFee, TextView imCall, ImageView imDh, ImageView imDh2, ImageView imLoadEnd,
      RelativeLayout imLoadEndIcon, ImageView imLoadStart, RelativeLayout imLoadStartIcon,
      ImageView imPhoto, LinearLayout ll3, LinearLayoutCompat llGo, LinearLayout llGoodsPhoto,
      LinearLayout llRemark, MapView map, NestedScrollView nsBottom, FrameLayout rightBtn,
      RecyclerView rlImage, RecyclerView rlUpload, TextView title, ConstraintLayout titleBar,
      TextView tvAddFeeTitle, TextView tvAddress, TextView tvCloseFee, TextView tvCloseTitle,
      TextView tvCloseTitle2, TextView tvDis, TextView tvEndAddress, TextView tvEndCom,
      TextView tvEndTitle, TextView tvFee, TextView tvLoadHint, TextView tvLoadTitle,
      TextView tvLoadTitle2, TextView tvSend, TextView tvSendAddress, TextView tvSendCom,
      TextView tvSendTitle, TextView tvTime, TextView tvWaitTime, TextView tvWaitTimeTotal,
      View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.csAddress = csAddress;
    this.csClose = csClose;
    this.csLoad = csLoad;
    this.csView = csView;
    this.imAddFee = imAddFee;
    this.imCall = imCall;
    this.imDh = imDh;
    this.imDh2 = imDh2;
    this.imLoadEnd = imLoadEnd;
    this.imLoadEndIcon = imLoadEndIcon;
    this.imLoadStart = imLoadStart;
    this.imLoadStartIcon = imLoadStartIcon;
    this.imPhoto = imPhoto;
    this.ll3 = ll3;
    this.llGo = llGo;
    this.llGoodsPhoto = llGoodsPhoto;
    this.llRemark = llRemark;
    this.map = map;
    this.nsBottom = nsBottom;
    this.rightBtn = rightBtn;
    this.rlImage = rlImage;
    this.rlUpload = rlUpload;
    this.title = title;
    this.titleBar = titleBar;
    this.tvAddFeeTitle = tvAddFeeTitle;
    this.tvAddress = tvAddress;
    this.tvCloseFee = tvCloseFee;
    this.tvCloseTitle = tvCloseTitle;
    this.tvCloseTitle2 = tvCloseTitle2;
    this.tvDis = tvDis;
    this.tvEndAddress = tvEndAddress;
    this.tvEndCom = tvEndCom;
    this.tvEndTitle = tvEndTitle;
    this.tvFee = tvFee;
    this.tvLoadHint = tvLoadHint;
    this.tvLoadTitle = tvLoadTitle;
    this.tvLoadTitle2 = tvLoadTitle2;
    this.tvSend = tvSend;
    this.tvSendAddress = tvSendAddress;
    this.tvSendCom = tvSendCom;
    this.tvSendTitle = tvSendTitle;
    this.tvTime = tvTime;
    this.tvWaitTime = tvWaitTime;
    this.tvWaitTimeTotal = tvWaitTimeTotal;
    this.vLine2 = vLine2;
  }

  /**
   * The shown subclass stores the model, marks its dirty bit, announces the change and requests a
   * rebind.
   */
  public abstract void setVm(@Nullable WayBillOrderOperatorViewModel vm);

  @Nullable
  public WayBillOrderOperatorViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWaybillOrderOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaybillOrderOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
    // root only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<ActivityWaybillOrderOperatorBinding>inflateInternal(inflater, R.layout.activity_waybill_order_operator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWaybillOrderOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root view stays detached and gets no parent-derived
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaybillOrderOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWaybillOrderOperatorBinding>inflateInternal(inflater, R.layout.activity_waybill_order_operator, null, false, component);
  }

  /**
   * Works on a view already inflated from activity_waybill_order_operator and does not inflate
   * anything new.
   */
  public static ActivityWaybillOrderOperatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWaybillOrderOperatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library picks the binding class by the layout id passed here.
    return (ActivityWaybillOrderOperatorBinding)bind(component, view, R.layout.activity_waybill_order_operator);
  }
}
