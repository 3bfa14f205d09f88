/*
 * Holds typed references to each view with an id in the activity_wallet layout, plus the bound
 * WalletViewModel, and offers static factories that inflate or bind that layout. Each inflate and
 * bind call passes R.layout.activity_wallet to ViewDataBinding, which builds the concrete subclass
 * and hands the looked-up views to the protected constructor. The view-model is read through getVm
 * and replaced only through the abstract setVm, whose implementation also schedules the view
 * refresh.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.js.client.mine.viewmodel.WalletViewModel;

public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final View compLine;

  @NonNull
  public final View htLine;

  @NonNull
  public final ImageView imCompArroList;

  @NonNull
  public final ImageView imCompList;

  @NonNull
  public final ImageView imHtArroList;

  @NonNull
  public final ImageView imHtList;

  @NonNull
  public final RelativeLayout llTx;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvCompList;

  @NonNull
  public final TextView tvGetMoney;

  @NonNull
  public final TextView tvGetMoneyDetail;

  @NonNull
  public final TextView tvHtList;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyHtList;

  @NonNull
  public final TextView tvPayDriver;

  @NonNull
  public final View vCompClick;

  @NonNull
  public final View vHtClick;

  /**
   * Current view-model. It is marked Bindable so the setter can notify listeners of the vm
   * property, and it stays null until setVm stores a model.
   */
  @Bindable
  protected WalletViewModel mVm;

  /**
   * Keeps the views the subclass found in the inflated hierarchy, in the order it passes them.
   * _localFieldCount tells the base class how many observable slots the subclass may register.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, ConstraintLayout cl2, ConstraintLayout clTitle, View compLine, View htLine,
      ImageView imCompArroList, ImageView imCompList, ImageView imHtArroList, ImageView imHtList,
      RelativeLayout llTx, TextView title, ConstraintLayout titleBar, TextView tvCard,
      TextView tvCompList, TextView tvGetMoney, TextView tvGetMoneyDetail, TextView tvHtList,
      TextView tvMoney, TextView tvMoneyHtList, TextView tvPayDriver, View vCompClick,
      View vHtClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cl2 = cl2;
    this.clTitle = clTitle;
    this.compLine = compLine;
    this.htLine = htLine;
    this.imCompArroList = imCompArroList;
    this.imCompList = imCompList;
    this.imHtArroList = imHtArroList;
    this.imHtList = imHtList;
    this.llTx = llTx;
    this.title = title;
    this.titleBar = titleBar;
    this.tvCard = tvCard;
    this.tvCompList = tvCompList;
    this.tvGetMoney = tvGetMoney;
    this.tvGetMoneyDetail = tvGetMoneyDetail;
    this.tvHtList = tvHtList;
    this.tvMoney = tvMoney;
    this.tvMoneyHtList = tvMoneyHtList;
    this.tvPayDriver = tvPayDriver;
    this.vCompClick = vCompClick;
    this.vHtClick = vHtClick;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and queues a rebind of the
   * views that read it.
   */
  public abstract void setVm(@Nullable WalletViewModel vm);

  @Nullable
  public WalletViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with the default binding component. attachToRoot decides whether the new hierarchy is
   * added to root.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the result carries no parent-derived layout
   * parameters.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast only holds if that view came from
   * activity_wallet.
   */
  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
