/*
 * Supplies YkWalletDetailViewModel objects to Dagger: get() resolves the ApiService provider and
 * builds the view model through newInstance, so every request yields a new instance.
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class YkWalletDetailViewModel_Factory implements Factory<YkWalletDetailViewModel> {
  private final Provider<ApiService> apiProvider;

  public YkWalletDetailViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public YkWalletDetailViewModel get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Wraps the given provider without resolving it, so the ApiService is only fetched later, when
   * get() runs.
   */
  public static YkWalletDetailViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new YkWalletDetailViewModel_Factory(apiProvider);
  }

  public static YkWalletDetailViewModel newInstance(ApiService api) {
    return new YkWalletDetailViewModel(api);
  }
}
