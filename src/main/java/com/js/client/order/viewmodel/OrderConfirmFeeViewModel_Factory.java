/*
 * Supplies OrderConfirmFeeViewModel objects to Dagger. On each get(), the two stored providers
 * yield an ApiService and a WhApiService, and newInstance passes both to the constructor in that
 * order.
 */
package com.js.client.order.viewmodel;

import com.lib.network.api.ApiService;
import com.lib.network.api.WhApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderConfirmFeeViewModel_Factory implements Factory<OrderConfirmFeeViewModel> {
  private final Provider<ApiService> apiProvider;

  private final Provider<WhApiService> whApiProvider;

  public OrderConfirmFeeViewModel_Factory(Provider<ApiService> apiProvider,
      Provider<WhApiService> whApiProvider) {
    this.apiProvider = apiProvider;
    this.whApiProvider = whApiProvider;
  }

  @Override
  public OrderConfirmFeeViewModel get() {
    // The argument order must match newInstance and the constructor, with ApiService first and
    // WhApiService second, and each call produces a new instance.
    return newInstance(apiProvider.get(), whApiProvider.get());
  }

  public static OrderConfirmFeeViewModel_Factory create(Provider<ApiService> apiProvider,
      Provider<WhApiService> whApiProvider) {
    return new OrderConfirmFeeViewModel_Factory(apiProvider, whApiProvider);
  }

  public static OrderConfirmFeeViewModel newInstance(ApiService api, WhApiService whApi) {
    return new OrderConfirmFeeViewModel(api, whApi);
  }
}
