/*
 * Dagger members injector for SplashActivity that sets two presenters. SplashPresenter goes into
 * mPresenter through the base activity's injector, and ServicePresenter is written directly into
 * mServicePresenter. Each injection pulls a fresh value from each provider.
 */
package com.js.shipper.ui;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.shipper.presenter.SplashPresenter;
import com.js.shipper.ui.main.presenter.ServicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashPresenter> mPresenterProvider;

  private final Provider<ServicePresenter> mServicePresenterProvider;

  public SplashActivity_MembersInjector(Provider<SplashPresenter> mPresenterProvider,
      Provider<ServicePresenter> mServicePresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mServicePresenterProvider = mServicePresenterProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<SplashPresenter> mPresenterProvider,
      Provider<ServicePresenter> mServicePresenterProvider) {
    return new SplashActivity_MembersInjector(mPresenterProvider, mServicePresenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The base presenter is injected before the service presenter.
    injectMServicePresenter(instance, mServicePresenterProvider.get());
  }

  /**
   * Exposed as a static method so the service presenter can be injected on its own. It assigns the
   * field directly, so mServicePresenter must not be private.
   */
  public static void injectMServicePresenter(SplashActivity instance,
      ServicePresenter mServicePresenter) {
    instance.mServicePresenter = mServicePresenter;
  }
}
