/*
 * Supplies MonthListForBillActivity with its presenter for Dagger. The provider is kept from
 * construction, and each injectMembers call takes one presenter from it and passes it to
 * BaseActivity_MembersInjector.injectMPresenter, which sets the base activity's presenter field.
 */
package com.js.shipper.ui.park.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.ui.park.presenter.MonthListForBillPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthListForBillActivity_MembersInjector implements MembersInjector<MonthListForBillActivity> {
  private final Provider<MonthListForBillPresenter> mPresenterProvider;

  public MonthListForBillActivity_MembersInjector(
      Provider<MonthListForBillPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor.
   */
  public static MembersInjector<MonthListForBillActivity> create(
      Provider<MonthListForBillPresenter> mPresenterProvider) {
    return new MonthListForBillActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MonthListForBillActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
