/*
 * Declares the typed view holder for the activity_yk_order_detail layout. Its views include ten
 * ItemListTextLayout rows, four plain View fields, an image, several text labels and a title bar,
 * together with a bindable PullViewModel slot. The concrete subclass supplies the mapped views to
 * the constructor and implements setVm. The inflate and bind overloads obtain instances from
 * ViewDataBinding for this layout.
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
import com.js.client.mine.viewmodel.PullViewModel;
import com.js.client.view.ItemListTextLayout;

public abstract class ActivityYkOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ImageView imCode;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  /**
   * tl11 is a separate field, not tl1 repeated; it is passed right after tl1 in the constructor.
   */
  @NonNull
  public final ItemListTextLayout tl1;

  @NonNull
  public final ItemListTextLayout tl11;

  @NonNull
  public final ItemListTextLayout tl2;

  @NonNull
  public final ItemListTextLayout tl3;

  @NonNull
  public final ItemListTextLayout tl4;

  @NonNull
  public final ItemListTextLayout tl5;

  @NonNull
  public final ItemListTextLayout tl6;

  @NonNull
  public final ItemListTextLayout tl7;

  @NonNull
  public final ItemListTextLayout tl8;

  @NonNull
  public final ItemListTextLayout tl9;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  @Bindable
  protected PullViewModel mVm;

  /**
   * The twenty-four views are stored in parameter order. The subclass must match this order
   * exactly, because many neighbouring parameters share a type and a swap would still compile.
   */
  protected ActivityYkOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout backBtn, ConstraintLayout clAddress, ImageView imCode,
      TextView title, ConstraintLayout titleBar, ItemListTextLayout tl1, ItemListTextLayout tl11,
      ItemListTextLayout tl2, ItemListTextLayout tl3, ItemListTextLayout tl4,
      ItemListTextLayout tl5, ItemListTextLayout tl6, ItemListTextLayout tl7,
      ItemListTextLayout tl8, ItemListTextLayout tl9, TextView tvCancel, TextView tvName,
      TextView tvOrderTitle, TextView tvPhoto, TextView tvTypeTitle, View vLine, View vLine2,
      View vLine3, View vLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.clAddress = clAddress;
    this.imCode = imCode;
    this.title = title;
    this.titleBar = titleBar;
    this.tl1 = tl1;
    this.tl11 = tl11;
    this.tl2 = tl2;
    this.tl3 = tl3;
    this.tl4 = tl4;
    this.tl5 = tl5;
    this.tl6 = tl6;
    this.tl7 = tl7;
    this.tl8 = tl8;
    this.tl9 = tl9;
    this.tvCancel = tvCancel;
    this.tvName = tvName;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPhoto = tvPhoto;
    this.tvTypeTitle = tvTypeTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
  }

  /**
   * Abstract; the subclass decides whether a new model marks flags and schedules a rebind.
   */
  public abstract void setVm(@Nullable PullViewModel vm);

  /**
   * Returns null until setVm has been given a model.
   */
  @Nullable
  public PullViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityYkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityYkOrderDetailBinding>inflateInternal(inflater, R.layout.activity_yk_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYkOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ActivityYkOrderDetailBinding>inflateInternal(inflater, R.layout.activity_yk_order_detail, null, false, component);
  }

  public static ActivityYkOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYkOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only for activity_yk_order_detail.
    return (ActivityYkOrderDetailBinding)bind(component, view, R.layout.activity_yk_order_detail);
  }
}
