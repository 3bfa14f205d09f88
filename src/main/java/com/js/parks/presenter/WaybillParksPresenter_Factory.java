/*
 * Builds WaybillParksPresenter instances for dependency injection, resolving the ApiFactory from
 * the held provider each time a presenter is requested.
 */
package com.js.parks.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaybillParksPresenter_Factory implements Factory<WaybillParksPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public WaybillParksPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public WaybillParksPresenter get() {
    // Each call builds a new presenter; nothing is cached here.
    return provideInstance(apiFactoryProvider);
  }

  public static WaybillParksPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new WaybillParksPresenter(apiFactoryProvider.get());
  }

  public static WaybillParksPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new WaybillParksPresenter_Factory(apiFactoryProvider);
  }

  /**
   * Takes an already resolved ApiFactory instead of a provider, for callers that construct the
   * presenter directly.
   */
  public static WaybillParksPresenter newWaybillParksPresenter(ApiFactory apiFactory) {
    return new WaybillParksPresenter(apiFactory);
  }
}
