/*
 * Supplies the presenter of a MonthlySettlementManageActivity: the Provider passed to the
 * constructor or to create is asked for a presenter on every injectMembers call, and the shared
 * BaseActivity injector stores that presenter on the instance.
 */
package com.js.shipper.ui.park.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.ui.park.presenter.MonthlySettlementPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthlySettlementManageActivity_MembersInjector implements MembersInjector<MonthlySettlementManageActivity> {
  private final Provider<MonthlySettlementPresenter> mPresenterProvider;

  public MonthlySettlementManageActivity_MembersInjector(
      Provider<MonthlySettlementPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MonthlySettlementManageActivity> create(
      Provider<MonthlySettlementPresenter> mPresenterProvider) {
    return new MonthlySettlementManageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MonthlySettlementManageActivity instance) {
    // Each call fetches a new value from the provider, so whether two activities share one
    // presenter depends only on how that provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
