/*
 * Dagger members injector for AccountMessageDetailActivity. It holds a Provider of the presenter.
 * injectMembers takes a presenter from that provider and passes it to
 * BaseActivity_MembersInjector.injectMPresenter, which fills the mPresenter field the activity
 * calls in initData.
 */
package com.js.message.ui.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.message.ui.presenter.AccountMessageDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountMessageDetailActivity_MembersInjector implements MembersInjector<AccountMessageDetailActivity> {
  private final Provider<AccountMessageDetailPresenter> mPresenterProvider;

  public AccountMessageDetailActivity_MembersInjector(
      Provider<AccountMessageDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccountMessageDetailActivity> create(
      Provider<AccountMessageDetailPresenter> mPresenterProvider) {
    return new AccountMessageDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountMessageDetailActivity instance) {
    // get() is called on every injection, so whether instances are shared depends on how the
    // provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
