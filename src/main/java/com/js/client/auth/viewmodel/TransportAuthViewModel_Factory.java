/*
 * Builds TransportAuthViewModel instances. get fetches an ApiService from apiProvider each time it
 * is called and passes it to newInstance, so every call yields a separate view model.
 */
package com.js.client.auth.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransportAuthViewModel_Factory implements Factory<TransportAuthViewModel> {
  private final Provider<ApiService> apiProvider;

  public TransportAuthViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TransportAuthViewModel get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Defers all work: the provider is stored here and queried only later, when get is called.
   */
  public static TransportAuthViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new TransportAuthViewModel_Factory(apiProvider);
  }

  public static TransportAuthViewModel newInstance(ApiService api) {
    return new TransportAuthViewModel(api);
  }
}
