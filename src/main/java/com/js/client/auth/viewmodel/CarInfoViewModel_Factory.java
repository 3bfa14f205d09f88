/*
 * Yields a new CarInfoViewModel on each get call by pulling an ApiService from the stored provider
 * and passing it to newInstance.
 */
package com.js.client.auth.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CarInfoViewModel_Factory implements Factory<CarInfoViewModel> {
  private final Provider<ApiService> apiProvider;

  public CarInfoViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CarInfoViewModel get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Wraps the given provider without calling it, so no ApiService is requested until get runs.
   */
  public static CarInfoViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new CarInfoViewModel_Factory(apiProvider);
  }

  public static CarInfoViewModel newInstance(ApiService api) {
    return new CarInfoViewModel(api);
  }
}
