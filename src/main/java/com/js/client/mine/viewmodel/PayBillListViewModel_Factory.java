/*
 * Builds PayBillListViewModel for Dagger from three providers, for ApiService, OssApiService and
 * WhApiService. create() and the constructor only keep the providers. get() resolves all three on
 * every call and passes them to newInstance(), the one place the view model is constructed.
 * Nothing is cached, so each get() returns a distinct instance.
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;
import com.lib.network.api.OssApiService;
import com.lib.network.api.WhApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PayBillListViewModel_Factory implements Factory<PayBillListViewModel> {
  private final Provider<ApiService> apiProvider;

  private final Provider<OssApiService> ossApiProvider;

  private final Provider<WhApiService> whApiProvider;

  public PayBillListViewModel_Factory(Provider<ApiService> apiProvider,
      Provider<OssApiService> ossApiProvider, Provider<WhApiService> whApiProvider) {
    this.apiProvider = apiProvider;
    this.ossApiProvider = ossApiProvider;
    this.whApiProvider = whApiProvider;
  }

  @Override
  public PayBillListViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried in the order api,
    // oss, wh. If one throws, the later ones are not called and no view model is built.
    return newInstance(apiProvider.get(), ossApiProvider.get(), whApiProvider.get());
  }

  public static PayBillListViewModel_Factory create(Provider<ApiService> apiProvider,
      Provider<OssApiService> ossApiProvider, Provider<WhApiService> whApiProvider) {
    return new PayBillListViewModel_Factory(apiProvider, ossApiProvider, whApiProvider);
  }

  public static PayBillListViewModel newInstance(ApiService api, OssApiService ossApi,
      WhApiService whApi) {
    return new PayBillListViewModel(api, ossApi, whApi);
  }
}
