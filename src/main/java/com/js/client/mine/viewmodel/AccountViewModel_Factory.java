/*
 * Builds AccountViewModel instances for Dagger from an ApiService provider and an OssApiService
 * provider. create() and the constructor only store the providers. Nothing is resolved until get()
 * runs, which asks both providers and passes the results to newInstance().
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;
import com.lib.network.api.OssApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<ApiService> apiProvider;

  private final Provider<OssApiService> ossApiProvider;

  public AccountViewModel_Factory(Provider<ApiService> apiProvider,
      Provider<OssApiService> ossApiProvider) {
    this.apiProvider = apiProvider;
    this.ossApiProvider = ossApiProvider;
  }

  @Override
  public AccountViewModel get() {
    // Each call asks both providers again, apiProvider before ossApiProvider in Java's
    // left-to-right argument order, and returns a new view model.
    return newInstance(apiProvider.get(), ossApiProvider.get());
  }

  public static AccountViewModel_Factory create(Provider<ApiService> apiProvider,
      Provider<OssApiService> ossApiProvider) {
    return new AccountViewModel_Factory(apiProvider, ossApiProvider);
  }

  public static AccountViewModel newInstance(ApiService api, OssApiService ossApi) {
    return new AccountViewModel(api, ossApi);
  }
}
