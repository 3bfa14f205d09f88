/*
 * Declares typed references to the vehicle-team auth layout's views and holds its
 * VhicleTeamViewModel in mVm. A concrete subclass implements setVm and supplies every view through
 * the protected constructor, which stores each one in the field of the same name. The inflate
 * overloads build the binding from R.layout.activity_vehicle_team_auth through inflateInternal.
 * bind attaches to a view already inflated from that layout. The overloads without a component use
 * DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.js.client.auth.viewmodel.VhicleTeamViewModel;
import com.js.client.view.HalfLinearLayout;
import com.js.client.view.ItemEditTextLayout;
import com.js.client.view.ItemListTextLayout;

/**
 * Each view field is final and set once at construction, so callers reach views through this
 * object rather than by looking them up.
 */
public abstract class ActivityVehicleTeamAuthBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final ConstraintLayout clSelectTeam;

  @NonNull
  public final ConstraintLayout clTeam;

  @NonNull
  public final ItemEditTextLayout elDbName;

  @NonNull
  public final ItemEditTextLayout elName;

  @NonNull
  public final ItemEditTextLayout elNo;

  @NonNull
  public final ItemEditTextLayout elRoadNo;

  @NonNull
  public final ItemEditTextLayout elTeamNo;

  @NonNull
  public final Group gpPer;

  @NonNull
  public final ImageView imDbLeft;

  @NonNull
  public final ImageView imLeft;

  @NonNull
  public final ImageView imNoDbLeft;

  @NonNull
  public final ImageView imNoDbRight;

  @NonNull
  public final ImageView imNoLeft;

  @NonNull
  public final ImageView imNoRight;

  @NonNull
  public final ImageView imNoWtLeft;

  @NonNull
  public final ImageView imNoWtRight;

  @NonNull
  public final ImageView imPer;

  @NonNull
  public final ImageView imRoad;

  @NonNull
  public final ImageView imRoadNo;

  @NonNull
  public final ImageView imStatus;

  @NonNull
  public final ImageView imTeam;

  @NonNull
  public final ImageView imYyzz;

  @NonNull
  public final ImageView imYyzzNo;

  @NonNull
  public final HalfLinearLayout llDbLeft;

  @NonNull
  public final HalfLinearLayout llDbRight;

  @NonNull
  public final HalfLinearLayout llLeft;

  @NonNull
  public final HalfLinearLayout llRight;

  @NonNull
  public final LinearLayout llRoad;

  @NonNull
  public final LinearLayout llSelectF;

  @NonNull
  public final HalfLinearLayout llWtLeft;

  @NonNull
  public final HalfLinearLayout llWtRight;

  @NonNull
  public final LinearLayout llYyzz;

  @NonNull
  public final FrameLayout rightBtn;

  @NonNull
  public final View sp1;

  @NonNull
  public final View spWt1;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final ItemListTextLayout tlEnd;

  @NonNull
  public final ItemListTextLayout tlStart;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvDb;

  @NonNull
  public final TextView tvDbHint2;

  @NonNull
  public final TextView tvFfr;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvHintDbLeft;

  @NonNull
  public final TextView tvHintLeft;

  @NonNull
  public final TextView tvHintRoad;

  @NonNull
  public final TextView tvHintYyzz;

  @NonNull
  public final TextView tvIsfr;

  @NonNull
  public final TextView tvPer;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final TextView tvWt;

  @NonNull
  public final View v6;

  @NonNull
  public final View vDb;

  @NonNull
  public final View vMc;

  @NonNull
  public final View vRoad;

  @NonNull
  public final View vTeamHead;

  @NonNull
  public final View vWt;

  @Bindable
  protected VhicleTeamViewModel mVm;

  /**
   * _localFieldCount sizes the base binding's table of observed fields. The view arguments must
   * arrive in exactly this order, because many share a type, such as the fourteen ImageView
   * parameters, and a swapped argument would still compile.
   */
  protected ActivityVehicleTeamAuthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout backBtn, ConstraintLayout clImage,
      ConstraintLayout clSelectTeam, ConstraintLayout clTeam, ItemEditTextLayout elDbName,
      ItemEditTextLayout elName, ItemEditTextLayout elNo, ItemEditTextLayout elRoadNo,
      ItemEditTextLayout elTeamNo, Group gpPer, ImageView imDbLeft, ImageView imLeft,
      ImageView imNoDbLeft, ImageView imNoDbRight, ImageView imNoLeft, ImageView imNoRight,
      ImageView imNoWtLeft, ImageView imNoWtRight, ImageView imPer, ImageView imRoad,
      ImageView imRoadNo, ImageView imStatus, ImageView imTeam, ImageView imYyzz, ImageView imYyzzNo,
      HalfLinearLayout llDbLeft, HalfLinearLayout llDbRight, HalfLinearLayout llLeft,
      HalfLinearLayout llRight, LinearLayout llRoad, LinearLayout llSelectF,
      HalfLinearLayout llWtLeft, HalfLinearLayout llWtRight, LinearLayout llYyzz,
      FrameLayout rightBtn, View sp1, View spWt1, TextView title, ConstraintLayout titleBar,
      ItemListTextLayout tlEnd, ItemListTextLayout tlStart, TextView tv2, TextView tv3,
      TextView tvDb, TextView tvDbHint2, TextView tvFfr, TextView tvHint, TextView tvHint2,
      TextView tvHintDbLeft, TextView tvHintLeft, TextView tvHintRoad, TextView tvHintYyzz,
      TextView tvIsfr, TextView tvPer, TextView tvSubmit, TextView tvTeam, TextView tvWt, View v6,
      View vDb, View vMc, View vRoad, View vTeamHead, View vWt) {
    // The base is initialised first, then each field is assigned from its parameter; nothing else
    // is computed here.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.clImage = clImage;
    this.clSelectTeam = clSelectTeam;
    this.clTeam = clTeam;
    this.elDbName = elDbName;
    this.elName = elName;
    this.elNo = elNo;
    this.elRoadNo = elRoadNo;
    this.elTeamNo = elTeamNo;
    this.gpPer = gpPer;
    this.imDbLeft = imDbLeft;
    this.imLeft = imLeft;
    this.imNoDbLeft = imNoDbLeft;
    this.imNoDbRight = imNoDbRight;
    this.imNoLeft = imNoLeft;
    this.imNoRight = imNoRight;
    this.imNoWtLeft = imNoWtLeft;
    this.imNoWtRight = imNoWtRight;
    this.imPer = imPer;
    this.imRoad = imRoad;
    this.imRoadNo = imRoadNo;
    this.imStatus = imStatus;
    this.imTeam = imTeam;
    this.imYyzz = imYyzz;
    this.imYyzzNo = imYyzzNo;
    this.llDbLeft = llDbLeft;
    this.llDbRight = llDbRight;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.llRoad = llRoad;
    this.llSelectF = llSelectF;
    this.llWtLeft = llWtLeft;
    this.llWtRight = llWtRight;
    this.llYyzz = llYyzz;
    this.rightBtn = rightBtn;
    this.sp1 = sp1;
    this.spWt1 = spWt1;
    this.title = title;
    this.titleBar = titleBar;
    this.tlEnd = tlEnd;
    this.tlStart = tlStart;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvDb = tvDb;
    this.tvDbHint2 = tvDbHint2;
    this.tvFfr = tvFfr;
    this.tvHint = tvHint;
    this.tvHint2 = tvHint2;
    this.tvHintDbLeft = tvHintDbLeft;
    this.tvHintLeft = tvHintLeft;
    this.tvHintRoad = tvHintRoad;
    this.tvHintYyzz = tvHintYyzz;
    this.tvIsfr = tvIsfr;
    this.tvPer = tvPer;
    this.tvSubmit = tvSubmit;
    this.tvTeam = tvTeam;
    this.tvWt = tvWt;
    this.v6 = v6;
    this.vDb = vDb;
    this.vMc = vMc;
    this.vRoad = vRoad;
    this.vTeamHead = vTeamHead;
    this.vWt = vWt;
  }

  /**
   * The subclass stores the model in mVm and schedules a rebind; a null model is accepted.
   */
  public abstract void setVm(@Nullable VhicleTeamViewModel vm);

  @Nullable
  public VhicleTeamViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVehicleTeamAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleTeamAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityVehicleTeamAuthBinding>inflateInternal(inflater, R.layout.activity_vehicle_team_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleTeamAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleTeamAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated view is not attached, and its root layout
    // parameters have no parent to resolve against.
    return ViewDataBinding.<ActivityVehicleTeamAuthBinding>inflateInternal(inflater, R.layout.activity_vehicle_team_auth, null, false, component);
  }

  @NonNull
  public static ActivityVehicleTeamAuthBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleTeamAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_vehicle_team_auth, which is the layout
    // id passed to the base bind.
    return (ActivityVehicleTeamAuthBinding)bind(component, view, R.layout.activity_vehicle_team_auth);
  }
}
