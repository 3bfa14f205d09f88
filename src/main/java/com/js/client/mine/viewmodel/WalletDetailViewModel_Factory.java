/*
 * Supplies WalletDetailViewModel to Dagger from one ApiService provider, which is stored at
 * construction and consulted only by get().
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WalletDetailViewModel_Factory implements Factory<WalletDetailViewModel> {
  private final Provider<ApiService> apiProvider;

  public WalletDetailViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WalletDetailViewModel get() {
    // Every call asks the provider for an ApiService and constructs a separate view model; nothing
    // is cached between calls.
    return newInstance(apiProvider.get());
  }

  public static WalletDetailViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new WalletDetailViewModel_Factory(apiProvider);
  }

  public static WalletDetailViewModel newInstance(ApiService api) {
    return new WalletDetailViewModel(api);
  }
}
