/*
 * Holds typed references to the views of the activity_car_auth_new_n layout, including two nested
 * bindings for a header bar and a bottom bar, plus a model of the same CarAuthViewNewModel type
 * used by ActivityCarAuthNewBinding. The static inflate methods build the view tree from the
 * layout, and the bind methods wrap an existing one; all of them route to ViewDataBinding with
 * R.layout.activity_car_auth_new_n. The constructor fills each final field once. The model is held
 * in mVm, written by the subclass's setVm and read through getVm.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.js.client.auth.viewmodel.CarAuthViewNewModel;
import com.js.client.view.HalfLinearLayout;
import com.js.client.view.ItemEditTextLayout;
import com.js.client.view.ItemListTextLayout;

/**
 * Abstract because setVm has no body here; a concrete subclass supplies it.
 */
public abstract class ActivityCarAuthNewNBinding extends ViewDataBinding {
  @NonNull
  public final TextView authBackLabel;

  @NonNull
  public final TextView authFaceLabel;

  /**
   * bottomBar and headerBar are bindings rather than views, so the widgets inside the included bar
   * layouts are reached through those objects' own fields.
   */
  @NonNull
  public final LayoutBottomBarBinding bottomBar;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final TextView bottomTips;

  @NonNull
  public final TextView bottomTitle;

  /**
   * The btnUpload fields end in Bottom, Left, Right and Road, but the imgDel fields end in Back,
   * Left, Right and Road, so the two sets of suffixes do not pair up one to one.
   */
  @NonNull
  public final AppCompatButton btnUploadBottom;

  @NonNull
  public final AppCompatButton btnUploadLeft;

  @NonNull
  public final AppCompatButton btnUploadRight;

  @NonNull
  public final AppCompatButton btnUploadRoad;

  @NonNull
  public final ConstraintLayout clImage;

  /**
   * ConstraintLayout Group objects apply visibility and elevation to every view they reference, so
   * setting the visibility of content or contentGroup changes all of its members at once.
   */
  @NonNull
  public final Group content;

  @NonNull
  public final Group contentGroup;

  @NonNull
  public final TextView contentSubTitle;

  @NonNull
  public final TextView contentTopTitle;

  @NonNull
  public final ItemEditTextLayout elDriverNo;

  @NonNull
  public final ItemEditTextLayout elDriverNoG;

  @NonNull
  public final ItemListTextLayout elFzType;

  @NonNull
  public final ItemListTextLayout elFzsf;

  @NonNull
  public final ItemListTextLayout elLength;

  @NonNull
  public final ItemEditTextLayout elName;

  @NonNull
  public final ItemListTextLayout elNo;

  @NonNull
  public final ItemEditTextLayout elOw;

  @NonNull
  public final ItemListTextLayout elOwType;

  @NonNull
  public final ItemListTextLayout elRetirement;

  @NonNull
  public final ItemListTextLayout elValid;

  @NonNull
  public final ItemEditTextLayout elZzz;

  @NonNull
  public final TextView expireTip;

  @NonNull
  public final LayoutHeaderBarBinding headerBar;

  @NonNull
  public final ImageView imBottom;

  @NonNull
  public final ImageView imLeft;

  @NonNull
  public final ImageView imNoLeft;

  @NonNull
  public final ImageView imNoRight;

  @NonNull
  public final ImageView imRight;

  @NonNull
  public final ImageView imStatus;

  @NonNull
  public final ImageView imgDelBack;

  @NonNull
  public final ImageView imgDelLeft;

  @NonNull
  public final ImageView imgDelRight;

  @NonNull
  public final ImageView imgDelRoad;

  @NonNull
  public final ImageView imgXszBack;

  @NonNull
  public final HalfLinearLayout llLeft;

  @NonNull
  public final HalfLinearLayout llRight;

  @NonNull
  public final LinearLayout mc;

  @NonNull
  public final FrameLayout mc2;

  @NonNull
  public final TextView roadLabel;

  @NonNull
  public final TextView roadSubTitle;

  @NonNull
  public final TextView roadTitle;

  @NonNull
  public final View sp;

  @NonNull
  public final View sp1;

  @NonNull
  public final View sp2;

  @NonNull
  public final View sp3;

  @NonNull
  public final ItemListTextLayout tlDriverEnd;

  @NonNull
  public final ItemListTextLayout tlYearCheckEnd;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHint2;

  /**
   * uploadBottom is a HalfLinearLayout, but uploadRoad is a RelativeLayout, so code that treats
   * both upload areas alike has to use their common View type.
   */
  @NonNull
  public final HalfLinearLayout uploadBottom;

  @NonNull
  public final RelativeLayout uploadRoad;

  @Bindable
  protected CarAuthViewNewModel mVm;

  /**
   * The two nested bindings arrive already built, alongside the plain views, in the same order as
   * the fields; many neighbouring parameters share a type, so a reordering would cross-wire them
   * without any compile error.
   */
  protected ActivityCarAuthNewNBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authBackLabel, TextView authFaceLabel, LayoutBottomBarBinding bottomBar,
      ConstraintLayout bottomContainer, TextView bottomTips, TextView bottomTitle,
      AppCompatButton btnUploadBottom, AppCompatButton btnUploadLeft, AppCompatButton btnUploadRight,
      AppCompatButton btnUploadRoad, ConstraintLayout clImage, Group content, Group contentGroup,
      TextView contentSubTitle, TextView contentTopTitle, ItemEditTextLayout elDriverNo,
      ItemEditTextLayout elDriverNoG, ItemListTextLayout elFzType, ItemListTextLayout elFzsf,
      ItemListTextLayout elLength, ItemEditTextLayout elName, ItemListTextLayout elNo,
      ItemEditTextLayout elOw, ItemListTextLayout elOwType, ItemListTextLayout elRetirement,
      ItemListTextLayout elValid, ItemEditTextLayout elZzz, TextView expireTip,
      LayoutHeaderBarBinding headerBar, ImageView imBottom, ImageView imLeft, ImageView imNoLeft,
      ImageView imNoRight, ImageView imRight, ImageView imStatus, ImageView imgDelBack,
      ImageView imgDelLeft, ImageView imgDelRight, ImageView imgDelRoad, ImageView imgXszBack,
      HalfLinearLayout llLeft, HalfLinearLayout llRight, LinearLayout mc, FrameLayout mc2,
      TextView roadLabel, TextView roadSubTitle, TextView roadTitle, View sp, View sp1, View sp2,
      View sp3, ItemListTextLayout tlDriverEnd, ItemListTextLayout tlYearCheckEnd, TextView tvHint,
      TextView tvHint2, HalfLinearLayout uploadBottom, RelativeLayout uploadRoad) {
    // Must run first; it records the component, the root view and the count of observable local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.authBackLabel = authBackLabel;
    this.authFaceLabel = authFaceLabel;
    this.bottomBar = bottomBar;
    this.bottomContainer = bottomContainer;
    this.bottomTips = bottomTips;
    this.bottomTitle = bottomTitle;
    this.btnUploadBottom = btnUploadBottom;
    this.btnUploadLeft = btnUploadLeft;
    this.btnUploadRight = btnUploadRight;
    this.btnUploadRoad = btnUploadRoad;
    this.clImage = clImage;
    this.content = content;
    this.contentGroup = contentGroup;
    this.contentSubTitle = contentSubTitle;
    this.contentTopTitle = contentTopTitle;
    this.elDriverNo = elDriverNo;
    this.elDriverNoG = elDriverNoG;
    this.elFzType = elFzType;
    this.elFzsf = elFzsf;
    this.elLength = elLength;
    this.elName = elName;
    this.elNo = elNo;
    this.elOw = elOw;
    this.elOwType = elOwType;
    this.elRetirement = elRetirement;
    this.elValid = elValid;
    this.elZzz = elZzz;
    this.expireTip = expireTip;
    this.headerBar = headerBar;
    this.imBottom = imBottom;
    this.imLeft = imLeft;
    this.imNoLeft = imNoLeft;
    this.imNoRight = imNoRight;
    this.imRight = imRight;
    this.imStatus = imStatus;
    this.imgDelBack = imgDelBack;
    this.imgDelLeft = imgDelLeft;
    this.imgDelRight = imgDelRight;
    this.imgDelRoad = imgDelRoad;
    this.imgXszBack = imgXszBack;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.mc = mc;
    this.mc2 = mc2;
    this.roadLabel = roadLabel;
    this.roadSubTitle = roadSubTitle;
    this.roadTitle = roadTitle;
    this.sp = sp;
    this.sp1 = sp1;
    this.sp2 = sp2;
    this.sp3 = sp3;
    this.tlDriverEnd = tlDriverEnd;
    this.tlYearCheckEnd = tlYearCheckEnd;
    this.tvHint = tvHint;
    this.tvHint2 = tvHint2;
    this.uploadBottom = uploadBottom;
    this.uploadRoad = uploadRoad;
  }

  /**
   * Abstract; storing vm in mVm and any view refresh are left to the subclass, and null is
   * allowed.
   */
  public abstract void setVm(@Nullable CarAuthViewNewModel vm);

  /**
   * Returns null until setVm has stored a model.
   */
  @Nullable
  public CarAuthViewNewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. With attachToRoot true the tree is added to root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityCarAuthNewNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarAuthNewNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls name R.layout.activity_car_auth_new_n, so a change of layout must
    // update both.
    return ViewDataBinding.<ActivityCarAuthNewNBinding>inflateInternal(inflater, R.layout.activity_car_auth_new_n, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarAuthNewNBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarAuthNewNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityCarAuthNewNBinding>inflateInternal(inflater, R.layout.activity_car_auth_new_n, null, false, component);
  }

  public static ActivityCarAuthNewNBinding bind(@NonNull View view) {
    // Wraps an already inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarAuthNewNBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of activity_car_auth_new_n.
    return (ActivityCarAuthNewNBinding)bind(component, view, R.layout.activity_car_auth_new_n);
  }
}
