/*
 * Exposes the views of the activity_auth_list layout as public final fields and holds the
 * AuthListViewModel variable whose values fill them. Instances come from the static inflate and
 * bind methods. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the overloads that take one, and those hand R.layout.activity_auth_list to ViewDataBinding, so
 * every path builds the same layout. setVm is abstract, so storing the model and copying its
 * values into the views are left to the subclass.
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
import com.js.client.auth.viewmodel.AuthListViewModel;

public abstract class ActivityAuthListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final View driverAuthCard;

  @NonNull
  public final ImageView imCar;

  @NonNull
  public final ImageView imCarArrow;

  @NonNull
  public final ImageView imCer;

  @NonNull
  public final ImageView imCerArrow;

  @NonNull
  public final ImageView imDriver;

  @NonNull
  public final ImageView imDriverArrow;

  @NonNull
  public final View leaderAuthCard;

  @NonNull
  public final FrameLayout rightBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final View transportAuthCard;

  @NonNull
  public final TextView tvCarContent;

  @NonNull
  public final TextView tvCarStatus;

  @NonNull
  public final TextView tvCarTitle;

  @NonNull
  public final TextView tvCerContent;

  @NonNull
  public final TextView tvCerStatus;

  @NonNull
  public final TextView tvCerTitle;

  @NonNull
  public final TextView tvDriverContent;

  @NonNull
  public final TextView tvDriverStatus;

  @NonNull
  public final TextView tvDriverTitle;

  @NonNull
  public final TextView tvHint;

  /**
   * Current view model. It starts as null, and getVm returns whatever was last stored, null
   * included.
   */
  @Bindable
  protected AuthListViewModel mVm;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores each view
   * reference exactly as given. The count sizes the base class's table of observable slots that
   * the subclass may register listeners in.
   */
  protected ActivityAuthListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, View driverAuthCard, ImageView imCar, ImageView imCarArrow,
      ImageView imCer, ImageView imCerArrow, ImageView imDriver, ImageView imDriverArrow,
      View leaderAuthCard, FrameLayout rightBtn, TextView title, ConstraintLayout titleBar,
      View transportAuthCard, TextView tvCarContent, TextView tvCarStatus, TextView tvCarTitle,
      TextView tvCerContent, TextView tvCerStatus, TextView tvCerTitle, TextView tvDriverContent,
      TextView tvDriverStatus, TextView tvDriverTitle, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.driverAuthCard = driverAuthCard;
    this.imCar = imCar;
    this.imCarArrow = imCarArrow;
    this.imCer = imCer;
    this.imCerArrow = imCerArrow;
    this.imDriver = imDriver;
    this.imDriverArrow = imDriverArrow;
    this.leaderAuthCard = leaderAuthCard;
    this.rightBtn = rightBtn;
    this.title = title;
    this.titleBar = titleBar;
    this.transportAuthCard = transportAuthCard;
    this.tvCarContent = tvCarContent;
    this.tvCarStatus = tvCarStatus;
    this.tvCarTitle = tvCarTitle;
    this.tvCerContent = tvCerContent;
    this.tvCerStatus = tvCerStatus;
    this.tvCerTitle = tvCerTitle;
    this.tvDriverContent = tvDriverContent;
    this.tvDriverStatus = tvDriverStatus;
    this.tvDriverTitle = tvDriverTitle;
    this.tvHint = tvHint;
  }

  /**
   * Left abstract so the subclass can record the model, mark it dirty and schedule a rebind. The
   * annotation allows null.
   */
  public abstract void setVm(@Nullable AuthListViewModel vm);

  @Nullable
  public AuthListViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static ActivityAuthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthListBinding>inflateInternal(inflater, R.layout.activity_auth_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root view is inflated detached, and its layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthListBinding>inflateInternal(inflater, R.layout.activity_auth_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component, instead of inflating a new
   * one.
   */
  public static ActivityAuthListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the activity_auth_list layout id, and its result is cast to this
    // type.
    return (ActivityAuthListBinding)bind(component, view, R.layout.activity_auth_list);
  }
}
