/*
 * Supplies CollectInfoPresenter instances to Dagger. get() resolves the ApiFactory Provider and
 * constructs a new presenter from it. create wraps a provider, and newCollectInfoPresenter builds
 * a presenter directly from a resolved ApiFactory.
 */
package com.js.shipper.ui.park.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectInfoPresenter_Factory implements Factory<CollectInfoPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public CollectInfoPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public CollectInfoPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static CollectInfoPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    // Every call yields a separate presenter, so each screen that injects one has its own
    // subscriptions.
    return new CollectInfoPresenter(apiFactoryProvider.get());
  }

  public static CollectInfoPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new CollectInfoPresenter_Factory(apiFactoryProvider);
  }

  public static CollectInfoPresenter newCollectInfoPresenter(ApiFactory apiFactory) {
    return new CollectInfoPresenter(apiFactory);
  }
}
