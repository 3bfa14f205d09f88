/*
 * Dagger members injector for AddRouteActivity. It keeps a presenter provider, and injectMembers
 * takes a presenter from it and passes it to the base activity's presenter-injection helper. Each
 * injection therefore receives whatever instance the provider returns at that moment.
 */
package com.js.shipper.ui.center.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.ui.center.presenter.AddRoutePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddRouteActivity_MembersInjector implements MembersInjector<AddRouteActivity> {
  private final Provider<AddRoutePresenter> mPresenterProvider;

  public AddRouteActivity_MembersInjector(Provider<AddRoutePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddRouteActivity> create(
      Provider<AddRoutePresenter> mPresenterProvider) {
    return new AddRouteActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddRouteActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
