/*
 * Turns an ApiService into a DriverAuthViewModel. get requests the service from apiProvider on
 * every invocation and passes it to newInstance, so nothing is cached between calls.
 */
package com.js.client.auth.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DriverAuthViewModel_Factory implements Factory<DriverAuthViewModel> {
  private final Provider<ApiService> apiProvider;

  public DriverAuthViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DriverAuthViewModel get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Only keeps the provider; calling create performs no lookup of ApiService.
   */
  public static DriverAuthViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new DriverAuthViewModel_Factory(apiProvider);
  }

  public static DriverAuthViewModel newInstance(ApiService api) {
    return new DriverAuthViewModel(api);
  }
}
