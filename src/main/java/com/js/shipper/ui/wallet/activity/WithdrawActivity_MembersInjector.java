/*
 * Fills a WithdrawActivity's injected fields from two Dagger providers. The withdraw presenter is
 * set through the base activity's injector, and the dictionary presenter is written straight to
 * the activity's own field. Every injectMembers call asks both providers again, so the providers'
 * scopes decide whether activities share presenter instances.
 */
package com.js.shipper.ui.wallet.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.presenter.DictPresenter;
import com.js.shipper.ui.wallet.presenter.WithdrawPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawActivity_MembersInjector implements MembersInjector<WithdrawActivity> {
  private final Provider<WithdrawPresenter> mPresenterProvider;

  private final Provider<DictPresenter> mDictPresenterProvider;

  public WithdrawActivity_MembersInjector(
      Provider<WithdrawPresenter> mPresenterProvider,
      Provider<DictPresenter> mDictPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDictPresenterProvider = mDictPresenterProvider;
  }

  public static MembersInjector<WithdrawActivity> create(
      Provider<WithdrawPresenter> mPresenterProvider,
      Provider<DictPresenter> mDictPresenterProvider) {
    return new WithdrawActivity_MembersInjector(mPresenterProvider, mDictPresenterProvider);
  }

  @Override
  public void injectMembers(WithdrawActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The two fields are independent, so the order of these two lines does not matter.
    injectMDictPresenter(instance, mDictPresenterProvider.get());
  }

  /**
   * Public and static, so it can set just this one field. The value is written exactly as given,
   * null included.
   */
  public static void injectMDictPresenter(WithdrawActivity instance, DictPresenter mDictPresenter) {
    instance.mDictPresenter = mDictPresenter;
  }
}
