/*
 * Exposes the views of the activity_pull layout as final fields and carries the PullViewModel that
 * the layout binds to. The static inflate and bind methods pass the layout resource to
 * ViewDataBinding, which builds the concrete binding. ActivityPullBindingImpl, further down, is
 * the subclass that fills these fields and implements setVm. Callers first obtain a binding
 * through one of these factories, then call setVm so the view model's values reach the views.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.js.client.mine.viewmodel.PullViewModel;

public abstract class ActivityPullBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clMoney;

  @NonNull
  public final ConstraintLayout clQh;

  @NonNull
  public final ConstraintLayout clYh;

  @NonNull
  public final EditText etDriver;

  @NonNull
  public final EditText etDriverPhone;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etPlant;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final RecyclerView rlUpload;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvBrandTitle;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDriverPhoneTitle;

  @NonNull
  public final TextView tvDriverTitle;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvMoney3;

  @NonNull
  public final TextView tvMoneyLable;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvPhotoTitle;

  @NonNull
  public final TextView tvPlanTitle;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView tvVo;

  @NonNull
  public final View vLine;

  /**
   * Bound view model, written by the subclass's setVm and read during its binding pass; it stays
   * null until setVm is first called.
   */
  @Bindable
  protected PullViewModel mVm;

  /**
   * Receives each view after the subclass has located it in the inflated layout. _localFieldCount
   * is the number of observable listener slots the subclass uses; ActivityPullBindingImpl passes
   * five.
   */
  protected ActivityPullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, ConstraintLayout clAddress, ConstraintLayout clMoney,
      ConstraintLayout clQh, ConstraintLayout clYh, EditText etDriver, EditText etDriverPhone,
      EditText etMoney, EditText etPlant, LinearLayout llBtn, RecyclerView rlUpload, TextView title,
      ConstraintLayout titleBar, TextView tvBrandTitle, TextView tvCommit,
      TextView tvDriverPhoneTitle, TextView tvDriverTitle, TextView tvMoney1, TextView tvMoney2,
      TextView tvMoney3, TextView tvMoneyLable, TextView tvMoneyTitle, TextView tvName,
      TextView tvPhoto, TextView tvPhotoTitle, TextView tvPlanTitle, TextView tvTypeTitle,
      TextView tvVo, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.clAddress = clAddress;
    this.clMoney = clMoney;
    this.clQh = clQh;
    this.clYh = clYh;
    this.etDriver = etDriver;
    this.etDriverPhone = etDriverPhone;
    this.etMoney = etMoney;
    this.etPlant = etPlant;
    this.llBtn = llBtn;
    this.rlUpload = rlUpload;
    this.title = title;
    this.titleBar = titleBar;
    this.tvBrandTitle = tvBrandTitle;
    this.tvCommit = tvCommit;
    this.tvDriverPhoneTitle = tvDriverPhoneTitle;
    this.tvDriverTitle = tvDriverTitle;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvMoney3 = tvMoney3;
    this.tvMoneyLable = tvMoneyLable;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvName = tvName;
    this.tvPhoto = tvPhoto;
    this.tvPhotoTitle = tvPhotoTitle;
    this.tvPlanTitle = tvPlanTitle;
    this.tvTypeTitle = tvTypeTitle;
    this.tvVo = tvVo;
    this.vLine = vLine;
  }

  public abstract void setVm(@Nullable PullViewModel vm);

  /**
   * Returns the last value given to setVm, or null if setVm has not been called.
   */
  @Nullable
  public PullViewModel getVm() {
    return mVm;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates; root supplies layout parameters,
   * and with attachToRoot true the inflated view is also added to it.
   */
  @NonNull
  public static ActivityPullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_pull and returns the binding that the library
    // creates for that layout.
    return ViewDataBinding.<ActivityPullBinding>inflateInternal(inflater, R.layout.activity_pull, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as the four-argument form with a null
   * root and false.
   */
  @NonNull
  public static ActivityPullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPullBinding>inflateInternal(inflater, R.layout.activity_pull, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_pull instead of inflating a new one.
   */
  public static ActivityPullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPullBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type for the given layout id, so the result
    // is cast to this class.
    return (ActivityPullBinding)bind(component, view, R.layout.activity_pull);
  }
}
