/*
 * Supplies MonthOrderListActivity with its presenter for Dagger. Each injectMembers call takes a
 * fresh presenter from the stored provider and passes it to
 * BaseActivity_MembersInjector.injectMPresenter, which sets the base activity's presenter field.
 */
package com.js.shipper.ui.park.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.ui.park.presenter.MonthOrderListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthOrderListActivity_MembersInjector implements MembersInjector<MonthOrderListActivity> {
  private final Provider<MonthOrderListPresenter> mPresenterProvider;

  public MonthOrderListActivity_MembersInjector(
      Provider<MonthOrderListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MonthOrderListActivity> create(
      Provider<MonthOrderListPresenter> mPresenterProvider) {
    return new MonthOrderListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MonthOrderListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
