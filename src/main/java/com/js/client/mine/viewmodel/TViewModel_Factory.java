/*
 * Lets Dagger build TViewModel from a single ApiService provider, which is resolved inside get()
 * rather than when the factory is made.
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TViewModel_Factory implements Factory<TViewModel> {
  private final Provider<ApiService> apiProvider;

  public TViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TViewModel get() {
    // Each call queries the provider and returns a new TViewModel.
    return newInstance(apiProvider.get());
  }

  public static TViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new TViewModel_Factory(apiProvider);
  }

  public static TViewModel newInstance(ApiService api) {
    return new TViewModel(api);
  }
}
