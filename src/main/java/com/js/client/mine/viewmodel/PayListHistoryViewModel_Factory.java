/*
 * Creates PayListHistoryViewModel for Dagger from three providers, for ApiService, OssApiService
 * and WhApiService. create() and the constructor just store the providers. Each get() call
 * resolves all three, in that order, and hands them to newInstance(), so a new view model is
 * returned every time.
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;
import com.lib.network.api.OssApiService;
import com.lib.network.api.WhApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PayListHistoryViewModel_Factory implements Factory<PayListHistoryViewModel> {
  private final Provider<ApiService> apiProvider;

  private final Provider<OssApiService> ossApiProvider;

  private final Provider<WhApiService> whApiProvider;

  public PayListHistoryViewModel_Factory(Provider<ApiService> apiProvider,
      Provider<OssApiService> ossApiProvider, Provider<WhApiService> whApiProvider) {
    this.apiProvider = apiProvider;
    this.ossApiProvider = ossApiProvider;
    this.whApiProvider = whApiProvider;
  }

  @Override
  public PayListHistoryViewModel get() {
    return newInstance(apiProvider.get(), ossApiProvider.get(), whApiProvider.get());
  }

  public static PayListHistoryViewModel_Factory create(Provider<ApiService> apiProvider,
      Provider<OssApiService> ossApiProvider, Provider<WhApiService> whApiProvider) {
    return new PayListHistoryViewModel_Factory(apiProvider, ossApiProvider, whApiProvider);
  }

  public static PayListHistoryViewModel newInstance(ApiService api, OssApiService ossApi,
      WhApiService whApi) {
    // The parameter order is ApiService, OssApiService, WhApiService, matching the
    // PayListHistoryViewModel constructor that this line calls.
    return new PayListHistoryViewModel(api, ossApi, whApi);
  }
}
