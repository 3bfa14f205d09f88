/*
 * Declares the typed handle for the arrange layout: fourteen views and a bindable presenter slot
 * that receives the screen's click actions. Of the six LinearLayout fields, five are rows the
 * subclass makes clickable; otherPlatformLayout and the two EditText fields get no listener or
 * expression there. inflate and bind resolve parks_activity_arrange through the data binding
 * library, and the overloads without a component supply DataBindingUtil's default before
 * delegating.
 */
package com.js.parks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.parks.R;
import com.js.parks.ui.activity.ArrangeActivity;

public abstract class ParksActivityArrangeBinding extends ViewDataBinding {
  /**
   * Null until setPresenter runs; getPresenter returns whatever was last stored, null included.
   */
  @Bindable
  protected ArrangeActivity.Presenter mPresenter;

  /**
   * Public and final so the activity can read or change these views directly; each is fixed for
   * the binding's lifetime.
   */
  public final TextView arrangeOrder;

  public final TextView arrangeType;

  public final LinearLayout btnSelectOrder;

  public final LinearLayout chooseCarLayout;

  public final TextView driverCarNo;

  public final LinearLayout driverLayout;

  public final TextView driverName;

  public final EditText logisticsName;

  public final EditText logisticsNo;

  public final TextView money;

  public final LinearLayout otherPlatformLayout;

  public final LinearLayout platTypeLayout;

  public final TextView specialLine;

  public final LinearLayout specialLineLayout;

  /**
   * Parameters are in alphabetical order of field name, the order the subclass must follow when it
   * picks slots out of its bindings array.
   */
  protected ParksActivityArrangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrangeOrder, TextView arrangeType, LinearLayout btnSelectOrder,
      LinearLayout chooseCarLayout, TextView driverCarNo, LinearLayout driverLayout,
      TextView driverName, EditText logisticsName, EditText logisticsNo, TextView money,
      LinearLayout otherPlatformLayout, LinearLayout platTypeLayout, TextView specialLine,
      LinearLayout specialLineLayout) {
    // _localFieldCount sizes the base class's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrangeOrder = arrangeOrder;
    this.arrangeType = arrangeType;
    this.btnSelectOrder = btnSelectOrder;
    this.chooseCarLayout = chooseCarLayout;
    this.driverCarNo = driverCarNo;
    this.driverLayout = driverLayout;
    this.driverName = driverName;
    this.logisticsName = logisticsName;
    this.logisticsNo = logisticsNo;
    this.money = money;
    this.otherPlatformLayout = otherPlatformLayout;
    this.platTypeLayout = platTypeLayout;
    this.specialLine = specialLine;
    this.specialLineLayout = specialLineLayout;
  }

  /**
   * Implemented by the subclass, which also flags the change and notifies BR.presenter listeners.
   */
  public abstract void setPresenter(@Nullable ArrangeActivity.Presenter presenter);

  @Nullable
  public ArrangeActivity.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Use this form when a parent is needed for the layout's params; pass attachToRoot false to add
   * the view later.
   */
  @NonNull
  public static ParksActivityArrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ParksActivityArrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, null included, is passed through; the library uses it to supply binding
    // adapters.
    return ViewDataBinding.<ParksActivityArrangeBinding>inflateInternal(inflater, R.layout.parks_activity_arrange, root, attachToRoot, component);
  }

  @NonNull
  public static ParksActivityArrangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ParksActivityArrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ParksActivityArrangeBinding>inflateInternal(inflater, R.layout.parks_activity_arrange, null, false, component);
  }

  /**
   * For a view already inflated from parks_activity_arrange.
   */
  public static ParksActivityArrangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ParksActivityArrangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding made for the view; the cast is only valid when the view's layout is
    // parks_activity_arrange.
    return (ParksActivityArrangeBinding)bind(component, view, R.layout.parks_activity_arrange);
  }
}
