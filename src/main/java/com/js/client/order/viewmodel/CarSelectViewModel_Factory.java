/*
 * Supplies CarSelectViewModel objects to Dagger: get() resolves the ApiService provider and passes
 * the value to newInstance, which calls the constructor.
 */
package com.js.client.order.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CarSelectViewModel_Factory implements Factory<CarSelectViewModel> {
  private final Provider<ApiService> apiProvider;

  public CarSelectViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CarSelectViewModel get() {
    // Nothing is cached here, so every call builds a new CarSelectViewModel.
    return newInstance(apiProvider.get());
  }

  /**
   * Stores the provider unresolved, and the ApiService is fetched only when get() runs.
   */
  public static CarSelectViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new CarSelectViewModel_Factory(apiProvider);
  }

  public static CarSelectViewModel newInstance(ApiService api) {
    return new CarSelectViewModel(api);
  }
}
