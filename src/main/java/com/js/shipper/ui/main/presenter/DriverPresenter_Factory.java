/*
 * Supplies DriverPresenter instances to Dagger. get builds a new presenter on every call and asks
 * the stored provider for an ApiFactory each time. create wraps a provider in a new factory, and
 * newDriverPresenter builds a presenter directly from a given ApiFactory.
 */
package com.js.shipper.ui.main.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DriverPresenter_Factory implements Factory<DriverPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public DriverPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public DriverPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static DriverPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new DriverPresenter(apiFactoryProvider.get());
  }

  public static DriverPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new DriverPresenter_Factory(apiFactoryProvider);
  }

  public static DriverPresenter newDriverPresenter(ApiFactory apiFactory) {
    return new DriverPresenter(apiFactory);
  }
}
