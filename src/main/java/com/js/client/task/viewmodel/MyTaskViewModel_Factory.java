/*
 * Builds MyTaskViewModel instances. get fetches an ApiService and a WhApiService from the stored
 * providers and passes them, in that order, to newInstance, which calls the view model's
 * constructor. Each call to get therefore yields a newly constructed view model.
 */
package com.js.client.task.viewmodel;

import com.lib.network.api.ApiService;
import com.lib.network.api.WhApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyTaskViewModel_Factory implements Factory<MyTaskViewModel> {
  private final Provider<ApiService> apiProvider;

  private final Provider<WhApiService> whApiProvider;

  public MyTaskViewModel_Factory(Provider<ApiService> apiProvider,
      Provider<WhApiService> whApiProvider) {
    this.apiProvider = apiProvider;
    this.whApiProvider = whApiProvider;
  }

  @Override
  public MyTaskViewModel get() {
    return newInstance(apiProvider.get(), whApiProvider.get());
  }

  public static MyTaskViewModel_Factory create(Provider<ApiService> apiProvider,
      Provider<WhApiService> whApiProvider) {
    return new MyTaskViewModel_Factory(apiProvider, whApiProvider);}

  /**
   * Usable directly when both services are already at hand, bypassing the providers.
   */
  public static MyTaskViewModel newInstance(ApiService api, WhApiService whApi) {
    return new MyTaskViewModel(api, whApi);
  }
}
