/*
 * Dagger factory that creates DriversPresenter objects from a Provider of ApiFactory. Each get()
 * call asks the provider for an ApiFactory and builds a new presenter. The static create and
 * newDriversPresenter helpers build the factory or a presenter directly.
 */
package com.js.shipper.ui.center.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriversPresenter_Factory implements Factory<DriversPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public DriversPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public DriversPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static DriversPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new DriversPresenter(apiFactoryProvider.get());
  }

  public static DriversPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new DriversPresenter_Factory(apiFactoryProvider);
  }

  /**
   * Skips the provider and builds a presenter from an ApiFactory the caller already holds.
   */
  public static DriversPresenter newDriversPresenter(ApiFactory mApiFactory) {
    return new DriversPresenter(mApiFactory);
  }
}
