/*
 * Builds WayBillOrderOperatorViewModel instances. get fetches an ApiService and then a
 * WhApiService from the stored providers and passes them to newInstance, which calls the
 * constructor with both in that order. Every call to get therefore produces a new view model.
 */
package com.js.client.task.viewmodel;

import com.lib.network.api.ApiService;
import com.lib.network.api.WhApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WayBillOrderOperatorViewModel_Factory implements Factory<WayBillOrderOperatorViewModel> {
  private final Provider<ApiService> apiProvider;

  private final Provider<WhApiService> whApiProvider;

  public WayBillOrderOperatorViewModel_Factory(Provider<ApiService> apiProvider,
      Provider<WhApiService> whApiProvider) {
    this.apiProvider = apiProvider;
    this.whApiProvider = whApiProvider;
  }

  @Override
  public WayBillOrderOperatorViewModel get() {
    return newInstance(apiProvider.get(), whApiProvider.get());
  }

  public static WayBillOrderOperatorViewModel_Factory create(Provider<ApiService> apiProvider,
      Provider<WhApiService> whApiProvider) {
    return new WayBillOrderOperatorViewModel_Factory(apiProvider, whApiProvider);}

  /**
   * Usable directly by a caller that already holds both services, without going through the
   * providers.
   */
  public static WayBillOrderOperatorViewModel newInstance(ApiService api, WhApiService whApi) {
    return new WayBillOrderOperatorViewModel(api, whApi);
  }
}
