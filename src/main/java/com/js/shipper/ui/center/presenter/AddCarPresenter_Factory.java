/*
 * Dagger factory for AddCarPresenter: get() builds a new presenter on each call from the
 * ApiFactory the held Provider returns, and the static helpers build one from a Provider or from a
 * ready ApiFactory.
 */
package com.js.shipper.ui.center.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCarPresenter_Factory implements Factory<AddCarPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public AddCarPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public AddCarPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static AddCarPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    // The Provider is queried on every build, so each presenter receives whatever ApiFactory it
    // supplies at that moment.
    return new AddCarPresenter(apiFactoryProvider.get());
  }

  public static AddCarPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new AddCarPresenter_Factory(apiFactoryProvider);
  }

  public static AddCarPresenter newAddCarPresenter(ApiFactory apiFactory) {
    return new AddCarPresenter(apiFactory);
  }
}
