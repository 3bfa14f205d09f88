/*
 * Dagger Factory for GetUploadStatusPresenter. get calls provideInstance, which reads the
 * ApiFactory from the stored Provider and returns a new presenter each time, with no caching.
 * create wraps a Provider in a factory, while newGetUploadStatusPresenter builds a presenter
 * straight from an ApiFactory without a provider.
 */
package com.js.shipper.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUploadStatusPresenter_Factory implements Factory<GetUploadStatusPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public GetUploadStatusPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public GetUploadStatusPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static GetUploadStatusPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new GetUploadStatusPresenter(apiFactoryProvider.get());
  }

  public static GetUploadStatusPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new GetUploadStatusPresenter_Factory(apiFactoryProvider);
  }

  public static GetUploadStatusPresenter newGetUploadStatusPresenter(ApiFactory apiFactory) {
    return new GetUploadStatusPresenter(apiFactory);
  }
}
