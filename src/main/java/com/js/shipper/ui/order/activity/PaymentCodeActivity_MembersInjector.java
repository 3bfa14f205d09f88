/*
 * Supplies PaymentCodeActivity with its presenter. create wraps a Provider, and injectMembers
 * takes an instance from it and stores it through the base activity's injector.
 */
package com.js.shipper.ui.order.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.ui.order.presenter.PaymentCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentCodeActivity_MembersInjector implements MembersInjector<PaymentCodeActivity> {
  private final Provider<PaymentCodePresenter> mPresenterProvider;

  public PaymentCodeActivity_MembersInjector(Provider<PaymentCodePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PaymentCodeActivity> create(
      Provider<PaymentCodePresenter> mPresenterProvider) {
    return new PaymentCodeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PaymentCodeActivity instance) {
    // get() is called on each injectMembers call; whether it returns a shared instance depends on
    // the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
