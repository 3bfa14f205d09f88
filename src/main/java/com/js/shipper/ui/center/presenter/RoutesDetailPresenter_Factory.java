/*
 * Dagger factory for RoutesDetailPresenter. get() pulls an ApiFactory from the provider on every
 * call and constructs a fresh presenter with it. The static create and newRoutesDetailPresenter
 * methods build the factory, or build a presenter without going through a provider.
 */
package com.js.shipper.ui.center.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoutesDetailPresenter_Factory implements Factory<RoutesDetailPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public RoutesDetailPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public RoutesDetailPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static RoutesDetailPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new RoutesDetailPresenter(apiFactoryProvider.get());
  }

  public static RoutesDetailPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new RoutesDetailPresenter_Factory(apiFactoryProvider);
  }

  public static RoutesDetailPresenter newRoutesDetailPresenter(ApiFactory mApiFactory) {
    return new RoutesDetailPresenter(mApiFactory);
  }
}
