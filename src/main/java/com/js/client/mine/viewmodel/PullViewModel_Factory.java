/*
 * Builds PullViewModel for Dagger from an ApiService provider and a WhApiService provider. The
 * providers are resolved only in get(), which passes both services to newInstance(). Calling
 * newInstance() directly gives the same construction without any provider.
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;
import com.lib.network.api.WhApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PullViewModel_Factory implements Factory<PullViewModel> {
  private final Provider<ApiService> apiProvider;

  private final Provider<WhApiService> whApiProvider;

  public PullViewModel_Factory(Provider<ApiService> apiProvider,
      Provider<WhApiService> whApiProvider) {
    this.apiProvider = apiProvider;
    this.whApiProvider = whApiProvider;
  }

  @Override
  public PullViewModel get() {
    // Each call queries apiProvider and then whApiProvider, and creates a new PullViewModel.
    return newInstance(apiProvider.get(), whApiProvider.get());
  }

  public static PullViewModel_Factory create(Provider<ApiService> apiProvider,
      Provider<WhApiService> whApiProvider) {
    return new PullViewModel_Factory(apiProvider, whApiProvider);
  }

  public static PullViewModel newInstance(ApiService api, WhApiService whApi) {
    return new PullViewModel(api, whApi);
  }
}
