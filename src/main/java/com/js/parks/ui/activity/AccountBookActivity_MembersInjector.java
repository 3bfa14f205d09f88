/*
 * Injects an AccountBookPresenter into AccountBookActivity by fetching one from the held provider
 * and passing it to the base activity's injector.
 */
package com.js.parks.ui.activity;

import com.base.frame.view.InjectActivity_MembersInjector;
import com.js.parks.presenter.AccountBookPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountBookActivity_MembersInjector implements MembersInjector<AccountBookActivity> {
  private final Provider<AccountBookPresenter> mPresenterProvider;

  public AccountBookActivity_MembersInjector(Provider<AccountBookPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccountBookActivity> create(
      Provider<AccountBookPresenter> mPresenterProvider) {
    return new AccountBookActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountBookActivity instance) {
    // The provider is asked again on each call, so whether the same presenter is reused depends on
    // how the provider is scoped.
    InjectActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
