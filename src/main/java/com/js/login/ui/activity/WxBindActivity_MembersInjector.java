/*
 * Fills WxBindActivity's two injected presenters from providers. The base presenter goes through
 * the base activity's injector and the SMS code presenter by a direct field write. Each
 * injectMembers call asks each provider once.
 */
package com.js.login.ui.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.login.ui.presenter.SmsCodePresenter;
import com.js.login.ui.presenter.WxBindPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WxBindActivity_MembersInjector implements MembersInjector<WxBindActivity> {
  private final Provider<WxBindPresenter> mPresenterProvider;

  private final Provider<SmsCodePresenter> mCodePresenterProvider;

  public WxBindActivity_MembersInjector(
      Provider<WxBindPresenter> mPresenterProvider,
      Provider<SmsCodePresenter> mCodePresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCodePresenterProvider = mCodePresenterProvider;
  }

  public static MembersInjector<WxBindActivity> create(
      Provider<WxBindPresenter> mPresenterProvider,
      Provider<SmsCodePresenter> mCodePresenterProvider) {
    return new WxBindActivity_MembersInjector(mPresenterProvider, mCodePresenterProvider);
  }

  @Override
  public void injectMembers(WxBindActivity instance) {
    // The base class field is filled first, then this activity's own field.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMCodePresenter(instance, mCodePresenterProvider.get());
  }

  /**
   * A direct write works because mCodePresenter is package-private and this class sits in the same
   * package.
   */
  public static void injectMCodePresenter(WxBindActivity instance, SmsCodePresenter mCodePresenter) {
    instance.mCodePresenter = mCodePresenter;
  }
}
