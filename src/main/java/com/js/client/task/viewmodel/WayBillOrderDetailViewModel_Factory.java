/*
 * Builds WayBillOrderDetailViewModel instances. get fetches an ApiService, then a WhApiService,
 * from the stored providers and passes them to newInstance, which calls the constructor with the
 * two services in that order. Each call to get constructs a separate view model.
 */
package com.js.client.task.viewmodel;

import com.lib.network.api.ApiService;
import com.lib.network.api.WhApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WayBillOrderDetailViewModel_Factory implements Factory<WayBillOrderDetailViewModel> {
  private final Provider<ApiService> apiProvider;

  private final Provider<WhApiService> whApiProvider;

  public WayBillOrderDetailViewModel_Factory(Provider<ApiService> apiProvider,
      Provider<WhApiService> whApiProvider) {
    this.apiProvider = apiProvider;
    this.whApiProvider = whApiProvider;
  }

  @Override
  public WayBillOrderDetailViewModel get() {
    return newInstance(apiProvider.get(), whApiProvider.get());
  }

  public static WayBillOrderDetailViewModel_Factory create(Provider<ApiService> apiProvider,
      Provider<WhApiService> whApiProvider) {
    return new WayBillOrderDetailViewModel_Factory(apiProvider, whApiProvider);}

  /**
   * Lets a caller that already has both services create the view model without going through
   * providers.
   */
  public static WayBillOrderDetailViewModel newInstance(ApiService api, WhApiService whApi) {
    return new WayBillOrderDetailViewModel(api, whApi);
  }
}
