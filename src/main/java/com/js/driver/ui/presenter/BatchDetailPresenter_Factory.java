/*
 * Dagger Factory for BatchDetailPresenter that takes its ApiFactory from a provider. get and
 * provideInstance build a new presenter on every call and read the provider each time, while
 * newBatchDetailPresenter skips the provider for callers that already hold an ApiFactory.
 */
package com.js.driver.ui.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BatchDetailPresenter_Factory implements Factory<BatchDetailPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public BatchDetailPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public BatchDetailPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static BatchDetailPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new BatchDetailPresenter(apiFactoryProvider.get());
  }

  public static BatchDetailPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new BatchDetailPresenter_Factory(apiFactoryProvider);
  }

  public static BatchDetailPresenter newBatchDetailPresenter(ApiFactory apiFactory) {
    return new BatchDetailPresenter(apiFactory);
  }
}
