/*
 * Binds the views of the car-auth screen layout to a CarAuthViewModel through Android data
 * binding. The static inflate and bind methods build an instance from R.layout.activity_car_auth,
 * either by inflating it or by wrapping a view that is already inflated, and the constructor
 * stores one final reference per view. A concrete subclass implements setVm, which stores the
 * model in mVm. Callers inflate or bind first and then call setVm before the layout's expressions
 * can read any model values.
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
import com.js.client.auth.viewmodel.CarAuthViewModel;
import com.js.client.view.HalfLinearLayout;
import com.js.client.view.ItemEditTextLayout;
import com.js.client.view.ItemListTextLayout;

/**
 * Abstract because setVm, and the expression evaluation that follows it, belong to a subclass.
 * This class only holds view references and the factory methods.
 */
public abstract class ActivityCarAuthBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so it always points
   * into the single hierarchy this binding was created for.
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
  public final ItemEditTextLayout elDriverNo;

  @NonNull
  public final ItemEditTextLayout elDriverNoG;

  @NonNull
  public final ItemEditTextLayout elDriverNoG2;

  @NonNull
  public final ItemEditTextLayout elName;

  @NonNull
  public final ItemListTextLayout elNo;

  @NonNull
  public final ImageView imAualLeft;

  @NonNull
  public final ImageView imAualLeftG;

  @NonNull
  public final ImageView imAualLeftG2;

  @NonNull
  public final ImageView imLeft;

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
  public final ItemListTextLayout tlStart;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHintLeft;

  @NonNull
  public final TextView tvHintPhoto;

  @NonNull
  public final TextView tvHintQualLeft;

  @NonNull
  public final TextView tvHintQualLeftG;

  @NonNull
  public final TextView tvHintQualLeftG2;

  @NonNull
  public final TextView tvHintRight;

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

  /**
   * Holds the model last stored by the subclass's setVm. It stays null until then, because the
   * constructor does not set it.
   */
  @Bindable
  protected CarAuthViewModel mVm;

  /**
   * Takes every view already located in the inflated hierarchy, in declaration order. Changing the
   * layout's views means changing this parameter list and the matching assignments together.
   */
  protected ActivityCarAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, ConstraintLayout clG, ConstraintLayout clG2,
      ConstraintLayout clImage, ItemEditTextLayout elDriverNo, ItemEditTextLayout elDriverNoG,
      ItemEditTextLayout elDriverNoG2, ItemEditTextLayout elName, ItemListTextLayout elNo,
      ImageView imAualLeft, ImageView imAualLeftG, ImageView imAualLeftG2, ImageView imLeft,
      ImageView imNoLeft, ImageView imNoRight, ImageView imPhoto, ImageView imPhotoNo,
      ImageView imQualNoLeft, ImageView imQualNoLeftG, ImageView imQualNoLeftG2, HalfLinearLayout llLeft,
      LinearLayout llPhoto, LinearLayout llQualLeft, LinearLayout llQualLeftG,
      LinearLayout llQualLeftG2, HalfLinearLayout llRight, FrameLayout rightBtn, View sp1, View sp2,
      View sp2g, View sp2g2, TextView title, ConstraintLayout titleBar, ItemListTextLayout tlCarLength,
      ItemListTextLayout tlDriverEnd, ItemListTextLayout tlDriverStart, ItemListTextLayout tlEnd,
      ItemListTextLayout tlStart, TextView tv1, TextView tv2, TextView tv4, TextView tv5, TextView tvHint,
      TextView tvHintLeft, TextView tvHintPhoto, TextView tvHintQualLeft, TextView tvHintQualLeftG,
      TextView tvHintQualLeftG2, TextView tvHintRight, TextView tvPhoto, TextView tvSubmit, View v2,
      View v3, View v4, View v5) {
    // The super call must come first. _localFieldCount tells ViewDataBinding how many observable
    // fields to track listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.clG = clG;
    this.clG2 = clG2;
    this.clImage = clImage;
    this.elDriverNo = elDriverNo;
    this.elDriverNoG = elDriverNoG;
    this.elDriverNoG2 = elDriverNoG2;
    this.elName = elName;
    this.elNo = elNo;
    this.imAualLeft = imAualLeft;
    this.imAualLeftG = imAualLeftG;
    this.imAualLeftG2 = imAualLeftG2;
    this.imLeft = imLeft;
    this.imNoLeft = imNoLeft;
    this.imNoRight = imNoRight;
    this.imPhoto = imPhoto;
    this.imPhotoNo = imPhotoNo;
    this.imQualNoLeft = imQualNoLeft;
    this.imQualNoLeftG = imQualNoLeftG;
    this.imQualNoLeftG2 = imQualNoLeftG2;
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
    this.tlStart = tlStart;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvHint = tvHint;
    this.tvHintLeft = tvHintLeft;
    this.tvHintPhoto = tvHintPhoto;
    this.tvHintQualLeft = tvHintQualLeft;
    this.tvHintQualLeftG = tvHintQualLeftG;
    this.tvHintQualLeftG2 = tvHintQualLeftG2;
    this.tvHintRight = tvHintRight;
    this.tvPhoto = tvPhoto;
    this.tvSubmit = tvSubmit;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
  }

  /**
   * Implementations store vm in mVm so that getVm and the bound expressions see it. A null
   * argument is allowed by the annotation.
   */
  public abstract void setVm(@Nullable CarAuthViewModel vm);

  @Nullable
  public CarAuthViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCarAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, which is
    // the usual path for callers that don't supply their own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_car_auth and returns the binding created for its root. The
    // generic argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<ActivityCarAuthBinding>inflateInternal(inflater, R.layout.activity_car_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for root and false for attachToRoot, so this overload always yields a detached
    // hierarchy.
    return ViewDataBinding.<ActivityCarAuthBinding>inflateInternal(inflater, R.layout.activity_car_auth, null, false, component);
  }

  /**
   * Wraps a view that was inflated earlier instead of inflating a new one. view is expected to be
   * the root of an activity_car_auth hierarchy.
   */
  public static ActivityCarAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind works with the general ViewDataBinding type, so the result is cast to
    // this class. The cast depends on the layout id matching the view's actual layout.
    return (ActivityCarAuthBinding)bind(component, view, R.layout.activity_car_auth);
  }
}
