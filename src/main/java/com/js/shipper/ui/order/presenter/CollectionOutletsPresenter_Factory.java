package com.js.shipper.ui.order.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates CollectionOutletsPresenter objects for injection from a Provider of ApiFactory. create
 * wraps the provider, and get delegates to provideInstance, which reads the provider and
 * constructs a presenter each time.
 */
public final class CollectionOutletsPresenter_Factory implements Factory<CollectionOutletsPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public CollectionOutletsPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public CollectionOutletsPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static CollectionOutletsPresenter provideInstance(
      Provider<ApiFactory> apiFactoryProvider) {
    return new CollectionOutletsPresenter(apiFactoryProvider.get());
  }

  public static CollectionOutletsPresenter_Factory create(
      Provider<ApiFactory> apiFactoryProvider) {
    return new CollectionOutletsPresenter_Factory(apiFactoryProvider);
  }

  public static CollectionOutletsPresenter newCollectionOutletsPresenter(ApiFactory apiFactory) {
    // This path takes an already obtained ApiFactory, so no provider is consulted.
    return new CollectionOutletsPresenter(apiFactory);
  }
}
