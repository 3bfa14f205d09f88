/*
 * Dagger members injector for StatisticsDetailActivity. injectMembers obtains a
 * StatisticsDetailPresenter from the held Provider and sets it through the base InjectActivity
 * injector. create is a static factory equivalent to the constructor.
 */
package com.js.driver.ui.activity;

import com.base.frame.view.InjectActivity_MembersInjector;
import com.js.driver.ui.presenter.StatisticsDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticsDetailActivity_MembersInjector implements MembersInjector<StatisticsDetailActivity> {
  private final Provider<StatisticsDetailPresenter> mPresenterProvider;

  public StatisticsDetailActivity_MembersInjector(
      Provider<StatisticsDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StatisticsDetailActivity> create(
      Provider<StatisticsDetailPresenter> mPresenterProvider) {
    return new StatisticsDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StatisticsDetailActivity instance) {
    // Each injection calls get(), so whether presenters are shared depends on the Provider's
    // scope.
    InjectActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
