/*
 * Dagger factory for AddRoutePresenter: get() creates a new presenter per call from the ApiFactory
 * the held Provider supplies, and the static helpers let callers build one from a Provider or
 * directly from an ApiFactory.
 */
package com.js.shipper.ui.center.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddRoutePresenter_Factory implements Factory<AddRoutePresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public AddRoutePresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public AddRoutePresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static AddRoutePresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    // No instance is cached; each call runs the Provider and the constructor again.
    return new AddRoutePresenter(apiFactoryProvider.get());
  }

  public static AddRoutePresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new AddRoutePresenter_Factory(apiFactoryProvider);
  }

  public static AddRoutePresenter newAddRoutePresenter(ApiFactory apiFactory) {
    return new AddRoutePresenter(apiFactory);
  }
}
