/*
 * Dagger members injector for AddAddressActivity: injectMembers takes a presenter from the
 * provider and passes it to BaseActivity_MembersInjector.injectMPresenter together with the
 * activity. An instance is made through create or the constructor, and each injectMembers call
 * asks the provider again.
 */
package com.js.component.address.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.component.address.presenter.AddAddressPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAddressActivity_MembersInjector implements MembersInjector<AddAddressActivity> {
  private final Provider<AddAddressPresenter> mPresenterProvider;

  public AddAddressActivity_MembersInjector(Provider<AddAddressPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddAddressActivity> create(
      Provider<AddAddressPresenter> mPresenterProvider) {
    return new AddAddressActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddAddressActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
