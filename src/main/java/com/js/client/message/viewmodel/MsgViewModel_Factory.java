/*
 * Builds MsgViewModel instances. Each get reads an ApiService from the stored provider and passes
 * it to newInstance, which calls the single-argument constructor.
 */
package com.js.client.message.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MsgViewModel_Factory implements Factory<MsgViewModel> {
  private final Provider<ApiService> apiProvider;

  public MsgViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MsgViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static MsgViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new MsgViewModel_Factory(apiProvider);
  }

  /**
   * Static, so a view model can be built from an ApiService the caller already has, with no
   * provider.
   */
  public static MsgViewModel newInstance(ApiService api) {
    return new MsgViewModel(api);
  }
}
