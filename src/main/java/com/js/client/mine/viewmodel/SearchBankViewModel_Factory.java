/*
 * Supplies SearchBankViewModel to Dagger from a single ApiService provider, which is looked up
 * each time get() runs.
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchBankViewModel_Factory implements Factory<SearchBankViewModel> {
  private final Provider<ApiService> apiProvider;

  public SearchBankViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchBankViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static SearchBankViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new SearchBankViewModel_Factory(apiProvider);
  }

  public static SearchBankViewModel newInstance(ApiService api) {
    // This is the direct construction path. get() routes through here, so both paths build the
    // view model from exactly one ApiService.
    return new SearchBankViewModel(api);
  }
}
