/*
 * Declares the typed handle for the account book layout: six views taken from that layout and a
 * bindable presenter slot. The static inflate and bind methods hand parks_activity_account_book to
 * the data binding library, which returns an instance of this type. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the Object-taking
 * versions. A caller gets an instance first, then calls setPresenter so the layout's click has a
 * target.
 */
package com.js.parks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.js.parks.R;
import com.js.parks.ui.activity.AccountBookActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ParksActivityAccountBookBinding extends ViewDataBinding {
  /**
   * Read back by getPresenter; setPresenter is its only writer here, so it stays null until a
   * presenter is set.
   */
  @Bindable
  protected AccountBookActivity.Presenter mPresenter;

  /**
   * Each view is final and fixed at construction; the subclass passes it in from the array the
   * library fills while walking the inflated tree.
   */
  public final TextView nickName;

  public final RecyclerView recycler;

  public final SmartRefreshLayout refresh;

  public final TextView time;

  public final TextView totalCount;

  public final TextView totalMoney;

  /**
   * Parameters follow the alphabetical order of the field names. _localFieldCount tells the base
   * class how many observable objects to track; the subclass passes 0.
   */
  protected ParksActivityAccountBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nickName, RecyclerView recycler, SmartRefreshLayout refresh, TextView time,
      TextView totalCount, TextView totalMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nickName = nickName;
    this.recycler = recycler;
    this.refresh = refresh;
    this.time = time;
    this.totalCount = totalCount;
    this.totalMoney = totalMoney;
  }

  /**
   * Abstract so the subclass can pair storing the value with marking it dirty and notifying
   * BR.presenter listeners.
   */
  public abstract void setPresenter(@Nullable AccountBookActivity.Presenter presenter);

  @Nullable
  public AccountBookActivity.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * attachToRoot follows LayoutInflater's rule: when true the inflated layout is added to root,
   * and root may be null.
   */
  @NonNull
  public static ParksActivityAccountBookBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ParksActivityAccountBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates parks_activity_account_book and binds it with the given component
    // in one step.
    return ViewDataBinding.<ParksActivityAccountBookBinding>inflateInternal(inflater, R.layout.parks_activity_account_book, root, attachToRoot, component);
  }

  @NonNull
  public static ParksActivityAccountBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ParksActivityAccountBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and its own layout_
    // attributes get no parent params until the caller adds it.
    return ViewDataBinding.<ParksActivityAccountBookBinding>inflateInternal(inflater, R.layout.parks_activity_account_book, null, false, component);
  }

  public static ParksActivityAccountBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ParksActivityAccountBookBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Unlike inflate, this wraps a view that already exists; the cast assumes the view is the root
    // of this layout.
    return (ParksActivityAccountBookBinding)bind(component, view, R.layout.parks_activity_account_book);
  }
}
