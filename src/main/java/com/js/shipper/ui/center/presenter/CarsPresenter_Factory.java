/*
 * Dagger factory for CarsPresenter: get() builds a new presenter each call with the ApiFactory
 * from the held Provider, and the static helpers build one from a Provider or a ready ApiFactory.
 */
package com.js.shipper.ui.center.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarsPresenter_Factory implements Factory<CarsPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public CarsPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public CarsPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static CarsPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    // The Provider is called again for every presenter built.
    return new CarsPresenter(apiFactoryProvider.get());
  }

  public static CarsPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new CarsPresenter_Factory(apiFactoryProvider);
  }

  public static CarsPresenter newCarsPresenter(ApiFactory apiFactory) {
    return new CarsPresenter(apiFactory);
  }
}
