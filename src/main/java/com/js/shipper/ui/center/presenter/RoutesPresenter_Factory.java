/*
 * Dagger factory for RoutesPresenter. Each get() call fetches an ApiFactory from the provider and
 * constructs a new presenter. The static create and newRoutesPresenter helpers build the factory,
 * or build a presenter from an ApiFactory the caller already holds.
 */
package com.js.shipper.ui.center.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoutesPresenter_Factory implements Factory<RoutesPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public RoutesPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public RoutesPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static RoutesPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new RoutesPresenter(apiFactoryProvider.get());
  }

  public static RoutesPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new RoutesPresenter_Factory(apiFactoryProvider);
  }

  public static RoutesPresenter newRoutesPresenter(ApiFactory mApiFactory) {
    return new RoutesPresenter(mApiFactory);
  }
}
