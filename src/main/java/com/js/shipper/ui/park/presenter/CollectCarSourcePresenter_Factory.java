/*
 * Supplies CollectCarSourcePresenter instances to Dagger. get() resolves the held ApiFactory
 * Provider each time and constructs a new presenter from it. create builds the factory around a
 * provider, and newCollectCarSourcePresenter constructs a presenter directly when an ApiFactory is
 * already resolved.
 */
package com.js.shipper.ui.park.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectCarSourcePresenter_Factory implements Factory<CollectCarSourcePresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public CollectCarSourcePresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public CollectCarSourcePresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static CollectCarSourcePresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    // No instance is kept, so two get() calls return two separate presenters.
    return new CollectCarSourcePresenter(apiFactoryProvider.get());
  }

  public static CollectCarSourcePresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new CollectCarSourcePresenter_Factory(apiFactoryProvider);
  }

  public static CollectCarSourcePresenter newCollectCarSourcePresenter(ApiFactory apiFactory) {
    return new CollectCarSourcePresenter(apiFactory);
  }
}
