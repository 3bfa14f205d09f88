/*
 * Dagger members injector that supplies BindStatusActivity with its presenter. Each injectMembers
 * call asks the provider for a BindStatusPresenter and passes it to the base activity's presenter
 * setter.
 */
package com.js.login.ui.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.login.ui.presenter.BindStatusPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindStatusActivity_MembersInjector implements MembersInjector<BindStatusActivity> {
  private final Provider<BindStatusPresenter> mPresenterProvider;

  public BindStatusActivity_MembersInjector(Provider<BindStatusPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BindStatusActivity> create(
      Provider<BindStatusPresenter> mPresenterProvider) {
    return new BindStatusActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BindStatusActivity instance) {
    // get() runs once per injection, so an unscoped provider can hand out a new presenter on each
    // call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
