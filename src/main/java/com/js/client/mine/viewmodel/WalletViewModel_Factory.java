/*
 * Builds WalletViewModel for Dagger from providers of ApiService and WhApiService. create() and
 * the constructor only store them. get() resolves both on each call and passes them to
 * newInstance(), the one spot that invokes the WalletViewModel constructor.
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;
import com.lib.network.api.WhApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<ApiService> apiProvider;

  private final Provider<WhApiService> whApiProvider;

  public WalletViewModel_Factory(Provider<ApiService> apiProvider,
      Provider<WhApiService> whApiProvider) {
    this.apiProvider = apiProvider;
    this.whApiProvider = whApiProvider;
  }

  @Override
  public WalletViewModel get() {
    // The ApiService lookup happens first. If either provider throws, the exception leaves get()
    // and no view model is built.
    return newInstance(apiProvider.get(), whApiProvider.get());
  }

  public static WalletViewModel_Factory create(Provider<ApiService> apiProvider,
      Provider<WhApiService> whApiProvider) {
    return new WalletViewModel_Factory(apiProvider, whApiProvider);
  }

  public static WalletViewModel newInstance(ApiService api, WhApiService whApi) {
    return new WalletViewModel(api, whApi);
  }
}
