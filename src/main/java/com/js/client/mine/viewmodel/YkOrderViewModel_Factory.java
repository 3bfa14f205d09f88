/*
 * Supplies YkOrderViewModel objects to Dagger: get() asks the stored provider for an ApiService
 * and passes it to newInstance, which calls the constructor directly.
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class YkOrderViewModel_Factory implements Factory<YkOrderViewModel> {
  private final Provider<ApiService> apiProvider;

  public YkOrderViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public YkOrderViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static YkOrderViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new YkOrderViewModel_Factory(apiProvider);
  }

  /**
   * Static, so code that already holds an ApiService can build the view model without going
   * through a provider.
   */
  public static YkOrderViewModel newInstance(ApiService api) {
    return new YkOrderViewModel(api);
  }
}
