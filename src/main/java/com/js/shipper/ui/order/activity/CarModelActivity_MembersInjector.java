/*
 * Injects CarModelActivity's presenter. create wraps a presenter provider. injectMembers takes one
 * presenter from that provider for each activity instance and assigns it through
 * BaseActivity_MembersInjector.injectMPresenter, so each injected activity gets whatever presenter
 * the provider returns at that moment.
 */
package com.js.shipper.ui.order.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.ui.order.presenter.CarModelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarModelActivity_MembersInjector implements MembersInjector<CarModelActivity> {
  private final Provider<CarModelPresenter> mPresenterProvider;

  public CarModelActivity_MembersInjector(Provider<CarModelPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CarModelActivity> create(
      Provider<CarModelPresenter> mPresenterProvider) {
    return new CarModelActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CarModelActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
