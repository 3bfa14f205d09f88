/*
 * Supplies a ParkManageActivity with its presenter. The create factory wraps a Provider, and each
 * injectMembers call takes one presenter from it and hands it to the base-activity injector. That
 * injector sets the mPresenter field the activity calls.
 */
package com.js.shipper.ui.park.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.ui.user.presenter.DriverVerifiedPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParkManageActivity_MembersInjector implements MembersInjector<ParkManageActivity> {
  private final Provider<DriverVerifiedPresenter> mPresenterProvider;

  public ParkManageActivity_MembersInjector(Provider<DriverVerifiedPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ParkManageActivity> create(
      Provider<DriverVerifiedPresenter> mPresenterProvider) {
    return new ParkManageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ParkManageActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
