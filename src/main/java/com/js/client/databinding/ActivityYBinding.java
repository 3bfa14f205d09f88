/*
 * Holds typed references to the views of the activity_y layout and a bindable YkViewModel slot. It
 * also gives static factories that inflate that layout or bind a view already inflated from it.
 * All of them pass the same layout id to ViewDataBinding, so the library supplies the concrete
 * subclass, which fills the fields through the protected constructor and implements setVm.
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
import com.js.client.mine.viewmodel.YkViewModel;

public abstract class ActivityYBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor; nothing here checks for null.
   */
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout clTitle;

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
  public final TextView tvPayDriver;

  @NonNull
  public final View vCompClick;

  @NonNull
  public final View vHtClick;

  /**
   * Null until a model is stored; getVm returns it as it stands.
   */
  @Bindable
  protected YkViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observables the subclass
   * can track. Views must arrive in parameter order: several share a type, so a swap would still
   * compile but would wire the wrong widget to a field.
   */
  protected ActivityYBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, ConstraintLayout cl2, ConstraintLayout clTitle, View htLine,
      ImageView imCompArroList, ImageView imCompList, ImageView imHtArroList, ImageView imHtList,
      RelativeLayout llTx, TextView title, ConstraintLayout titleBar, TextView tvCard,
      TextView tvCompList, TextView tvGetMoney, TextView tvGetMoneyDetail, TextView tvHtList,
      TextView tvMoney, TextView tvPayDriver, View vCompClick, View vHtClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cl2 = cl2;
    this.clTitle = clTitle;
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
    this.tvPayDriver = tvPayDriver;
    this.vCompClick = vCompClick;
    this.vHtClick = vHtClick;
  }

  /**
   * Abstract, so the subclass decides how a new model is stored and when the views are refreshed.
   */
  public abstract void setVm(@Nullable YkViewModel vm);

  @Nullable
  public YkViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityYBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityYBinding>inflateInternal(inflater, R.layout.activity_y, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view stays detached and gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<ActivityYBinding>inflateInternal(inflater, R.layout.activity_y, null, false, component);
  }

  public static ActivityYBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_y instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library picks the binding class by the layout id passed here.
    return (ActivityYBinding)bind(component, view, R.layout.activity_y);
  }
}
