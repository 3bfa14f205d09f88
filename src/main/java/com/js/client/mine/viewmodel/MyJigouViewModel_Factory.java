/*
 * Builds MyJigouViewModel for Dagger from an ApiService provider and an OssApiService provider.
 * Construction only stores the providers. The services are fetched each time get() runs and handed
 * to newInstance() in the order ApiService, OssApiService.
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;
import com.lib.network.api.OssApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyJigouViewModel_Factory implements Factory<MyJigouViewModel> {
  private final Provider<ApiService> apiProvider;

  private final Provider<OssApiService> ossApiProvider;

  public MyJigouViewModel_Factory(Provider<ApiService> apiProvider,
      Provider<OssApiService> ossApiProvider) {
    this.apiProvider = apiProvider;
    this.ossApiProvider = ossApiProvider;
  }

  @Override
  public MyJigouViewModel get() {
    return newInstance(apiProvider.get(), ossApiProvider.get());
  }

  public static MyJigouViewModel_Factory create(Provider<ApiService> apiProvider,
      Provider<OssApiService> ossApiProvider) {
    return new MyJigouViewModel_Factory(apiProvider, ossApiProvider);
  }

  public static MyJigouViewModel newInstance(ApiService api, OssApiService ossApi) {
    // The argument order here matches the MyJigouViewModel constructor, which takes the ApiService
    // before the OssApiService.
    return new MyJigouViewModel(api, ossApi);
  }
}
