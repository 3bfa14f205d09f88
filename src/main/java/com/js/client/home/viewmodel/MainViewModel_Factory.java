package com.js.client.home.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<ApiService> apiProvider;

  public MainViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static MainViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new MainViewModel_Factory(apiProvider);
  }

  public static MainViewModel newInstance(ApiService api) {
    return new MainViewModel(api);
  }
}
