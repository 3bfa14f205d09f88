/*
 * Holds typed references to every view in the activity_car_auth_new layout and to a
 * CarAuthViewNewModel, so an activity can reach its form rows, image slots and buttons without
 * looking them up by id. The static inflate methods build the view tree from that layout, and bind
 * wraps a tree that already exists. Every inflate and bind path ends in one of the ViewDataBinding
 * entry points with R.layout.activity_car_auth_new. The constructor stores each view into a final
 * field once. The view model is set later through the abstract setVm and read back through getVm.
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

import com.js.client.R;
import com.js.client.auth.viewmodel.CarAuthViewNewModel;
import com.js.client.view.HalfLinearLayout;
import com.js.client.view.ItemEditTextLayout;
import com.js.client.view.ItemListTextLayout;

/**
 * Abstract because setVm has no body here, so a concrete subclass must supply it; callers get
 * instances from the static factories below rather than the protected constructor.
 */
public abstract class ActivityCarAuthNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ConstraintLayout clG;

  @NonNull
  public final ConstraintLayout clG2;

  @NonNull
  public final ConstraintLayout clImage;

  /**
   * ItemListTextLayout and ItemEditTextLayout are composite rows from com.js.client.view; their
   * input and display behaviour lives in those classes, and this binding only exposes the
   * references.
   */
  @NonNull
  public final ItemListTextLayout elBrand;

  @NonNull
  public final ItemEditTextLayout elDriverNo;

  /**
   * Fields ending in G and G2 are separate view instances from their unsuffixed counterparts, each
   * assigned on its own in the constructor, so code that updates one row must update the G and G2
   * variants explicitly if they are meant to match.
   */
  @NonNull
  public final ItemEditTextLayout elDriverNoG;

  @NonNull
  public final ItemEditTextLayout elDriverNoG2;

  @NonNull
  public final ItemEditTextLayout elFz;

  @NonNull
  public final ItemListTextLayout elFzType;

  @NonNull
  public final ItemListTextLayout elFzsf;

  @NonNull
  public final ItemEditTextLayout elHdzzz;

  @NonNull
  public final ItemEditTextLayout elName;

  @NonNull
  public final ItemListTextLayout elNo;

  @NonNull
  public final ItemEditTextLayout elOw;

  @NonNull
  public final ItemListTextLayout elOwType;

  @NonNull
  public final ItemEditTextLayout elQy;

  @NonNull
  public final ItemListTextLayout elRoadDate;

  @NonNull
  public final ItemEditTextLayout elTydm;

  @NonNull
  public final ItemListTextLayout elUseType;

  @NonNull
  public final ItemEditTextLayout elZbzz;

  @NonNull
  public final ItemEditTextLayout elZzz;

  /**
   * Unlike the ItemEditTextLayout rows, these six fields are plain EditText widgets, so their
   * contents are read directly through getText.
   */
  @NonNull
  public final EditText etCarBodyHeight;

  @NonNull
  public final EditText etCarBodyLong;

  @NonNull
  public final EditText etCarBodyWidth;

  @NonNull
  public final EditText etCarHeight;

  @NonNull
  public final EditText etCarLong;

  @NonNull
  public final EditText etCarWidth;

  @NonNull
  public final ImageView imAualLeft;

  @NonNull
  public final ImageView imAualLeftG;

  @NonNull
  public final ImageView imAualLeftG2;

  @NonNull
  public final ImageView imAualRight;

  @NonNull
  public final ImageView imAualRightG;

  @NonNull
  public final ImageView imAualRightG2;

  @NonNull
  public final ImageView imCarBodyMust;

  @NonNull
  public final ImageView imLeft;

  @NonNull
  public final ImageView imMust;

  @NonNull
  public final ImageView imNoLeft;

  @NonNull
  public final ImageView imNoRight;

  @NonNull
  public final ImageView imQualNoLeft;

  @NonNull
  public final ImageView imQualNoLeftG;

  @NonNull
  public final ImageView imQualNoLeftG2;

  @NonNull
  public final ImageView imQualNoRight;

  @NonNull
  public final ImageView imQualNoRightG;

  @NonNull
  public final ImageView imQualNoRightG2;

  @NonNull
  public final ImageView imStatus;

  @NonNull
  public final LinearLayout llCarBodySize;

  /**
   * HalfLinearLayout is a container from com.js.client.view; the eight fields of this type come as
   * Left and Right pairs, and the Qual pair also has G and G2 variants.
   */
  @NonNull
  public final HalfLinearLayout llLeft;

  @NonNull
  public final HalfLinearLayout llQualLeft;

  @NonNull
  public final HalfLinearLayout llQualLeftG;

  @NonNull
  public final HalfLinearLayout llQualLeftG2;

  @NonNull
  public final HalfLinearLayout llQualRight;

  @NonNull
  public final HalfLinearLayout llQualRightG;

  @NonNull
  public final HalfLinearLayout llQualRightG2;

  @NonNull
  public final HalfLinearLayout llRight;

  @NonNull
  public final LinearLayout llSize;

  @NonNull
  public final View mc;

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
  public final ItemListTextLayout tlG;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvCarBodyTitle;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHintLeft;

  @NonNull
  public final TextView tvHintQualLeft;

  @NonNull
  public final TextView tvHintQualLeftG;

  @NonNull
  public final TextView tvHintQualLeftG2;

  @NonNull
  public final TextView tvHintQualRight;

  @NonNull
  public final TextView tvHintQualRightG;

  @NonNull
  public final TextView tvHintQualRightG2;

  @NonNull
  public final TextView tvHintRight;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View v2;

  @NonNull
  public final View v4;

  @NonNull
  public final View v5;

  @NonNull
  public final View viewCarBodyLine;

  @NonNull
  public final View viewLine;

  @Bindable
  protected CarAuthViewNewModel mVm;

  /**
   * Parameters arrive in the same alphabetical order as the fields, and each one is assigned once
   * to a final field. Many neighbouring parameters share a type such as TextView or ImageView, so
   * reordering them without updating every caller would silently cross-wire views instead of
   * failing to compile.
   */
  protected ActivityCarAuthNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, ConstraintLayout clG, ConstraintLayout clG2, ConstraintLayout clImage,
      ItemListTextLayout elBrand, ItemEditTextLayout elDriverNo, ItemEditTextLayout elDriverNoG,
      ItemEditTextLayout elDriverNoG2, ItemEditTextLayout elFz, ItemListTextLayout elFzType,
      ItemListTextLayout elFzsf, ItemEditTextLayout elHdzzz, ItemEditTextLayout elName,
      ItemListTextLayout elNo, ItemEditTextLayout elOw, ItemListTextLayout elOwType,
      ItemEditTextLayout elQy, ItemListTextLayout elRoadDate, ItemEditTextLayout elTydm,
      ItemListTextLayout elUseType, ItemEditTextLayout elZbzz, ItemEditTextLayout elZzz,
      EditText etCarBodyHeight, EditText etCarBodyLong, EditText etCarBodyWidth, EditText etCarHeight,
      EditText etCarLong, EditText etCarWidth, ImageView imAualLeft, ImageView imAualLeftG,
      ImageView imAualLeftG2, ImageView imAualRight, ImageView imAualRightG, ImageView imAualRightG2,
      ImageView imCarBodyMust, ImageView imLeft, ImageView imMust, ImageView imNoLeft,
      ImageView imNoRight, ImageView imQualNoLeft, ImageView imQualNoLeftG, ImageView imQualNoLeftG2,
      ImageView imQualNoRight, ImageView imQualNoRightG, ImageView imQualNoRightG2,
      ImageView imStatus, LinearLayout llCarBodySize, HalfLinearLayout llLeft,
      HalfLinearLayout llQualLeft, HalfLinearLayout llQualLeftG, HalfLinearLayout llQualLeftG2,
      HalfLinearLayout llQualRight, HalfLinearLayout llQualRightG, HalfLinearLayout llQualRightG2,
      HalfLinearLayout llRight, LinearLayout llSize, View mc, FrameLayout rightBtn, View sp1,
      View sp2, View sp2g, View sp2g2, TextView title, ConstraintLayout titleBar,
      ItemListTextLayout tlCarLength, ItemListTextLayout tlDriverEnd, ItemListTextLayout tlDriverStart,
      ItemListTextLayout tlEnd, ItemListTextLayout tlG, TextView tv1, TextView tv2, TextView tv4,
      TextView tv5, TextView tvCarBodyTitle, TextView tvHint, TextView tvHintLeft,
      TextView tvHintQualLeft, TextView tvHintQualLeftG, TextView tvHintQualLeftG2,
      TextView tvHintQualRight, TextView tvHintQualRightG, TextView tvHintQualRightG2,
      TextView tvHintRight, TextView tvSubmit, TextView tvTitle, View v2, View v4, View v5,
      View viewCarBodyLine, View viewLine) {
    // Java requires the superclass constructor to run first; it records the binding component, the
    // root view and the local field count, which sizes the base class's tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.clG = clG;
    this.clG2 = clG2;
    this.clImage = clImage;
    this.elBrand = elBrand;
    this.elDriverNo = elDriverNo;
    this.elDriverNoG = elDriverNoG;
    this.elDriverNoG2 = elDriverNoG2;
    this.elFz = elFz;
    this.elFzType = elFzType;
    this.elFzsf = elFzsf;
    this.elHdzzz = elHdzzz;
    this.elName = elName;
    this.elNo = elNo;
    this.elOw = elOw;
    this.elOwType = elOwType;
    this.elQy = elQy;
    this.elRoadDate = elRoadDate;
    this.elTydm = elTydm;
    this.elUseType = elUseType;
    this.elZbzz = elZbzz;
    this.elZzz = elZzz;
    this.etCarBodyHeight = etCarBodyHeight;
    this.etCarBodyLong = etCarBodyLong;
    this.etCarBodyWidth = etCarBodyWidth;
    this.etCarHeight = etCarHeight;
    this.etCarLong = etCarLong;
    this.etCarWidth = etCarWidth;
    this.imAualLeft = imAualLeft;
    this.imAualLeftG = imAualLeftG;
    this.imAualLeftG2 = imAualLeftG2;
    this.imAualRight = imAualRight;
    this.imAualRightG = imAualRightG;
    this.imAualRightG2 = imAualRightG2;
    this.imCarBodyMust = imCarBodyMust;
    this.imLeft = imLeft;
    this.imMust = imMust;
    this.imNoLeft = imNoLeft;
    this.imNoRight = imNoRight;
    this.imQualNoLeft = imQualNoLeft;
    this.imQualNoLeftG = imQualNoLeftG;
    this.imQualNoLeftG2 = imQualNoLeftG2;
    this.imQualNoRight = imQualNoRight;
    this.imQualNoRightG = imQualNoRightG;
    this.imQualNoRightG2 = imQualNoRightG2;
    this.imStatus = imStatus;
    this.llCarBodySize = llCarBodySize;
    this.llLeft = llLeft;
    this.llQualLeft = llQualLeft;
    this.llQualLeftG = llQualLeftG;
    this.llQualLeftG2 = llQualLeftG2;
    this.llQualRight = llQualRight;
    this.llQualRightG = llQualRightG;
    this.llQualRightG2 = llQualRightG2;
    this.llRight = llRight;
    this.llSize = llSize;
    this.mc = mc;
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
    this.tlG = tlG;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvCarBodyTitle = tvCarBodyTitle;
    this.tvHint = tvHint;
    this.tvHintLeft = tvHintLeft;
    this.tvHintQualLeft = tvHintQualLeft;
    this.tvHintQualLeftG = tvHintQualLeftG;
    this.tvHintQualLeftG2 = tvHintQualLeftG2;
    this.tvHintQualRight = tvHintQualRight;
    this.tvHintQualRightG = tvHintQualRightG;
    this.tvHintQualRightG2 = tvHintQualRightG2;
    this.tvHintRight = tvHintRight;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.v2 = v2;
    this.v4 = v4;
    this.v5 = v5;
    this.viewCarBodyLine = viewCarBodyLine;
    this.viewLine = viewLine;
  }

  /**
   * Abstract, so storing vm into mVm and refreshing any bound views are left to the subclass; the
   * annotation allows null.
   */
  public abstract void setVm(@Nullable CarAuthViewNewModel vm);

  /**
   * Returns whatever is currently in mVm, which is null before the first setVm call.
   */
  @Nullable
  public CarAuthViewNewModel getVm() {
    return mVm;
  }

  /**
   * Passes the library's default binding component. With attachToRoot true the inflated tree is
   * added to root; with false, a non-null root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCarAuthNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated but still the target of the three-argument overload above. Both this method
   * and the root-less variant below name R.layout.activity_car_auth_new, so switching to another
   * layout file means changing both references together.
   */
  @NonNull
  @Deprecated
  public static ActivityCarAuthNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarAuthNewBinding>inflateInternal(inflater, R.layout.activity_car_auth_new, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout's root view gets no layout parameters from a
   * container until it is added to one.
   */
  @NonNull
  public static ActivityCarAuthNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarAuthNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form called with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityCarAuthNewBinding>inflateInternal(inflater, R.layout.activity_car_auth_new, null, false, component);
  }

  /**
   * Use this for a tree that is already inflated, for example one set through setContentView; the
   * default component is passed on just as in inflate.
   */
  public static ActivityCarAuthNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarAuthNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view passed in must be the root of the
    // activity_car_auth_new layout.
    return (ActivityCarAuthNewBinding)bind(component, view, R.layout.activity_car_auth_new);
  }
}
