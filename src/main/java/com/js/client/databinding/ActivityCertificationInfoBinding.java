/*
 * Declares the typed view handles and the view-model slot for the certification info layout, plus
 * the static entry points that create a binding for it. The inflate overloads without a component
 * forward to the ones that take DataBindingUtil's default component. Those pass the layout id to
 * inflateInternal, and bind does the same for a view that already exists. A subclass fills the
 * final fields through the protected constructor and implements setVm; getVm returns whatever mVm
 * holds.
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
import com.js.client.auth.viewmodel.CertificationInfoViewModel;
import com.js.client.view.HalfImageView;
import com.js.client.view.ItemListTextLayout;

public abstract class ActivityCertificationInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final ItemListTextLayout elFzsf;

  @NonNull
  public final HalfImageView imNoLeft;

  @NonNull
  public final HalfImageView imNoRight;

  @NonNull
  public final ImageView imStatus;

  @NonNull
  public final FrameLayout rightBtn;

  @NonNull
  public final View sp1;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final ItemListTextLayout tlEnd;

  @NonNull
  public final ItemListTextLayout tlName;

  @NonNull
  public final ItemListTextLayout tlNo;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected CertificationInfoViewModel mVm;

  /**
   * Views arrive already resolved by the subclass, in this fixed parameter order. Several
   * parameters share a type (ItemListTextLayout, HalfImageView, FrameLayout, ConstraintLayout,
   * TextView), so swapping two of them would raise no type error. _localFieldCount tells the base
   * class how many observables it may register for change tracking.
   */
  protected ActivityCertificationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, ConstraintLayout clImage, ItemListTextLayout elFzsf,
      HalfImageView imNoLeft, HalfImageView imNoRight, ImageView imStatus, FrameLayout rightBtn,
      View sp1, TextView title, ConstraintLayout titleBar, ItemListTextLayout tlEnd,
      ItemListTextLayout tlName, ItemListTextLayout tlNo, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.clImage = clImage;
    this.elFzsf = elFzsf;
    this.imNoLeft = imNoLeft;
    this.imNoRight = imNoRight;
    this.imStatus = imStatus;
    this.rightBtn = rightBtn;
    this.sp1 = sp1;
    this.title = title;
    this.titleBar = titleBar;
    this.tlEnd = tlEnd;
    this.tlName = tlName;
    this.tlNo = tlNo;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setVm(@Nullable CertificationInfoViewModel vm);

  @Nullable
  public CertificationInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationInfoBinding>inflateInternal(inflater, R.layout.activity_certification_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached; the caller
    // must add it, for example as the activity's content view.
    return ViewDataBinding.<ActivityCertificationInfoBinding>inflateInternal(inflater, R.layout.activity_certification_info, null, false, component);
  }

  public static ActivityCertificationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of activity_certification_info, whose layout id is
    // used to look up the matching binding.
    return (ActivityCertificationInfoBinding)bind(component, view, R.layout.activity_certification_info);
  }
}
