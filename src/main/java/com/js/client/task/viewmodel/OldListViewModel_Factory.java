/*
 * Builds OldListViewModel instances. get takes an ApiService from the stored provider and hands it
 * to newInstance, which calls the constructor, so every get yields a new view model.
 */
package com.js.client.task.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OldListViewModel_Factory implements Factory<OldListViewModel> {
  private final Provider<ApiService> apiProvider;

  public OldListViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OldListViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static OldListViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new OldListViewModel_Factory(apiProvider);}

  public static OldListViewModel newInstance(ApiService api) {
    return new OldListViewModel(api);
  }
}
