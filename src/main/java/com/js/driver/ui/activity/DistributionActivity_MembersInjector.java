/*
 * Dagger members injector for DistributionActivity. injectMembers pulls a DistributionPresenter
 * from the held Provider and sets it through the base InjectActivity injector. create is a static
 * factory equal to calling the constructor.
 */
package com.js.driver.ui.activity;

import com.base.frame.view.InjectActivity_MembersInjector;
import com.js.driver.ui.presenter.DistributionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionActivity_MembersInjector implements MembersInjector<DistributionActivity> {
  private final Provider<DistributionPresenter> mPresenterProvider;

  public DistributionActivity_MembersInjector(Provider<DistributionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DistributionActivity> create(
      Provider<DistributionPresenter> mPresenterProvider) {
    return new DistributionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DistributionActivity instance) {
    // A fresh get() per injection, so sharing of presenters depends on the Provider's scope.
    InjectActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
