/*
 * Supplies PayDetailViewModel to Dagger, wiring in an ApiService, an OssApiService and a
 * WhApiService. The three providers are stored as final fields at construction and left unresolved
 * until get(). get() fetches each service and forwards them to newInstance() in constructor order.
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;
import com.lib.network.api.OssApiService;
import com.lib.network.api.WhApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PayDetailViewModel_Factory implements Factory<PayDetailViewModel> {
  private final Provider<ApiService> apiProvider;

  private final Provider<OssApiService> ossApiProvider;

  private final Provider<WhApiService> whApiProvider;

  /**
   * A null provider is accepted here and shows up as a NullPointerException only when get() calls
   * it.
   */
  public PayDetailViewModel_Factory(Provider<ApiService> apiProvider,
      Provider<OssApiService> ossApiProvider, Provider<WhApiService> whApiProvider) {
    this.apiProvider = apiProvider;
    this.ossApiProvider = ossApiProvider;
    this.whApiProvider = whApiProvider;
  }

  @Override
  public PayDetailViewModel get() {
    // Every call resolves all three providers afresh and returns a new view model.
    return newInstance(apiProvider.get(), ossApiProvider.get(), whApiProvider.get());
  }

  public static PayDetailViewModel_Factory create(Provider<ApiService> apiProvider,
      Provider<OssApiService> ossApiProvider, Provider<WhApiService> whApiProvider) {
    return new PayDetailViewModel_Factory(apiProvider, ossApiProvider, whApiProvider);
  }

  public static PayDetailViewModel newInstance(ApiService api, OssApiService ossApi,
      WhApiService whApi) {
    return new PayDetailViewModel(api, ossApi, whApi);
  }
}
