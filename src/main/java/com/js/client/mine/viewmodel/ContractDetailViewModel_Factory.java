/*
 * Supplies ContractDetailViewModel to Dagger from a single ApiService provider, which stays
 * unresolved until get() runs.
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContractDetailViewModel_Factory implements Factory<ContractDetailViewModel> {
  private final Provider<ApiService> apiProvider;

  public ContractDetailViewModel_Factory(Provider<ApiService> apiProvider) {
    // A null provider is stored without a check and fails with a NullPointerException only when
    // get() calls it.
    this.apiProvider = apiProvider;
  }

  @Override
  public ContractDetailViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static ContractDetailViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new ContractDetailViewModel_Factory(apiProvider);
  }

  public static ContractDetailViewModel newInstance(ApiService api) {
    return new ContractDetailViewModel(api);
  }
}
