/*
 * Delivers a new DriverInfoViewModel on each get call. It reads an ApiService from the held
 * provider and hands it to newInstance for construction.
 */
package com.js.client.auth.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DriverInfoViewModel_Factory implements Factory<DriverInfoViewModel> {
  private final Provider<ApiService> apiProvider;

  public DriverInfoViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DriverInfoViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static DriverInfoViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new DriverInfoViewModel_Factory(apiProvider);
  }

  /**
   * Usable on its own when an ApiService is already at hand, bypassing the provider.
   */
  public static DriverInfoViewModel newInstance(ApiService api) {
    return new DriverInfoViewModel(api);
  }
}
