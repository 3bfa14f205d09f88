/*
 * Dagger members injector for the address-selection activity: it keeps a presenter provider and,
 * when injectMembers runs, takes one presenter from it and passes it with the instance to the base
 * activity's injector.
 */
package com.js.component.address.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.component.address.presenter.SelectAddressPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAddressActivity_MembersInjector implements MembersInjector<SelectAddressActivity> {
  private final Provider<SelectAddressPresenter> mPresenterProvider;

  public SelectAddressActivity_MembersInjector(
      Provider<SelectAddressPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that simply wraps the given provider.
   */
  public static MembersInjector<SelectAddressActivity> create(
      Provider<SelectAddressPresenter> mPresenterProvider) {
    return new SelectAddressActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectAddressActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
