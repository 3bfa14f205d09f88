/*
 * Dagger members injector for StatisticsActivity. injectMembers takes a StatisticsPresenter from
 * the held Provider and sets it through the base InjectActivity injector. create is a static
 * factory matching the constructor.
 */
package com.js.driver.ui.activity;

import com.base.frame.view.InjectActivity_MembersInjector;
import com.js.driver.ui.presenter.StatisticsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticsActivity_MembersInjector implements MembersInjector<StatisticsActivity> {
  private final Provider<StatisticsPresenter> mPresenterProvider;

  public StatisticsActivity_MembersInjector(Provider<StatisticsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StatisticsActivity> create(
      Provider<StatisticsPresenter> mPresenterProvider) {
    return new StatisticsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StatisticsActivity instance) {
    // get() runs per injection; the Provider's scope decides sharing.
    InjectActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
