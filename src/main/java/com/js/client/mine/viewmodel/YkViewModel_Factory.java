/*
 * Supplies YkViewModel objects to Dagger from two providers, one for ApiService and one for
 * WhApiService. get() pulls one value from each and passes both to newInstance in the order the
 * constructor takes them.
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;
import com.lib.network.api.WhApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class YkViewModel_Factory implements Factory<YkViewModel> {
  private final Provider<ApiService> apiProvider;

  private final Provider<WhApiService> whApiProvider;

  public YkViewModel_Factory(Provider<ApiService> apiProvider, Provider<WhApiService> whApiProvider) {
    this.apiProvider = apiProvider;
    this.whApiProvider = whApiProvider;
  }

  @Override
  public YkViewModel get() {
    // ApiService is fetched before WhApiService, and each get() resolves both providers again and
    // builds a new view model.
    return newInstance(apiProvider.get(), whApiProvider.get());
  }

  public static YkViewModel_Factory create(Provider<ApiService> apiProvider,
      Provider<WhApiService> whApiProvider) {
    return new YkViewModel_Factory(apiProvider, whApiProvider);
  }

  public static YkViewModel newInstance(ApiService api, WhApiService whApi) {
    return new YkViewModel(api, whApi);
  }
}
