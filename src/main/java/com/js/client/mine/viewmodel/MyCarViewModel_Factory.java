/*
 * Produces MyCarViewModel for Dagger from an ApiService provider and an OssApiService provider,
 * both stored unresolved. get() asks each provider for its service and forwards the pair to
 * newInstance(), the one place where the view model's constructor is called.
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;
import com.lib.network.api.OssApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyCarViewModel_Factory implements Factory<MyCarViewModel> {
  private final Provider<ApiService> apiProvider;

  private final Provider<OssApiService> ossApiProvider;

  /**
   * Neither provider is checked for null here; a null one surfaces only as a NullPointerException
   * from get().
   */
  public MyCarViewModel_Factory(Provider<ApiService> apiProvider,
      Provider<OssApiService> ossApiProvider) {
    this.apiProvider = apiProvider;
    this.ossApiProvider = ossApiProvider;
  }

  @Override
  public MyCarViewModel get() {
    return newInstance(apiProvider.get(), ossApiProvider.get());
  }

  public static MyCarViewModel_Factory create(Provider<ApiService> apiProvider,
      Provider<OssApiService> ossApiProvider) {
    return new MyCarViewModel_Factory(apiProvider, ossApiProvider);
  }

  public static MyCarViewModel newInstance(ApiService api, OssApiService ossApi) {
    return new MyCarViewModel(api, ossApi);
  }
}
