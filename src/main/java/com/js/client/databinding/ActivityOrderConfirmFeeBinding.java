/*
 * Declares typed access to the forty-three views of activity_order_confirm_fee, together with the
 * OrderConfirmFeeViewModel the layout binds against. Seven of the views are EditText inputs, for
 * count, weight, volume, storage, unload, other and remark. Every one of them except other and
 * remark has a plain ...Old TextView beside it. getVm reads the protected mVm field, while setVm
 * is abstract and left to the concrete subclass that the static inflate and bind methods construct
 * for this layout id.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.js.client.order.viewmodel.OrderConfirmFeeViewModel;
import com.js.client.view.OneThirdLinearLayout;

/**
 * Typed access to activity_order_confirm_fee: the goods figures (old value and editable new
 * value), the extra fees and their total, and the cancel / confirm bar, bound to an
 * OrderConfirmFeeViewModel. The views are passed in field-name order, as the Impl's super call
 * gives them.
 */
public abstract class ActivityOrderConfirmFeeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clMoney;

  @NonNull
  public final ImageView imGood;

  /**
   * llGood is typed as the project's OneThirdLinearLayout, so the layout must declare that class
   * for this field to hold the view.
   */
  @NonNull
  public final OneThirdLinearLayout llGood;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBaseTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Typed as EditText despite the tv prefix, so input is read from here; tvCountOld beside it is a
   * plain TextView.
   */
  @NonNull
  public final EditText tvCountContent;

  @NonNull
  public final TextView tvCountOld;

  @NonNull
  public final TextView tvCountTitle;

  @NonNull
  public final TextView tvDelete;

  /**
   * tvMoneyAddMoney is a TextView rather than an input.
   */
  @NonNull
  public final TextView tvMoneyAddMoney;

  @NonNull
  public final TextView tvMoneyAddTitle;

  @NonNull
  public final EditText tvMoneyOtherContent;

  @NonNull
  public final TextView tvMoneyOtherTitle;

  @NonNull
  public final EditText tvMoneyRemarkContent;

  @NonNull
  public final TextView tvMoneyRemarkTitle;

  @NonNull
  public final EditText tvMoneyStorageContent;

  @NonNull
  public final TextView tvMoneyStorageOld;

  @NonNull
  public final TextView tvMoneyStorageTitle;

  @NonNull
  public final TextView tvMoneyTitle;

  /**
   * The total is a TextView, not an EditText like the money inputs, so it is shown rather than
   * entered.
   */
  @NonNull
  public final TextView tvMoneyTotalContent;

  @NonNull
  public final TextView tvMoneyTotalTitle;

  @NonNull
  public final EditText tvMoneyUnloadContent;

  @NonNull
  public final TextView tvMoneyUnloadOld;

  @NonNull
  public final TextView tvMoneyUnloadTitle;

  @NonNull
  public final TextView tvPriceCount;

  @NonNull
  public final TextView tvPriceCount1;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final EditText tvVolumeContent;

  @NonNull
  public final TextView tvVolumeOld;

  @NonNull
  public final TextView tvVolumeTitle;

  @NonNull
  public final EditText tvWeightContent;

  @NonNull
  public final TextView tvWeightOld;

  @NonNull
  public final TextView tvWeightTitle;

  /**
   * Typed as plain View, so only base View methods apply without a cast.
   */
  @NonNull
  public final View vBaseLine;

  @NonNull
  public final View vMoneyLine;

  @Bindable
  protected OrderConfirmFeeViewModel mVm;

  /**
   * The view parameters are positional, so every caller must pass all forty-three in exactly this
   * order. A shift between two views of the same type, such as two TextViews, would still compile
   * and silently store each in the other's field.
   */
  protected ActivityOrderConfirmFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn,
      ConstraintLayout clBase,
      ConstraintLayout clBottom,
      ConstraintLayout clMoney,
      ImageView imGood,
      OneThirdLinearLayout llGood,
      ProgressBar pb,
      TextView title,
      ConstraintLayout titleBar,
      TextView tvAdd,
      TextView tvBaseTitle,
      TextView tvCancel,
      TextView tvConfirm,
      EditText tvCountContent,
      TextView tvCountOld,
      TextView tvCountTitle,
      TextView tvDelete,
      TextView tvMoneyAddMoney,
      TextView tvMoneyAddTitle,
      EditText tvMoneyOtherContent,
      TextView tvMoneyOtherTitle,
      EditText tvMoneyRemarkContent,
      TextView tvMoneyRemarkTitle,
      EditText tvMoneyStorageContent,
      TextView tvMoneyStorageOld,
      TextView tvMoneyStorageTitle,
      TextView tvMoneyTitle,
      TextView tvMoneyTotalContent,
      TextView tvMoneyTotalTitle,
      EditText tvMoneyUnloadContent,
      TextView tvMoneyUnloadOld,
      TextView tvMoneyUnloadTitle,
      TextView tvPriceCount,
      TextView tvPriceCount1,
      TextView tvTip,
      EditText tvVolumeContent,
      TextView tvVolumeOld,
      TextView tvVolumeTitle,
      EditText tvWeightContent,
      TextView tvWeightOld,
      TextView tvWeightTitle,
      View vBaseLine,
      View vMoneyLine) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its observable-field tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.clBase = clBase;
    this.clBottom = clBottom;
    this.clMoney = clMoney;
    this.imGood = imGood;
    this.llGood = llGood;
    this.pb = pb;
    this.title = title;
    this.titleBar = titleBar;
    this.tvAdd = tvAdd;
    this.tvBaseTitle = tvBaseTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCountContent = tvCountContent;
    this.tvCountOld = tvCountOld;
    this.tvCountTitle = tvCountTitle;
    this.tvDelete = tvDelete;
    this.tvMoneyAddMoney = tvMoneyAddMoney;
    this.tvMoneyAddTitle = tvMoneyAddTitle;
    this.tvMoneyOtherContent = tvMoneyOtherContent;
    this.tvMoneyOtherTitle = tvMoneyOtherTitle;
    this.tvMoneyRemarkContent = tvMoneyRemarkContent;
    this.tvMoneyRemarkTitle = tvMoneyRemarkTitle;
    this.tvMoneyStorageContent = tvMoneyStorageContent;
    this.tvMoneyStorageOld = tvMoneyStorageOld;
    this.tvMoneyStorageTitle = tvMoneyStorageTitle;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvMoneyTotalContent = tvMoneyTotalContent;
    this.tvMoneyTotalTitle = tvMoneyTotalTitle;
    this.tvMoneyUnloadContent = tvMoneyUnloadContent;
    this.tvMoneyUnloadOld = tvMoneyUnloadOld;
    this.tvMoneyUnloadTitle = tvMoneyUnloadTitle;
    this.tvPriceCount = tvPriceCount;
    this.tvPriceCount1 = tvPriceCount1;
    this.tvTip = tvTip;
    this.tvVolumeContent = tvVolumeContent;
    this.tvVolumeOld = tvVolumeOld;
    this.tvVolumeTitle = tvVolumeTitle;
    this.tvWeightContent = tvWeightContent;
    this.tvWeightOld = tvWeightOld;
    this.tvWeightTitle = tvWeightTitle;
    this.vBaseLine = vBaseLine;
    this.vMoneyLine = vMoneyLine;
  }

  /**
   * Left abstract, so the concrete subclass decides how a new model is stored and applied; the
   * annotation permits null.
   */
  public abstract void setVm(@Nullable OrderConfirmFeeViewModel vm);

  @Nullable
  public OrderConfirmFeeViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default component; with attachToRoot false, root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityOrderConfirmFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderConfirmFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends either here or in the parentless variant below, and both hand the
    // layout id to inflateInternal.
    return ViewDataBinding.<ActivityOrderConfirmFeeBinding>inflateInternal(inflater, R.layout.activity_order_confirm_fee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderConfirmFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderConfirmFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is neither attached nor given parent layout params.
    return ViewDataBinding.<ActivityOrderConfirmFeeBinding>inflateInternal(inflater, R.layout.activity_order_confirm_fee, null, false, component);
  }

  @NonNull
  public static ActivityOrderConfirmFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderConfirmFeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderConfirmFeeBinding)bind(component, view, R.layout.activity_order_confirm_fee);
  }
}
