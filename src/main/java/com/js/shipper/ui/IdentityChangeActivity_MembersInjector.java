/*
 * Dagger members injector for IdentityChangeActivity. Each injectMembers call takes a
 * MinePresenter from the provider and passes it to the base activity's injector, which sets
 * mPresenter.
 */
package com.js.shipper.ui;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.ui.mine.presenter.MinePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdentityChangeActivity_MembersInjector implements MembersInjector<IdentityChangeActivity> {
  private final Provider<MinePresenter> mPresenterProvider;

  public IdentityChangeActivity_MembersInjector(Provider<MinePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IdentityChangeActivity> create(
      Provider<MinePresenter> mPresenterProvider) {
    return new IdentityChangeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IdentityChangeActivity instance) {
    // get() runs once per injection. Whether that yields a new presenter depends on the provider's
    // scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
