/*
 * Builds LoginCodeViewModel instances from two providers. get reads a SharedPreferencesManager and
 * then an ApiService and passes both to newInstance, which calls the constructor in that same
 * argument order.
 */
package com.js.client.login.viewmodel;

import com.lib.frame.utils.SharedPreferencesManager;
import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoginCodeViewModel_Factory implements Factory<LoginCodeViewModel> {
  private final Provider<SharedPreferencesManager> spManagerProvider;

  private final Provider<ApiService> apiProvider;

  public LoginCodeViewModel_Factory(
      Provider<SharedPreferencesManager> spManagerProvider, Provider<ApiService> apiProvider) {
    this.spManagerProvider = spManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public LoginCodeViewModel get() {
    // Both providers are read again on every get, so whether two view models share a dependency
    // depends on how each provider is bound.
    return newInstance(spManagerProvider.get(), apiProvider.get());
  }

  public static LoginCodeViewModel_Factory create(
      Provider<SharedPreferencesManager> spManagerProvider, Provider<ApiService> apiProvider) {
    return new LoginCodeViewModel_Factory(spManagerProvider, apiProvider);
  }

  /**
   * The arguments are positional, so the spManager-then-api order must match the constructor's
   * parameter order.
   */
  public static LoginCodeViewModel newInstance(
      SharedPreferencesManager spManager, ApiService api) {
    return new LoginCodeViewModel(spManager, api);
  }
}
