/*
 * Supplies CollectBoutiquePresenter instances to Dagger. get() resolves the held ApiFactory
 * Provider and constructs a new presenter with it. create wraps a provider in this factory, and
 * newCollectBoutiquePresenter builds a presenter from an ApiFactory that is already resolved.
 */
package com.js.shipper.ui.park.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectBoutiquePresenter_Factory implements Factory<CollectBoutiquePresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public CollectBoutiquePresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public CollectBoutiquePresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static CollectBoutiquePresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    // Each call creates a new presenter, so every injection site gets its own instance and its own
    // disposables.
    return new CollectBoutiquePresenter(apiFactoryProvider.get());
  }

  public static CollectBoutiquePresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new CollectBoutiquePresenter_Factory(apiFactoryProvider);
  }

  public static CollectBoutiquePresenter newCollectBoutiquePresenter(ApiFactory apiFactory) {
    return new CollectBoutiquePresenter(apiFactory);
  }
}
