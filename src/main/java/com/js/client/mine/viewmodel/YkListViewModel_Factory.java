/*
 * Supplies YkListViewModel objects to Dagger: each get() fetches an ApiService from the stored
 * provider and hands it to newInstance, which calls the constructor.
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class YkListViewModel_Factory implements Factory<YkListViewModel> {
  private final Provider<ApiService> apiProvider;

  public YkListViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public YkListViewModel get() {
    // A new view model is built on every call, and nothing is cached here.
    return newInstance(apiProvider.get());
  }

  public static YkListViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new YkListViewModel_Factory(apiProvider);
  }

  public static YkListViewModel newInstance(ApiService api) {
    return new YkListViewModel(api);
  }
}
