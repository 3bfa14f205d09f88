/*
 * Declares the binding type for the fragment_mine layout: public final references to its views,
 * plus a bindable AccountViewModel slot. A concrete subclass supplies setVm and calls the
 * protected constructor with the mapped views in a fixed order. Callers get an instance either
 * through the inflate overloads, which create the view tree, or through bind, which wraps a tree
 * that already exists. Each path passes R.layout.fragment_mine to ViewDataBinding, which returns
 * the binding for that layout.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.js.client.R;
import com.js.client.mine.viewmodel.AccountViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {

  @NonNull
  public final View authLine;

  @NonNull
  public final View bdLine;

  @NonNull
  public final View carLine;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl3;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl4;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAuth;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clHt;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clWall;

  @NonNull
  public final View compLine;

  @NonNull
  public final View driverLine;

  @NonNull
  public final FrameLayout flRoot;

  /**
   * Typed as a constraint Group rather than a plain View, so callers can use the Group API through
   * this field without a cast.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group gAuth;

  @NonNull
  public final GridLayout gd1;

  @NonNull
  public final GridLayout gd2;

  @NonNull
  public final View htLine;

  @NonNull
  public final ImageView imAuthArroList;

  @NonNull
  public final ImageView imAuthIcon;

  @NonNull
  public final ImageView imAuthLine;

  @NonNull
  public final ImageView imAuthList;

  @NonNull
  public final ImageView imBdArroList;

  @NonNull
  public final ImageView imBdList;

  @NonNull
  public final ImageView imBg;

  @NonNull
  public final ImageView imCarArroList;

  @NonNull
  public final ImageView imCarList;

  @NonNull
  public final ImageView imCompArroList;

  @NonNull
  public final ImageView imCompList;

  @NonNull
  public final ImageView imDown;

  @NonNull
  public final ImageView imDriverArroList;

  @NonNull
  public final ImageView imDriverList;

  @NonNull
  public final ImageView imHtArroList;

  @NonNull
  public final ImageView imHtList;

  @NonNull
  public final ImageView imJgArroList;

  @NonNull
  public final ImageView imJgList;

  @NonNull
  public final ImageView imKefuList;

  @NonNull
  public final ImageView imMoneyIcon;

  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final ImageView mineBg;

  @NonNull
  public final TextView overTimeAuth;

  @NonNull
  public final TextView overTimeCar;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final FrameLayout settingBtn;

  @NonNull
  public final ImageView settingImg;

  @NonNull
  public final Space sp1;

  /**
   * Typed as SwipeRefreshLayout, so callers can drive its refresh state directly through this
   * field.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final LinearLayout tv2;

  @NonNull
  public final LinearLayout tv3;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvAuthHint;

  @NonNull
  public final TextView tvAuthList;

  @NonNull
  public final TextView tvAuthTitle;

  @NonNull
  public final TextView tvBdList;

  @NonNull
  public final TextView tvCarList;

  @NonNull
  public final TextView tvCompList;

  @NonNull
  public final TextView tvDriverList;

  @NonNull
  public final TextView tvHt;

  @NonNull
  public final TextView tvHtHint;

  @NonNull
  public final TextView tvHtList;

  @NonNull
  public final TextView tvHtTitle;

  @NonNull
  public final TextView tvJgCount;

  @NonNull
  public final TextView tvJgList;

  @NonNull
  public final TextView tvKefuList;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyHint;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvMyCar;

  @NonNull
  public final TextView tvMyDriver;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelectRole;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTeste;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final View vAuthClick;

  @NonNull
  public final View vAuthLine;

  @NonNull
  public final View vBdClick;

  @NonNull
  public final View vCarClick;

  @NonNull
  public final View vCompClick;

  @NonNull
  public final View vDriverClick;

  @NonNull
  public final View vHead;

  @NonNull
  public final View vHtClick;

  @NonNull
  public final View vJgClick;

  @NonNull
  public final View vKefuClick;

  @Bindable
  protected AccountViewModel mVm;

  /**
   * _localFieldCount sizes the superclass's table of observed fields. The view parameters appear
   * in the same order as the fields above, and the subclass must pass them in exactly this order
   * because each one is stored by position.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View authLine, View bdLine, View carLine,
      androidx.constraintlayout.widget.ConstraintLayout cl1,
      androidx.constraintlayout.widget.ConstraintLayout cl2,
      androidx.constraintlayout.widget.ConstraintLayout cl3,
      androidx.constraintlayout.widget.ConstraintLayout cl4,
      androidx.constraintlayout.widget.ConstraintLayout clAuth,
      androidx.constraintlayout.widget.ConstraintLayout clHt,
      androidx.constraintlayout.widget.ConstraintLayout clWall, View compLine, View driverLine,
      FrameLayout flRoot, androidx.constraintlayout.widget.Group gAuth, GridLayout gd1,
      GridLayout gd2, View htLine, ImageView imAuthArroList, ImageView imAuthIcon,
      ImageView imAuthLine, ImageView imAuthList, ImageView imBdArroList, ImageView imBdList,
      ImageView imBg, ImageView imCarArroList, ImageView imCarList, ImageView imCompArroList,
      ImageView imCompList, ImageView imDown, ImageView imDriverArroList, ImageView imDriverList,
      ImageView imHtArroList, ImageView imHtList, ImageView imJgArroList, ImageView imJgList,
      ImageView imKefuList, ImageView imMoneyIcon, LinearLayout llWallet, ImageView mineBg,
      TextView overTimeAuth, TextView overTimeCar, RelativeLayout rlImg, FrameLayout settingBtn,
      ImageView settingImg, Space sp1, SwipeRefreshLayout swipe, LinearLayout tv2,
      LinearLayout tv3, TextView tvAuth, TextView tvAuthHint, TextView tvAuthList,
      TextView tvAuthTitle, TextView tvBdList, TextView tvCarList, TextView tvCompList,
      TextView tvDriverList, TextView tvHt, TextView tvHtHint, TextView tvHtList,
      TextView tvHtTitle, TextView tvJgCount, TextView tvJgList, TextView tvKefuList,
      TextView tvMoney, TextView tvMoneyHint, TextView tvMoneyTitle, TextView tvMyCar,
      TextView tvMyDriver, TextView tvName, TextView tvSelectRole, TextView tvStatus,
      TextView tvTeste, ImageView userImg, View vAuthClick, View vAuthLine, View vBdClick,
      View vCarClick, View vCompClick, View vDriverClick, View vHead, View vHtClick, View vJgClick,
      View vKefuClick) {
    // Java requires the super call first. The superclass receives the component, the root view and
    // the observed-field count before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain reference assignments, so each field points at the same view object that
    // sits in the hierarchy, and changes made through a field show on screen.
    this.authLine = authLine;
    this.bdLine = bdLine;
    this.carLine = carLine;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.cl4 = cl4;
    this.clAuth = clAuth;
    this.clHt = clHt;
    this.clWall = clWall;
    this.compLine = compLine;
    this.driverLine = driverLine;
    this.flRoot = flRoot;
    this.gAuth = gAuth;
    this.gd1 = gd1;
    this.gd2 = gd2;
    this.htLine = htLine;
    this.imAuthArroList = imAuthArroList;
    this.imAuthIcon = imAuthIcon;
    this.imAuthLine = imAuthLine;
    this.imAuthList = imAuthList;
    this.imBdArroList = imBdArroList;
    this.imBdList = imBdList;
    this.imBg = imBg;
    this.imCarArroList = imCarArroList;
    this.imCarList = imCarList;
    this.imCompArroList = imCompArroList;
    this.imCompList = imCompList;
    this.imDown = imDown;
    this.imDriverArroList = imDriverArroList;
    this.imDriverList = imDriverList;
    this.imHtArroList = imHtArroList;
    this.imHtList = imHtList;
    this.imJgArroList = imJgArroList;
    this.imJgList = imJgList;
    this.imKefuList = imKefuList;
    this.imMoneyIcon = imMoneyIcon;
    this.llWallet = llWallet;
    this.mineBg = mineBg;
    this.overTimeAuth = overTimeAuth;
    this.overTimeCar = overTimeCar;
    this.rlImg = rlImg;
    this.settingBtn = settingBtn;
    this.settingImg = settingImg;
    this.sp1 = sp1;
    this.swipe = swipe;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvAuth = tvAuth;
    this.tvAuthHint = tvAuthHint;
    this.tvAuthList = tvAuthList;
    this.tvAuthTitle = tvAuthTitle;
    this.tvBdList = tvBdList;
    this.tvCarList = tvCarList;
    this.tvCompList = tvCompList;
    this.tvDriverList = tvDriverList;
    this.tvHt = tvHt;
    this.tvHtHint = tvHtHint;
    this.tvHtList = tvHtList;
    this.tvHtTitle = tvHtTitle;
    this.tvJgCount = tvJgCount;
    this.tvJgList = tvJgList;
    this.tvKefuList = tvKefuList;
    this.tvMoney = tvMoney;
    this.tvMoneyHint = tvMoneyHint;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvMyCar = tvMyCar;
    this.tvMyDriver = tvMyDriver;
    this.tvName = tvName;
    this.tvSelectRole = tvSelectRole;
    this.tvStatus = tvStatus;
    this.tvTeste = tvTeste;
    this.userImg = userImg;
    this.vAuthClick = vAuthClick;
    this.vAuthLine = vAuthLine;
    this.vBdClick = vBdClick;
    this.vCarClick = vCarClick;
    this.vCompClick = vCompClick;
    this.vDriverClick = vDriverClick;
    this.vHead = vHead;
    this.vHtClick = vHtClick;
    this.vJgClick = vJgClick;
    this.vKefuClick = vKefuClick;
  }

  /**
   * The subclass defines how a new view model is stored and rebound. getVm reads mVm directly, so
   * it reflects whatever the subclass writes there.
   */
  public abstract void setVm(@Nullable AccountViewModel vm);

  /**
   * Returns null until mVm has been assigned.
   */
  @Nullable
  public AccountViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component from DataBindingUtil. When root is given, it also supplies layout
   * parameters for the inflated top view, and attachToRoot decides whether the new tree is added
   * to it.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload below with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type, so no cast is
    // needed here.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is created detached and its top view gets no layout
    // parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false is the same as inflating without a parent and without attaching.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_mine, using the default component.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to create for this view. The result is cast
    // to this type, so view must come from fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
