/*
 * Supplies CarModelPresenter instances for Dagger injection from a Provider of ApiFactory. get and
 * provideInstance ask the provider on each call. newCarModelPresenter skips the provider and takes
 * an ApiFactory directly.
 */
package com.js.shipper.ui.order.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarModelPresenter_Factory implements Factory<CarModelPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public CarModelPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public CarModelPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static CarModelPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    // Nothing is cached, so two get() calls return two separate presenters.
    return new CarModelPresenter(apiFactoryProvider.get());
  }

  public static CarModelPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new CarModelPresenter_Factory(apiFactoryProvider);
  }

  public static CarModelPresenter newCarModelPresenter(ApiFactory apiFactory) {
    return new CarModelPresenter(apiFactory);
  }
}
