/*
 * Supplies MyCardViewModel to Dagger from a single ApiService provider, which is consulted only
 * inside get().
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyCardViewModel_Factory implements Factory<MyCardViewModel> {
  private final Provider<ApiService> apiProvider;

  public MyCardViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MyCardViewModel get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Only wraps the given provider and does not call it, so building the factory never triggers
   * dependency resolution.
   */
  public static MyCardViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new MyCardViewModel_Factory(apiProvider);
  }

  public static MyCardViewModel newInstance(ApiService api) {
    return new MyCardViewModel(api);
  }
}
