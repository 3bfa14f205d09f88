/*
 * Exposes typed references to the views of the layout activity_car_auth_info and to a
 * CarInfoViewModel variable, so screen code can inflate or bind that layout once and then reach
 * each view through a field instead of a lookup. All static inflate and bind methods go through
 * ViewDataBinding with R.layout.activity_car_auth_info. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass passes the view instances into the
 * constructor and implements setVm, which writes mVm, the value that getVm reads back.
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
import com.js.client.auth.viewmodel.CarInfoViewModel;
import com.js.client.view.HalfLinearLayout;
import com.js.client.view.ItemListTextLayout;

/**
 * The constructor is protected, so ordinary callers get instances from the static factories, which
 * hand back the concrete subclass for this layout.
 */
public abstract class ActivityCarAuthInfoBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null. The constructor assigns each one exactly once
   * from its arguments, so a field holds whatever instance the subclass located in the inflated
   * hierarchy.
   */
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ConstraintLayout clG;

  @NonNull
  public final ConstraintLayout clG2;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final ItemListTextLayout elDriverNo;

  @NonNull
  public final ItemListTextLayout elDriverNoG;

  @NonNull
  public final ItemListTextLayout elDriverNoG2;

  @NonNull
  public final ItemListTextLayout elFzsf;

  @NonNull
  public final ItemListTextLayout elName;

  @NonNull
  public final ItemListTextLayout elNo;

  @NonNull
  public final ImageView imAualLeftG;

  @NonNull
  public final ImageView imAualLeftG2;

  @NonNull
  public final ImageView imNoLeft;

  @NonNull
  public final ImageView imNoRight;

  @NonNull
  public final ImageView imPhoto;

  @NonNull
  public final ImageView imPhotoNo;

  @NonNull
  public final ImageView imQualNoLeft;

  @NonNull
  public final ImageView imQualNoLeftG;

  @NonNull
  public final ImageView imQualNoLeftG2;

  @NonNull
  public final ImageView imStatus;

  @NonNull
  public final HalfLinearLayout llLeft;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llQualLeft;

  @NonNull
  public final LinearLayout llQualLeftG;

  @NonNull
  public final LinearLayout llQualLeftG2;

  @NonNull
  public final HalfLinearLayout llRight;

  @NonNull
  public final FrameLayout rightBtn;

  @NonNull
  public final View sp1;

  @NonNull
  public final View sp2;

  @NonNull
  public final View sp2g;

  @NonNull
  public final View sp2g2;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final ItemListTextLayout tlCarLength;

  @NonNull
  public final ItemListTextLayout tlDriverEnd;

  @NonNull
  public final ItemListTextLayout tlDriverStart;

  @NonNull
  public final ItemListTextLayout tlEnd;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvErrorTim;

  @NonNull
  public final TextView tvHintPhoto;

  @NonNull
  public final TextView tvHintQualLeftG;

  @NonNull
  public final TextView tvHintQualLeftG2;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  @NonNull
  public final View v5;

  @Bindable
  protected CarInfoViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for change listeners.
   * The subclass passes 3, one each for the view model's isFail, dataBean and isIn observables.
   * The view arguments must arrive in exactly this parameter order, because each is stored into
   * the field of the same name.
   */
  protected ActivityCarAuthInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, ConstraintLayout clG, ConstraintLayout clG2, ConstraintLayout clImage,
      ItemListTextLayout elDriverNo, ItemListTextLayout elDriverNoG,
      ItemListTextLayout elDriverNoG2, ItemListTextLayout elFzsf, ItemListTextLayout elName,
      ItemListTextLayout elNo, ImageView imAualLeftG, ImageView imAualLeftG2, ImageView imNoLeft,
      ImageView imNoRight, ImageView imPhoto, ImageView imPhotoNo, ImageView imQualNoLeft,
      ImageView imQualNoLeftG, ImageView imQualNoLeftG2, ImageView imStatus,
      HalfLinearLayout llLeft, LinearLayout llPhoto, LinearLayout llQualLeft,
      LinearLayout llQualLeftG, LinearLayout llQualLeftG2, HalfLinearLayout llRight,
      FrameLayout rightBtn, View sp1, View sp2, View sp2g, View sp2g2, TextView title,
      ConstraintLayout titleBar, ItemListTextLayout tlCarLength, ItemListTextLayout tlDriverEnd,
      ItemListTextLayout tlDriverStart, ItemListTextLayout tlEnd, TextView tv1, TextView tv2,
      TextView tv4, TextView tv5, TextView tvErrorTim, TextView tvHintPhoto,
      TextView tvHintQualLeftG, TextView tvHintQualLeftG2, TextView tvPhoto, TextView tvSubmit,
      View v2, View v3, View v4, View v5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.clG = clG;
    this.clG2 = clG2;
    this.clImage = clImage;
    this.elDriverNo = elDriverNo;
    this.elDriverNoG = elDriverNoG;
    this.elDriverNoG2 = elDriverNoG2;
    this.elFzsf = elFzsf;
    this.elName = elName;
    this.elNo = elNo;
    this.imAualLeftG = imAualLeftG;
    this.imAualLeftG2 = imAualLeftG2;
    this.imNoLeft = imNoLeft;
    this.imNoRight = imNoRight;
    this.imPhoto = imPhoto;
    this.imPhotoNo = imPhotoNo;
    this.imQualNoLeft = imQualNoLeft;
    this.imQualNoLeftG = imQualNoLeftG;
    this.imQualNoLeftG2 = imQualNoLeftG2;
    this.imStatus = imStatus;
    this.llLeft = llLeft;
    this.llPhoto = llPhoto;
    this.llQualLeft = llQualLeft;
    this.llQualLeftG = llQualLeftG;
    this.llQualLeftG2 = llQualLeftG2;
    this.llRight = llRight;
    this.rightBtn = rightBtn;
    this.sp1 = sp1;
    this.sp2 = sp2;
    this.sp2g = sp2g;
    this.sp2g2 = sp2g2;
    this.title = title;
    this.titleBar = titleBar;
    this.tlCarLength = tlCarLength;
    this.tlDriverEnd = tlDriverEnd;
    this.tlDriverStart = tlDriverStart;
    this.tlEnd = tlEnd;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvErrorTim = tvErrorTim;
    this.tvHintPhoto = tvHintPhoto;
    this.tvHintQualLeftG = tvHintQualLeftG;
    this.tvHintQualLeftG2 = tvHintQualLeftG2;
    this.tvPhoto = tvPhoto;
    this.tvSubmit = tvSubmit;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
  }

  /**
   * Implementations store vm into mVm and schedule a rebind. A null vm is accepted: on the next
   * binding pass every bound text and image value becomes null and every visibility flag becomes
   * false.
   */
  public abstract void setVm(@Nullable CarInfoViewModel vm);

  @Nullable
  public CarInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCarAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object; it is expected to be a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCarAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding created for it. The
    // type argument only narrows the returned reference to this class.
    return ViewDataBinding.<ActivityCarAuthInfoBinding>inflateInternal(inflater, R.layout.activity_car_auth_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarAuthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object; it is expected to be a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCarAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes this overload detached, whatever component is
    // given.
    return ViewDataBinding.<ActivityCarAuthInfoBinding>inflateInternal(inflater, R.layout.activity_car_auth_info, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_car_auth_info instead of inflating a new
   * one, using the default component.
   */
  public static ActivityCarAuthInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object; it is expected to be a DataBindingComponent.
   */
  @Deprecated
  public static ActivityCarAuthInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against the fixed layout id, and the result is cast down to this type.
    return (ActivityCarAuthInfoBinding)bind(component, view, R.layout.activity_car_auth_info);
  }
}
