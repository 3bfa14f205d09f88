/*
 * Injects PayActivity's two presenters: PayPresenter goes into the base class's field through
 * BaseActivity_MembersInjector, and WalletPresenter goes into mWalletPresenter. Each injectMembers
 * call takes one value from each provider.
 */
package com.js.shipper.ui.wallet.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.ui.wallet.presenter.PayPresenter;
import com.js.shipper.ui.wallet.presenter.WalletPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayActivity_MembersInjector implements MembersInjector<PayActivity> {
  private final Provider<PayPresenter> mPresenterProvider;

  private final Provider<WalletPresenter> mWalletPresenterProvider;

  public PayActivity_MembersInjector(Provider<PayPresenter> mPresenterProvider, Provider<WalletPresenter> mWalletPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mWalletPresenterProvider = mWalletPresenterProvider;
  }

  public static MembersInjector<PayActivity> create(Provider<PayPresenter> mPresenterProvider, Provider<WalletPresenter> mWalletPresenterProvider) {
    return new PayActivity_MembersInjector(mPresenterProvider, mWalletPresenterProvider);
  }

  @Override
  public void injectMembers(PayActivity instance) {
    // Must run before init, which uses both presenters.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMWalletPresenter(instance, mWalletPresenterProvider.get());
  }

  public static void injectMWalletPresenter(PayActivity instance, WalletPresenter mWalletPresenter) {
    instance.mWalletPresenter = mWalletPresenter;
  }
}
