/*
 * Builds ContractViewModel for Dagger out of an ApiService provider and an OssApiService provider.
 * The factory keeps both providers and resolves them only inside get(), which hands the two
 * services to newInstance() for construction.
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;
import com.lib.network.api.OssApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContractViewModel_Factory implements Factory<ContractViewModel> {
  private final Provider<ApiService> apiProvider;

  private final Provider<OssApiService> ossApiProvider;

  public ContractViewModel_Factory(Provider<ApiService> apiProvider,
      Provider<OssApiService> ossApiProvider) {
    this.apiProvider = apiProvider;
    this.ossApiProvider = ossApiProvider;
  }

  @Override
  public ContractViewModel get() {
    // Both providers are queried on each call, apiProvider before ossApiProvider, and each call
    // yields a new ContractViewModel.
    return newInstance(apiProvider.get(), ossApiProvider.get());
  }

  public static ContractViewModel_Factory create(Provider<ApiService> apiProvider,
      Provider<OssApiService> ossApiProvider) {
    return new ContractViewModel_Factory(apiProvider, ossApiProvider);
  }

  public static ContractViewModel newInstance(ApiService api, OssApiService ossApi) {
    return new ContractViewModel(api, ossApi);
  }
}
