/*
 * Declares the typed view references and the view-model slot for the activity_transport_auth
 * layout, and leaves the wiring from values to views to a subclass that implements setVm. Each
 * inflate and bind factory ends in the superclass's inflateInternal or bind with that layout id,
 * and the forms without a component pass the default one. The constructor only stores views the
 * subclass has already located.
 */
package com.js.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.js.client.auth.viewmodel.TransportAuthViewModel;
import com.js.client.view.ItemEditTextLayout;
import com.js.client.view.ItemListTextLayout;

/**
 * bottomBar and headerBar hold the binding objects of nested layouts, not plain views, so their
 * own views are reached through them.
 */
public abstract class ActivityTransportAuthBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBottomBarBinding bottomBar;

  @NonNull
  public final AppCompatButton btnUploadLeft;

  @NonNull
  public final ItemEditTextLayout elDriverNo;

  @NonNull
  public final TextView expireTip;

  @NonNull
  public final LayoutHeaderBarBinding headerBar;

  @NonNull
  public final ImageView imStatus;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final LinearLayout mc;

  @NonNull
  public final ImageView placeHolder;

  @NonNull
  public final ItemListTextLayout tlSteerEnd;

  @NonNull
  public final ItemListTextLayout tlSteerStart;

  @NonNull
  public final TextView topTips;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final RelativeLayout upload;

  @NonNull
  public final TextView uploadTop;

  @Bindable
  protected TransportAuthViewModel mVm;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks. The view arguments must
   * come in this order, or fields would receive the wrong views.
   */
  protected ActivityTransportAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomBarBinding bottomBar, AppCompatButton btnUploadLeft,
      ItemEditTextLayout elDriverNo, TextView expireTip, LayoutHeaderBarBinding headerBar,
      ImageView imStatus, ImageView imgDel, LinearLayout mc, ImageView placeHolder,
      ItemListTextLayout tlSteerEnd, ItemListTextLayout tlSteerStart, TextView topTips,
      TextView topTitle, RelativeLayout upload, TextView uploadTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.btnUploadLeft = btnUploadLeft;
    this.elDriverNo = elDriverNo;
    this.expireTip = expireTip;
    this.headerBar = headerBar;
    this.imStatus = imStatus;
    this.imgDel = imgDel;
    this.mc = mc;
    this.placeHolder = placeHolder;
    this.tlSteerEnd = tlSteerEnd;
    this.tlSteerStart = tlSteerStart;
    this.topTips = topTips;
    this.topTitle = topTitle;
    this.upload = upload;
    this.uploadTop = uploadTop;
  }

  /**
   * The subclass must store the value in mVm and mark its bindings dirty so views refresh.
   */
  public abstract void setVm(@Nullable TransportAuthViewModel vm);

  @Nullable
  public TransportAuthViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTransportAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransportAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent, and the returned
    // binding wraps that root.
    return ViewDataBinding.<ActivityTransportAuthBinding>inflateInternal(inflater, R.layout.activity_transport_auth, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityTransportAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransportAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityTransportAuthBinding>inflateInternal(inflater, R.layout.activity_transport_auth, null, false, component);
  }

  public static ActivityTransportAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransportAuthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding tied to the given view for this layout, creating one when none is tied
    // yet.
    return (ActivityTransportAuthBinding)bind(component, view, R.layout.activity_transport_auth);
  }
}
