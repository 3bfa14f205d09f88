/*
 * Creates AuthViewModel objects. get pulls an ApiService from the stored provider on every call
 * and routes it through newInstance, which always constructs a new instance.
 */
package com.js.client.auth.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<ApiService> apiProvider;

  public AuthViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AuthViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new AuthViewModel_Factory(apiProvider);
  }

  /**
   * The only construction path, shared by get and by direct callers that already hold a service.
   */
  public static AuthViewModel newInstance(ApiService api) {
    return new AuthViewModel(api);
  }
}
