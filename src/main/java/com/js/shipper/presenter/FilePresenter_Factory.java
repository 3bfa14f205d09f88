/*
 * Dagger Factory for FilePresenter. get delegates to provideInstance, which reads the ApiFactory
 * from the Provider and constructs a fresh presenter on every call. create wraps a provider, while
 * newFilePresenter skips the provider and takes the ApiFactory directly.
 */
package com.js.shipper.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilePresenter_Factory implements Factory<FilePresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public FilePresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public FilePresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static FilePresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new FilePresenter(apiFactoryProvider.get());
  }

  public static FilePresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new FilePresenter_Factory(apiFactoryProvider);
  }

  public static FilePresenter newFilePresenter(ApiFactory apiFactory) {
    return new FilePresenter(apiFactory);
  }
}
