/*
 * Produces CarAuthViewModel objects on demand. get fetches an ApiService from apiProvider each
 * time and passes it to newInstance, so repeated calls never reuse a view model.
 */
package com.js.client.auth.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CarAuthViewModel_Factory implements Factory<CarAuthViewModel> {
  private final Provider<ApiService> apiProvider;

  public CarAuthViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CarAuthViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static CarAuthViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new CarAuthViewModel_Factory(apiProvider);
  }

  /**
   * Static so the view model can be built from an existing ApiService with no provider involved.
   */
  public static CarAuthViewModel newInstance(ApiService api) {
    return new CarAuthViewModel(api);
  }
}
