/*
 * Constructs CertificationInfoViewModel instances. get obtains an ApiService from apiProvider on
 * every call and forwards it to newInstance, so each call returns a distinct view model.
 */
package com.js.client.auth.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CertificationInfoViewModel_Factory implements Factory<CertificationInfoViewModel> {
  private final Provider<ApiService> apiProvider;

  public CertificationInfoViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CertificationInfoViewModel get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Stores the provider only; the service is fetched lazily, at the first get, not here.
   */
  public static CertificationInfoViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new CertificationInfoViewModel_Factory(apiProvider);
  }

  public static CertificationInfoViewModel newInstance(ApiService api) {
    return new CertificationInfoViewModel(api);
  }
}
