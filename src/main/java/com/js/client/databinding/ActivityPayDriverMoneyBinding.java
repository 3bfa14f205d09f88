/*
 * Holds typed references to the views of the pay driver money layout. These are a title bar, a
 * SwipeRefreshLayout, a RecyclerView, several LinearLayout rows with ImageView and TextView
 * fields, two numbered bottom LinearLayouts and their numbered divider Views. No bindable variable
 * is declared, so the class only gives direct view access. Instances come from the static inflate
 * and bind methods, which pass R.layout.activity_pay_driver_money to the data binding library. A
 * concrete subclass then fills every field through the protected constructor.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.js.client.R;

public abstract class ActivityPayDriverMoneyBinding extends ViewDataBinding {
  /**
   * All fields are public and final. Each is assigned once in the constructor, from the argument
   * of the same name, and never reassigned.
   */
  @NonNull
  public final FrameLayout backBtn;

  /**
   * imComNam, imDrverName and imSelectAll are ImageViews, while tvComName and tvDrverName are
   * TextViews. The names must be used exactly as spelled, including the differing Nam and Name
   * endings.
   */
  @NonNull
  public final ImageView imComNam;

  @NonNull
  public final ImageView imDrverName;

  @NonNull
  public final ImageView imSelectAll;

  /**
   * llBottom1 and llBottom2 are separate LinearLayouts. vBottom1 and vBottom2 are declared further
   * down with matching numbers.
   */
  @NonNull
  public final LinearLayout llBottom1;

  @NonNull
  public final LinearLayout llBottom2;

  @NonNull
  public final LinearLayout llCom;

  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvComName;

  @NonNull
  public final TextView tvDrverName;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvSubmit;

  /**
   * tvTotolMoney and tvTotolNum are TextViews, and their names are used as spelled.
   */
  @NonNull
  public final TextView tvTotolMoney;

  @NonNull
  public final TextView tvTotolNum;

  @NonNull
  public final TextView tvUse;

  @NonNull
  public final View vBottom1;

  @NonNull
  public final View vBottom2;

  @NonNull
  public final View vLine;

  /**
   * The subclass passes views in exactly this parameter order. Runs of same-typed arguments, such
   * as the LinearLayouts and TextViews, would compile if swapped but would put views into the
   * wrong fields.
   */
  protected ActivityPayDriverMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, ImageView imComNam, ImageView imDrverName, ImageView imSelectAll,
      LinearLayout llBottom1, LinearLayout llBottom2, LinearLayout llCom,
      LinearLayout llSelectAll, LinearLayout llStatus, RecyclerView recyclerView,
      SwipeRefreshLayout swipe, TextView title, ConstraintLayout titleBar, TextView tvAdd,
      TextView tvComName, TextView tvDrverName, TextView tvFinish, TextView tvSubmit,
      TextView tvTotolMoney, TextView tvTotolNum, TextView tvUse, View vBottom1, View vBottom2,
      View vLine) {
    // super stores the binding component, the root view and the number of observed local fields
    // that the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.imComNam = imComNam;
    this.imDrverName = imDrverName;
    this.imSelectAll = imSelectAll;
    this.llBottom1 = llBottom1;
    this.llBottom2 = llBottom2;
    this.llCom = llCom;
    this.llSelectAll = llSelectAll;
    this.llStatus = llStatus;
    this.recyclerView = recyclerView;
    this.swipe = swipe;
    this.title = title;
    this.titleBar = titleBar;
    this.tvAdd = tvAdd;
    this.tvComName = tvComName;
    this.tvDrverName = tvDrverName;
    this.tvFinish = tvFinish;
    this.tvSubmit = tvSubmit;
    this.tvTotolMoney = tvTotolMoney;
    this.tvTotolNum = tvTotolNum;
    this.tvUse = tvUse;
    this.vBottom1 = vBottom1;
    this.vBottom2 = vBottom2;
    this.vLine = vLine;
  }

  /**
   * Inflates with no parent and the default component, by delegating to the deprecated
   * two-argument overload.
   */
  @NonNull
  public static ActivityPayDriverMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityPayDriverMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayDriverMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads pass activity_pay_driver_money to inflateInternal, which returns
    // the binding typed as this class.
    return ViewDataBinding.<ActivityPayDriverMoneyBinding>inflateInternal(inflater, R.layout.activity_pay_driver_money, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPayDriverMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayDriverMoneyBinding>inflateInternal(inflater, R.layout.activity_pay_driver_money, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityPayDriverMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayDriverMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind(component, view, layoutId) resolves the binding for an existing view under this layout
    // id. The result is then cast to this class.
    return (ActivityPayDriverMoneyBinding)bind(component, view, R.layout.activity_pay_driver_money);
  }
}
