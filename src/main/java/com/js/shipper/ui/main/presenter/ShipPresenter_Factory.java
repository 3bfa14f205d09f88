/*
 * Builds ShipPresenter objects for dependency injection by pulling an ApiFactory from the supplied
 * provider and passing it to the constructor. get delegates to provideInstance, create wraps a
 * provider, and newShipPresenter takes an ApiFactory that is already resolved.
 */
package com.js.shipper.ui.main.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShipPresenter_Factory implements Factory<ShipPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public ShipPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public ShipPresenter get() {
    // A new ShipPresenter is built on every call; the factory keeps nothing but the provider.
    return provideInstance(apiFactoryProvider);
  }

  public static ShipPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new ShipPresenter(apiFactoryProvider.get());
  }

  public static ShipPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new ShipPresenter_Factory(apiFactoryProvider);
  }

  public static ShipPresenter newShipPresenter(ApiFactory apiFactory) {
    return new ShipPresenter(apiFactory);
  }
}
