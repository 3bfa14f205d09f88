/*
 * Builds LoginViewModel instances. get reads a SharedPreferencesManager and then an ApiService
 * from the stored providers and hands them to newInstance, which constructs the view model with
 * them in that order.
 */
package com.js.client.login.viewmodel;

import com.lib.frame.utils.SharedPreferencesManager;
import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<SharedPreferencesManager> spManagerProvider;

  private final Provider<ApiService> apiProvider;

  public LoginViewModel_Factory(
      Provider<SharedPreferencesManager> spManagerProvider, Provider<ApiService> apiProvider) {
    this.spManagerProvider = spManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each call reads both providers anew, so any sharing between instances comes only from the
    // provider bindings.
    return newInstance(spManagerProvider.get(), apiProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<SharedPreferencesManager> spManagerProvider, Provider<ApiService> apiProvider) {
    return new LoginViewModel_Factory(spManagerProvider, apiProvider);
  }

  /**
   * Static, so a caller that already holds both dependencies can skip the providers entirely.
   */
  public static LoginViewModel newInstance(SharedPreferencesManager spManager, ApiService api) {
    return new LoginViewModel(spManager, api);
  }
}
