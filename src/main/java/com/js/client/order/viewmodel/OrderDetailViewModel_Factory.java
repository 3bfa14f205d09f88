/*
 * Supplies OrderDetailViewModel objects to Dagger by resolving an ApiService provider and a
 * WhApiService provider on each get() and passing both values to newInstance.
 */
package com.js.client.order.viewmodel;

import com.lib.network.api.ApiService;
import com.lib.network.api.WhApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderDetailViewModel_Factory implements Factory<OrderDetailViewModel> {
  private final Provider<ApiService> apiProvider;

  private final Provider<WhApiService> whApiProvider;

  public OrderDetailViewModel_Factory(Provider<ApiService> apiProvider,
      Provider<WhApiService> whApiProvider) {
    this.apiProvider = apiProvider;
    this.whApiProvider = whApiProvider;
  }

  @Override
  public OrderDetailViewModel get() {
    return newInstance(apiProvider.get(), whApiProvider.get());
  }

  public static OrderDetailViewModel_Factory create(Provider<ApiService> apiProvider,
      Provider<WhApiService> whApiProvider) {
    // Keeps the providers unresolved, so neither service is fetched until get() is called.
    return new OrderDetailViewModel_Factory(apiProvider, whApiProvider);
  }

  /**
   * Static, so code that already holds both services can build the view model without providers.
   */
  public static OrderDetailViewModel newInstance(ApiService api, WhApiService whApi) {
    return new OrderDetailViewModel(api, whApi);
  }
}
