/*
 * Dagger factory that builds an AccountBookPresenter. Each get call pulls an ApiFactory from the
 * provider and returns a new presenter, with no caching. create wraps a provider, and
 * newAccountBookPresenter skips the provider by taking the ApiFactory directly.
 */
package com.js.parks.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountBookPresenter_Factory implements Factory<AccountBookPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public AccountBookPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public AccountBookPresenter get() {
    // Delegates to the static builder, so the instance path and the static path construct the
    // presenter the same way.
    return provideInstance(apiFactoryProvider);
  }

  public static AccountBookPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new AccountBookPresenter(apiFactoryProvider.get());
  }

  public static AccountBookPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new AccountBookPresenter_Factory(apiFactoryProvider);
  }

  public static AccountBookPresenter newAccountBookPresenter(ApiFactory apiFactory) {
    return new AccountBookPresenter(apiFactory);
  }
}
