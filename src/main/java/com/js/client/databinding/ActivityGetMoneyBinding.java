/*
 * Declares typed references to the views of the activity_get_money layout, a bindable
 * WalletViewModel slot, and static factories that inflate or bind that layout. Callers get an
 * instance through inflate or bind, which go through ViewDataBinding and return the concrete
 * binding for the layout, and then hand it a view model with setVm. ActivityGetMoneyBindingImpl
 * fills the final view fields through the protected constructor and pushes view-model values into
 * the views. This class itself only holds the references and reads mVm back through getVm.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.js.client.R;
import com.js.client.mine.viewmodel.WalletViewModel;

public abstract class ActivityGetMoneyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout clF;

  /**
   * Bound both ways to vm.fph: the subclass writes vm.fph into this field and copies typed text
   * back into vm.fph.
   */
  @NonNull
  public final EditText etFph;

  /**
   * Shows vm.money one way only; no reverse listener copies typed text back into the view model.
   */
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageView imHtArroList;

  @NonNull
  public final ImageView imHtList;

  @NonNull
  public final ImageView imMoney;

  @NonNull
  public final LinearLayout llF;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final RecyclerView rlUpload;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAll;

  /**
   * Shows the personal balance from vm.dataBean after a fixed label prefix.
   */
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCom;

  @NonNull
  public final TextView tvComTitle;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvFfr;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvHint3;

  /**
   * Shows the selected card as its bank name plus a bracketed account part, or empty text when no
   * card is selected.
   */
  @NonNull
  public final TextView tvHtList;

  @NonNull
  public final TextView tvIsfr;

  @NonNull
  public final TextView tvSh;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View vHtClick;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  @NonNull
  public final View vLine5;

  @NonNull
  public final View vLine6;

  /**
   * Read by getVm and by the subclass on each binding pass; null until setVm is called.
   */
  @Bindable
  protected WalletViewModel mVm;

  /**
   * Receives views the subclass has already looked up, in the order of the field declarations;
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ActivityGetMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, ConstraintLayout cl1, ConstraintLayout cl2, ConstraintLayout clF,
      EditText etFph, EditText etMoney, ImageView imHtArroList, ImageView imHtList,
      ImageView imMoney, LinearLayout llF, LinearLayout llSelect, RecyclerView rlUpload,
      TextView title, ConstraintLayout titleBar, TextView tv1, TextView tvAdd, TextView tvAll,
      TextView tvBalance, TextView tvCom, TextView tvComTitle, TextView tvCopy, TextView tvFfr,
      TextView tvHint1, TextView tvHint2, TextView tvHint3, TextView tvHtList, TextView tvIsfr,
      TextView tvSh, TextView tvSubmit, View vHtClick, View vLine, View vLine3, View vLine4,
      View vLine5, View vLine6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.clF = clF;
    this.etFph = etFph;
    this.etMoney = etMoney;
    this.imHtArroList = imHtArroList;
    this.imHtList = imHtList;
    this.imMoney = imMoney;
    this.llF = llF;
    this.llSelect = llSelect;
    this.rlUpload = rlUpload;
    this.title = title;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tvAdd = tvAdd;
    this.tvAll = tvAll;
    this.tvBalance = tvBalance;
    this.tvCom = tvCom;
    this.tvComTitle = tvComTitle;
    this.tvCopy = tvCopy;
    this.tvFfr = tvFfr;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvHtList = tvHtList;
    this.tvIsfr = tvIsfr;
    this.tvSh = tvSh;
    this.tvSubmit = tvSubmit;
    this.vHtClick = vHtClick;
    this.vLine = vLine;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
    this.vLine5 = vLine5;
    this.vLine6 = vLine6;
  }

  /**
   * The subclass stores the model and schedules a rebind so the views catch up with it.
   */
  public abstract void setVm(@Nullable WalletViewModel vm);

  @Nullable
  public WalletViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_get_money; with a null root and attachToRoot false the returned
    // view stays detached.
    return ViewDataBinding.<ActivityGetMoneyBinding>inflateInternal(inflater, R.layout.activity_get_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root gets no layout params from a parent.
    return ViewDataBinding.<ActivityGetMoneyBinding>inflateInternal(inflater, R.layout.activity_get_money, null, false, component);
  }

  public static ActivityGetMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_get_money layout; the result is cast to
    // this type.
    return (ActivityGetMoneyBinding)bind(component, view, R.layout.activity_get_money);
  }
}
