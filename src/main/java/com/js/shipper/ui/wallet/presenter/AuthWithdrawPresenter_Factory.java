/*
 * Dagger factory for AuthWithdrawPresenter. get and provideInstance resolve the ApiFactory
 * provider on each call and build a new presenter every time, so nothing is cached here.
 * newAuthWithdrawPresenter takes an ApiFactory that is already resolved.
 */
package com.js.shipper.ui.wallet.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthWithdrawPresenter_Factory implements Factory<AuthWithdrawPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public AuthWithdrawPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public AuthWithdrawPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static AuthWithdrawPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new AuthWithdrawPresenter(apiFactoryProvider.get());
  }

  public static AuthWithdrawPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new AuthWithdrawPresenter_Factory(apiFactoryProvider);
  }

  public static AuthWithdrawPresenter newAuthWithdrawPresenter(ApiFactory apiFactory) {
    return new AuthWithdrawPresenter(apiFactory);
  }
}
