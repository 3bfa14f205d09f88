/*
 * Holds typed references to the views of the activity_task_order_operator layout and to a
 * TaskOrderOperatorViewModel. Among the views are a map view, a NestedScrollView, two
 * RecyclerViews and a CustomSlideView. Instances come from the static inflate and bind methods,
 * which pass R.layout.activity_task_order_operator to ViewDataBinding helpers. The model arrives
 * later through the abstract setVm, and getVm reads it back from mVm.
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
import com.js.client.task.viewmodel.TaskOrderOperatorViewModel;
import com.js.client.view.CustomSlideView;

/**
 * Abstract with a protected constructor, so callers obtain the concrete subclass only through the
 * static factories at the end of the class.
 */
public abstract class ActivityTaskOrderOperatorBinding extends ViewDataBinding {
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

  /**
   * imCall is declared as a TextView even though it carries the image prefix, so it must be
   * handled as text.
   */
  @NonNull
  public final TextView imCall;

  @NonNull
  public final ImageView imDh;

  @NonNull
  public final ImageView imDh2;

  @NonNull
  public final ImageView imLoadEnd;

  /**
   * imLoadEndIcon and imLoadStartIcon are RelativeLayout containers, not images; the actual images
   * are the separate fields imLoadEnd and imLoadStart.
   */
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
   * The map view is created as part of the layout. Nothing in this class forwards activity
   * lifecycle callbacks to it, so the hosting screen has to do that itself.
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

  @Bindable
  protected TaskOrderOperatorViewModel mVm;

  /**
   * Takes the root view and every located view in field order. Adjacent parameters of the same
   * type, such as the long run of TextViews, can be swapped without a compile error but would then
   * bind the wrong views.
   */
  protected ActivityTaskOrderOperatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout backBtn, ConstraintLayout csAddress,
      ConstraintLayout csClose, ConstraintLayout csLoad, CustomSlideView csView, ImageView imAddFee,
      TextView imCall, ImageView imDh, ImageView imDh2, ImageView imLoadEnd,
      RelativeLayout imLoadEndIcon, ImageView imLoadStart, RelativeLayout imLoadStartIcon,
      ImageView imPhoto, LinearLayout ll3, LinearLayoutCompat llGo, LinearLayout llGoodsPhoto,
      LinearLayout llRemark, MapView map, NestedScrollView nsBottom, FrameLayout rightBtn,
      RecyclerView rlImage, RecyclerView rlUpload, TextView title, ConstraintLayout titleBar,
      TextView tvAddFeeTitle, TextView tvAddress, TextView tvCloseFee, TextView tvCloseTitle,
      TextView tvCloseTitle2, TextView tvDis, TextView tvEndAddress, TextView tvEndCom,
      TextView tvEndTitle, TextView tvFee, TextView tvLoadHint, TextView tvLoadTitle,
      TextView tvLoadTitle2, TextView tvSendAddress, TextView tvSendCom, TextView tvSendTitle,
      TextView tvTime, TextView tvWaitTime, TextView tvWaitTimeTotal, View vLine2) {
    // Called first. _localFieldCount sizes the base class's slots for the observable values the
    // layout tracks.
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
    this.tvSendAddress = tvSendAddress;
    this.tvSendCom = tvSendCom;
    this.tvSendTitle = tvSendTitle;
    this.tvTime = tvTime;
    this.tvWaitTime = tvWaitTime;
    this.tvWaitTimeTotal = tvWaitTimeTotal;
    this.vLine2 = vLine2;
  }

  /**
   * Nullable per the annotation. Implementations keep the model in mVm so that getVm can return
   * it.
   */
  public abstract void setVm(@Nullable TaskOrderOperatorViewModel vm);

  @Nullable
  public TaskOrderOperatorViewModel getVm() {
    // Returns the last model given to setVm, or null if none has been set.
    return mVm;
  }

  /**
   * Produces a detached tree by going through the two-argument overload with the default
   * component; that overload uses root null and attachToRoot false.
   */
  @NonNull
  public static ActivityTaskOrderOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adds the default component and forwards root and attachToRoot unchanged to the four-argument
   * overload.
   */
  @NonNull
  public static ActivityTaskOrderOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_task_order_operator through inflateInternal, passing root, attachToRoot and
   * component through as given.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskOrderOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskOrderOperatorBinding>inflateInternal(inflater, R.layout.activity_task_order_operator, root, attachToRoot, component);
  }

  /**
   * Same inflation, but root is always null and attachToRoot is always false.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskOrderOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskOrderOperatorBinding>inflateInternal(inflater, R.layout.activity_task_order_operator, null, false, component);
  }

  /**
   * Binds a view tree that already exists, using the default component.
   */
  public static ActivityTaskOrderOperatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls the base class's bind with this layout id and casts the result. The cast only fits views
   * inflated from activity_task_order_operator.
   */
  @Deprecated
  public static ActivityTaskOrderOperatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTaskOrderOperatorBinding)bind(component, view, R.layout.activity_task_order_operator);
  }
}
