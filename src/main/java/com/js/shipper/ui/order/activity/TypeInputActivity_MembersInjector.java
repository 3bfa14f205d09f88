/*
 * Dagger member injector for TypeInputActivity. create wraps a TypeInputPresenter provider, and
 * injectMembers asks that provider for a presenter and stores it in the activity through
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.js.shipper.ui.order.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.ui.order.presenter.TypeInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TypeInputActivity_MembersInjector implements MembersInjector<TypeInputActivity> {
  private final Provider<TypeInputPresenter> mPresenterProvider;

  public TypeInputActivity_MembersInjector(Provider<TypeInputPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TypeInputActivity> create(
      Provider<TypeInputPresenter> mPresenterProvider) {
    return new TypeInputActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TypeInputActivity instance) {
    // The provider is consulted at injection time, not when the injector is built, so each
    // injectMembers call does its own get.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
