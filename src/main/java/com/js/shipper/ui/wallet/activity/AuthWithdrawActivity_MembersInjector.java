/*
 * Fills the presenter field of AuthWithdrawActivity for Dagger by passing a presenter from
 * mPresenterProvider to BaseActivity_MembersInjector.injectMPresenter. create wraps the provider
 * in a new injector.
 */
package com.js.shipper.ui.wallet.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.ui.wallet.presenter.AuthWithdrawPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthWithdrawActivity_MembersInjector implements MembersInjector<AuthWithdrawActivity> {
  private final Provider<AuthWithdrawPresenter> mPresenterProvider;

  public AuthWithdrawActivity_MembersInjector(
      Provider<AuthWithdrawPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AuthWithdrawActivity> create(
      Provider<AuthWithdrawPresenter> mPresenterProvider) {
    return new AuthWithdrawActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AuthWithdrawActivity instance) {
    // The presenter is taken from the provider only when an activity instance is injected, not
    // when the injector is built.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
