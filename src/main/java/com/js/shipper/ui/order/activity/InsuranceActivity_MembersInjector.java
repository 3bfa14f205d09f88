/*
 * Injects an InsuranceActivity by taking an InsurancePresenter from its provider and storing it
 * through the base activity's presenter injector.
 */
package com.js.shipper.ui.order.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.ui.order.presenter.InsurancePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InsuranceActivity_MembersInjector implements MembersInjector<InsuranceActivity> {
  private final Provider<InsurancePresenter> mPresenterProvider;

  public InsuranceActivity_MembersInjector(Provider<InsurancePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InsuranceActivity> create(
      Provider<InsurancePresenter> mPresenterProvider) {
    return new InsuranceActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InsuranceActivity instance) {
    // The provider is asked on every injection, so whether activities share one presenter depends
    // on the presenter's binding scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
