/*
 * Declares typed handles for every view of the driver authentication info layout that a subclass
 * resolves, a bindable DriverInfoViewModel slot, and the static ways to obtain a binding. The
 * inflate overloads that take no component forward to those that do, using DataBindingUtil's
 * default component, and these call inflateInternal with the activity_driver_auth_info layout id.
 * bind wraps a view that is already inflated. All view fields are final and set once in the
 * protected constructor, so after creation only mVm can change, through a subclass's setVm.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.js.client.auth.viewmodel.DriverInfoViewModel;
import com.js.client.view.HalfLinearLayout;
import com.js.client.view.ItemListTextLayout;

public abstract class ActivityDriverAuthInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final ItemListTextLayout elDriverName;

  @NonNull
  public final ItemListTextLayout elDriverNo;

  @NonNull
  public final ItemListTextLayout elName;

  @NonNull
  public final ItemListTextLayout elNo;

  @NonNull
  public final ImageView imMust;

  @NonNull
  public final ImageView imNoLeft;

  @NonNull
  public final ImageView imNoQualRight;

  @NonNull
  public final ImageView imNoRight;

  @NonNull
  public final ImageView imQualNoLeft;

  @NonNull
  public final ImageView imStatus;

  @NonNull
  public final HalfLinearLayout llLeft;

  @NonNull
  public final HalfLinearLayout llQualLeft;

  @NonNull
  public final HalfLinearLayout llQualRight;

  @NonNull
  public final HalfLinearLayout llRight;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final FrameLayout rightBtn;

  @NonNull
  public final View sp1;

  @NonNull
  public final View sp2;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final ItemListTextLayout tlDriverEnd;

  @NonNull
  public final ItemListTextLayout tlDriverStart;

  @NonNull
  public final ItemListTextLayout tlDriverType;

  @NonNull
  public final ItemListTextLayout tlSteerEnd;

  @NonNull
  public final ItemListTextLayout tlSteerStart;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvErrorTim;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  /**
   * Null until a subclass's setVm stores a model; getVm returns it as stored.
   */
  @Bindable
  protected DriverInfoViewModel mVm;

  /**
   * 35 view parameters follow _bindingComponent, _root and _localFieldCount, one per field. Many
   * share a type (ImageView, ItemListTextLayout, HalfLinearLayout, TextView, View), so the
   * subclass must keep this exact order; a swap between same-typed views would raise no type
   * error.
   */
  protected ActivityDriverAuthInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout backBtn, ConstraintLayout clImage,
      ItemListTextLayout elDriverName, ItemListTextLayout elDriverNo, ItemListTextLayout elName,
      ItemListTextLayout elNo, ImageView imMust, ImageView imNoLeft, ImageView imNoQualRight,
      ImageView imNoRight, ImageView imQualNoLeft, ImageView imStatus, HalfLinearLayout llLeft,
      HalfLinearLayout llQualLeft, HalfLinearLayout llQualRight, HalfLinearLayout llRight,
      LinearLayout llType, FrameLayout rightBtn, View sp1, View sp2, TextView title,
      ConstraintLayout titleBar, ItemListTextLayout tlDriverEnd, ItemListTextLayout tlDriverStart,
      ItemListTextLayout tlDriverType, ItemListTextLayout tlSteerEnd,
      ItemListTextLayout tlSteerStart, TextView tv1, TextView tv2, TextView tvErrorTim,
      TextView tvSubmit, TextView tvTitle, TextView tvValue, View v1, View v2) {
    // _localFieldCount, chosen by the subclass, sets how many observables the base class can track
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.clImage = clImage;
    this.elDriverName = elDriverName;
    this.elDriverNo = elDriverNo;
    this.elName = elName;
    this.elNo = elNo;
    this.imMust = imMust;
    this.imNoLeft = imNoLeft;
    this.imNoQualRight = imNoQualRight;
    this.imNoRight = imNoRight;
    this.imQualNoLeft = imQualNoLeft;
    this.imStatus = imStatus;
    this.llLeft = llLeft;
    this.llQualLeft = llQualLeft;
    this.llQualRight = llQualRight;
    this.llRight = llRight;
    this.llType = llType;
    this.rightBtn = rightBtn;
    this.sp1 = sp1;
    this.sp2 = sp2;
    this.title = title;
    this.titleBar = titleBar;
    this.tlDriverEnd = tlDriverEnd;
    this.tlDriverStart = tlDriverStart;
    this.tlDriverType = tlDriverType;
    this.tlSteerEnd = tlSteerEnd;
    this.tlSteerStart = tlSteerStart;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvErrorTim = tvErrorTim;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.v1 = v1;
    this.v2 = v2;
  }

  /**
   * The subclass implements this and decides whether setting the model also marks the binding
   * dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable DriverInfoViewModel vm);

  @Nullable
  public DriverInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDriverAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been set through DataBindingUtil; the component
    // parameter is nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverAuthInfoBinding>inflateInternal(inflater, R.layout.activity_driver_auth_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverAuthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container's layout params are applied and the root is
    // returned unattached.
    return ViewDataBinding.<ActivityDriverAuthInfoBinding>inflateInternal(inflater, R.layout.activity_driver_auth_info, null, false, component);
  }

  public static ActivityDriverAuthInfoBinding bind(@NonNull View view) {
    // Used for a view that is already inflated, such as an activity's content view, with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverAuthInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_driver_auth_info, whose layout id selects
    // the binding.
    return (ActivityDriverAuthInfoBinding)bind(component, view, R.layout.activity_driver_auth_info);
  }
}
