/*
 * Supplies MyOrderViewModel objects to Dagger from two providers, ApiService and WhApiService.
 * get() resolves both and passes them to newInstance in the order the constructor takes them.
 */
package com.js.client.order.viewmodel;

import com.lib.network.api.ApiService;
import com.lib.network.api.WhApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyOrderViewModel_Factory implements Factory<MyOrderViewModel> {
  private final Provider<ApiService> apiProvider;

  private final Provider<WhApiService> whApiProvider;

  public MyOrderViewModel_Factory(Provider<ApiService> apiProvider,
      Provider<WhApiService> whApiProvider) {
    this.apiProvider = apiProvider;
    this.whApiProvider = whApiProvider;
  }

  @Override
  public MyOrderViewModel get() {
    // Both providers are resolved again on every call, ApiService first, and a new view model is
    // built each time.
    return newInstance(apiProvider.get(), whApiProvider.get());
  }

  public static MyOrderViewModel_Factory create(Provider<ApiService> apiProvider,
      Provider<WhApiService> whApiProvider) {
    return new MyOrderViewModel_Factory(apiProvider, whApiProvider);
  }

  public static MyOrderViewModel newInstance(ApiService api, WhApiService whApi) {
    return new MyOrderViewModel(api, whApi);
  }
}
