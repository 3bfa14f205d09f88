/*
 * Supplies CarSourcePresenter instances to Dagger. get builds a new presenter on every call and
 * pulls an ApiFactory from the stored provider each time. create wraps a provider in a new
 * factory, and newCarSourcePresenter builds a presenter directly from a given ApiFactory.
 */
package com.js.shipper.ui.main.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CarSourcePresenter_Factory implements Factory<CarSourcePresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public CarSourcePresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public CarSourcePresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static CarSourcePresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new CarSourcePresenter(apiFactoryProvider.get());
  }

  public static CarSourcePresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new CarSourcePresenter_Factory(apiFactoryProvider);
  }

  public static CarSourcePresenter newCarSourcePresenter(ApiFactory apiFactory) {
    return new CarSourcePresenter(apiFactory);
  }
}
