/*
 * Creates CertificationViewModel objects from an ApiService. get asks the stored provider for a
 * service on each call and feeds it to newInstance, which builds a new view model every time.
 */
package com.js.client.auth.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CertificationViewModel_Factory implements Factory<CertificationViewModel> {
  private final Provider<ApiService> apiProvider;

  public CertificationViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CertificationViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static CertificationViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new CertificationViewModel_Factory(apiProvider);
  }

  /**
   * Shared by get and by callers that supply the ApiService themselves.
   */
  public static CertificationViewModel newInstance(ApiService api) {
    return new CertificationViewModel(api);
  }
}
