/*
 * Builds IndexViewModel instances. Each get reads an ApiService from the stored provider and hands
 * it to newInstance, which is the one place here that calls the constructor.
 */
package com.js.client.index.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IndexViewModel_Factory implements Factory<IndexViewModel> {
  private final Provider<ApiService> apiProvider;

  public IndexViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IndexViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static IndexViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new IndexViewModel_Factory(apiProvider);
  }

  /**
   * Static, so a caller that already holds an ApiService can build the view model without any
   * provider.
   */
  public static IndexViewModel newInstance(ApiService api) {
    return new IndexViewModel(api);
  }
}
