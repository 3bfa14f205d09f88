/*
 * Abstract binding for the parks_activity_book_guide layout. It exposes the shipper, driver and
 * park rows as fields and holds a bindable BookGuideActivity.Presenter, which
 * ParksActivityBookGuideBindingImpl sets through setPresenter. Every static inflate and bind entry
 * ends in ViewDataBinding's inflateInternal or bind with this layout's id. The shorter overloads
 * fill in DataBindingUtil's default component.
 */
package com.js.parks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.js.parks.R;
import com.js.parks.ui.activity.BookGuideActivity;

/**
 * Binding for parks_activity_book_guide: the shipper, driver and park book rows and a
 * BookGuideActivity.Presenter that receives their clicks.
 */
public abstract class ParksActivityBookGuideBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass maps; never null afterwards.
   */
  @NonNull
  public final LinearLayout driverBook;

  @NonNull
  public final LinearLayout parkBook;

  @NonNull
  public final LinearLayout shipperBook;

  @Bindable
  protected BookGuideActivity.Presenter mPresenter;

  /**
   * _localFieldCount goes to ViewDataBinding; the subclass passes 0 because it observes no fields.
   */
  protected ParksActivityBookGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout driverBook, LinearLayout parkBook, LinearLayout shipperBook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.driverBook = driverBook;
    this.parkBook = parkBook;
    this.shipperBook = shipperBook;
  }

  public abstract void setPresenter(@Nullable BookGuideActivity.Presenter presenter);

  @Nullable
  public BookGuideActivity.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate: root supplies the layout
   * parameters, and attachToRoot adds the view to it.
   */
  @NonNull
  public static ParksActivityBookGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParksActivityBookGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument is explicit because inflateInternal is generic over the binding type.
    return ViewDataBinding.<ParksActivityBookGuideBinding>inflateInternal(inflater, R.layout.parks_activity_book_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ParksActivityBookGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParksActivityBookGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a view hierarchy
    // itself.
    return ViewDataBinding.<ParksActivityBookGuideBinding>inflateInternal(inflater, R.layout.parks_activity_book_guide, null, false, component);
  }

  /**
   * The view must already have been inflated from parks_activity_book_guide.
   */
  public static ParksActivityBookGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParksActivityBookGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a parks_activity_book_guide layout.
    return (ParksActivityBookGuideBinding)bind(component, view, R.layout.parks_activity_book_guide);
  }
}
