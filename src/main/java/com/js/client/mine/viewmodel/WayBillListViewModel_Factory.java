/*
 * Creates WayBillListViewModel for Dagger using three providers, for ApiService, OssApiService and
 * WhApiService. The factory holds them unresolved. get() fetches one value from each on every call
 * and forwards them to newInstance(), so each call returns a new view model built from what the
 * providers supply at that moment.
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;
import com.lib.network.api.OssApiService;
import com.lib.network.api.WhApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WayBillListViewModel_Factory implements Factory<WayBillListViewModel> {
  private final Provider<ApiService> apiProvider;

  private final Provider<OssApiService> ossApiProvider;

  private final Provider<WhApiService> whApiProvider;

  /**
   * None of the providers is checked for null here; a null one fails with a NullPointerException
   * only once get() calls it.
   */
  public WayBillListViewModel_Factory(Provider<ApiService> apiProvider,
      Provider<OssApiService> ossApiProvider, Provider<WhApiService> whApiProvider) {
    this.apiProvider = apiProvider;
    this.ossApiProvider = ossApiProvider;
    this.whApiProvider = whApiProvider;
  }

  @Override
  public WayBillListViewModel get() {
    return newInstance(apiProvider.get(), ossApiProvider.get(), whApiProvider.get());
  }

  public static WayBillListViewModel_Factory create(Provider<ApiService> apiProvider,
      Provider<OssApiService> ossApiProvider, Provider<WhApiService> whApiProvider) {
    return new WayBillListViewModel_Factory(apiProvider, ossApiProvider, whApiProvider);
  }

  public static WayBillListViewModel newInstance(ApiService api, OssApiService ossApi,
      WhApiService whApi) {
    // Arguments go in the order ApiService, OssApiService, WhApiService, matching the constructor
    // invoked here.
    return new WayBillListViewModel(api, ossApi, whApi);
  }
}
