/*
 * Supplies AddDriverViewModel to Dagger from one ApiService provider, which is resolved only
 * inside get().
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddDriverViewModel_Factory implements Factory<AddDriverViewModel> {
  private final Provider<ApiService> apiProvider;

  public AddDriverViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AddDriverViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static AddDriverViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new AddDriverViewModel_Factory(apiProvider);
  }

  /**
   * Constructs the view model directly from an ApiService that is already in hand, skipping the
   * provider. get() delegates here, so both paths build it the same way.
   */
  public static AddDriverViewModel newInstance(ApiService api) {
    return new AddDriverViewModel(api);
  }
}
