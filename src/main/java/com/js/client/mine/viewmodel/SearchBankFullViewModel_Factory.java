/*
 * Lets Dagger construct SearchBankFullViewModel from one ApiService provider, which stays
 * unresolved until get() is called.
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchBankFullViewModel_Factory implements Factory<SearchBankFullViewModel> {
  private final Provider<ApiService> apiProvider;

  public SearchBankFullViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchBankFullViewModel get() {
    // The provider is queried again on each call and a new view model is returned, so this factory
    // holds no instance of its own.
    return newInstance(apiProvider.get());
  }

  public static SearchBankFullViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new SearchBankFullViewModel_Factory(apiProvider);
  }

  public static SearchBankFullViewModel newInstance(ApiService api) {
    return new SearchBankFullViewModel(api);
  }
}
