package com.js.shipper.ui.main.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. get() returns a new DeliveryPresenter each time and asks the provider for an
 * ApiFactory on every call.
 */
@SuppressWarnings("all")
public final class DeliveryPresenter_Factory implements Factory<DeliveryPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public DeliveryPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public DeliveryPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static DeliveryPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new DeliveryPresenter(apiFactoryProvider.get());
  }

  public static DeliveryPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new DeliveryPresenter_Factory(apiFactoryProvider);
  }

  /**
   * Builds the presenter directly from a given ApiFactory, with no provider involved.
   */
  public static DeliveryPresenter newDeliveryPresenter(ApiFactory apiFactory) {
    return new DeliveryPresenter(apiFactory);
  }
}
