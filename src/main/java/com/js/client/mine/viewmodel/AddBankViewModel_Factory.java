/*
 * Lets Dagger build AddBankViewModel from a Provider of ApiService. The provider is stored at
 * construction and queried only when get() is called.
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddBankViewModel_Factory implements Factory<AddBankViewModel> {
  private final Provider<ApiService> apiProvider;

  public AddBankViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AddBankViewModel get() {
    // A new view model is created on every call, and this factory caches nothing between calls.
    return newInstance(apiProvider.get());
  }

  public static AddBankViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new AddBankViewModel_Factory(apiProvider);
  }

  public static AddBankViewModel newInstance(ApiService api) {
    return new AddBankViewModel(api);
  }
}
