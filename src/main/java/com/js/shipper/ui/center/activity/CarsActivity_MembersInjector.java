/*
 * Dagger members injector for CarsActivity. injectMembers gets a CarsPresenter from the provider
 * and passes it to BaseActivity_MembersInjector.injectMPresenter. Each injection asks the provider
 * again, so whether the instance is new or shared depends on how the provider is scoped.
 */
package com.js.shipper.ui.center.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.ui.center.presenter.CarsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarsActivity_MembersInjector implements MembersInjector<CarsActivity> {
  private final Provider<CarsPresenter> mPresenterProvider;

  public CarsActivity_MembersInjector(Provider<CarsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CarsActivity> create(
      Provider<CarsPresenter> mPresenterProvider) {
    return new CarsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CarsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
