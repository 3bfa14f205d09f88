/*
 * Builds GetMoneyDetailViewModel for Dagger from providers of ApiService and WhApiService.
 * create() and the constructor only store the providers. get() resolves both on each call and
 * passes them, in that order, to newInstance(), which can also be called directly when the
 * services are already in hand.
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;
import com.lib.network.api.WhApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetMoneyDetailViewModel_Factory implements Factory<GetMoneyDetailViewModel> {
  private final Provider<ApiService> apiProvider;

  private final Provider<WhApiService> whApiProvider;

  public GetMoneyDetailViewModel_Factory(Provider<ApiService> apiProvider,
      Provider<WhApiService> whApiProvider) {
    this.apiProvider = apiProvider;
    this.whApiProvider = whApiProvider;
  }

  @Override
  public GetMoneyDetailViewModel get() {
    // Each call returns a fresh view model; whether the two services are shared between calls
    // depends only on what the providers return.
    return newInstance(apiProvider.get(), whApiProvider.get());
  }

  public static GetMoneyDetailViewModel_Factory create(Provider<ApiService> apiProvider,
      Provider<WhApiService> whApiProvider) {
    return new GetMoneyDetailViewModel_Factory(apiProvider, whApiProvider);
  }

  public static GetMoneyDetailViewModel newInstance(ApiService api, WhApiService whApi) {
    return new GetMoneyDetailViewModel(api, whApi);
  }
}
