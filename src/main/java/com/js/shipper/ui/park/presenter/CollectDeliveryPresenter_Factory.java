/*
 * Supplies CollectDeliveryPresenter instances to Dagger. get() resolves the held ApiFactory
 * Provider and constructs a new presenter. create wraps a provider in this factory, and
 * newCollectDeliveryPresenter builds one from an ApiFactory that is already available.
 */
package com.js.shipper.ui.park.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectDeliveryPresenter_Factory implements Factory<CollectDeliveryPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public CollectDeliveryPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public CollectDeliveryPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static CollectDeliveryPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    // A new presenter is returned on every call, so no state carries over between injections.
    return new CollectDeliveryPresenter(apiFactoryProvider.get());
  }

  public static CollectDeliveryPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new CollectDeliveryPresenter_Factory(apiFactoryProvider);
  }

  public static CollectDeliveryPresenter newCollectDeliveryPresenter(ApiFactory apiFactory) {
    return new CollectDeliveryPresenter(apiFactory);
  }
}
