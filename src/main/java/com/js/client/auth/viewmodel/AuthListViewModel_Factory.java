/*
 * Makes AuthListViewModel instances from an ApiService. Each get call asks apiProvider for a
 * service and hands it to newInstance, so every get constructs a new view model.
 */
package com.js.client.auth.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AuthListViewModel_Factory implements Factory<AuthListViewModel> {
  private final Provider<ApiService> apiProvider;

  public AuthListViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AuthListViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static AuthListViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new AuthListViewModel_Factory(apiProvider);
  }

  /**
   * Lets a caller that already has an ApiService build the view model without a factory.
   */
  public static AuthListViewModel newInstance(ApiService api) {
    return new AuthListViewModel(api);
  }
}
