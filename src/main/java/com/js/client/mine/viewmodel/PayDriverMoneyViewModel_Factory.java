/*
 * Produces PayDriverMoneyViewModel for Dagger from providers of ApiService, OssApiService and
 * WhApiService. The factory does no work until get(), which pulls one value from each provider and
 * passes them to newInstance(). newInstance() can also be called directly with concrete services,
 * bypassing the providers entirely.
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;
import com.lib.network.api.OssApiService;
import com.lib.network.api.WhApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PayDriverMoneyViewModel_Factory implements Factory<PayDriverMoneyViewModel> {
  private final Provider<ApiService> apiProvider;

  private final Provider<OssApiService> ossApiProvider;

  private final Provider<WhApiService> whApiProvider;

  public PayDriverMoneyViewModel_Factory(Provider<ApiService> apiProvider,
      Provider<OssApiService> ossApiProvider, Provider<WhApiService> whApiProvider) {
    this.apiProvider = apiProvider;
    this.ossApiProvider = ossApiProvider;
    this.whApiProvider = whApiProvider;
  }

  @Override
  public PayDriverMoneyViewModel get() {
    // A failure in any provider propagates out of get(), and no view model is created.
    return newInstance(apiProvider.get(), ossApiProvider.get(), whApiProvider.get());
  }

  public static PayDriverMoneyViewModel_Factory create(Provider<ApiService> apiProvider,
      Provider<OssApiService> ossApiProvider, Provider<WhApiService> whApiProvider) {
    // Only wraps the three providers and calls none of them, so dependency lookup is deferred
    // until get().
    return new PayDriverMoneyViewModel_Factory(apiProvider, ossApiProvider, whApiProvider);
  }

  public static PayDriverMoneyViewModel newInstance(ApiService api, OssApiService ossApi,
      WhApiService whApi) {
    return new PayDriverMoneyViewModel(api, ossApi, whApi);
  }
}
