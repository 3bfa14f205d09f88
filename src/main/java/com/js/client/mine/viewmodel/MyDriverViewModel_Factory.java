/*
 * Creates MyDriverViewModel for Dagger from providers of ApiService and OssApiService. The
 * providers are held as final fields and resolved together in get(), which then delegates to
 * newInstance(). Manual wiring can call newInstance() with concrete services instead.
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;
import com.lib.network.api.OssApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyDriverViewModel_Factory implements Factory<MyDriverViewModel> {
  private final Provider<ApiService> apiProvider;

  private final Provider<OssApiService> ossApiProvider;

  public MyDriverViewModel_Factory(Provider<ApiService> apiProvider,
      Provider<OssApiService> ossApiProvider) {
    this.apiProvider = apiProvider;
    this.ossApiProvider = ossApiProvider;
  }

  @Override
  public MyDriverViewModel get() {
    // Both provider lookups run on every call, apiProvider first, so each returned view model is a
    // separate object.
    return newInstance(apiProvider.get(), ossApiProvider.get());
  }

  public static MyDriverViewModel_Factory create(Provider<ApiService> apiProvider,
      Provider<OssApiService> ossApiProvider) {
    return new MyDriverViewModel_Factory(apiProvider, ossApiProvider);
  }

  public static MyDriverViewModel newInstance(ApiService api, OssApiService ossApi) {
    return new MyDriverViewModel(api, ossApi);
  }
}
