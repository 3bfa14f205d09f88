/*
 * Factory for BatchWDetailPresenter that reads the ApiFactory provider on each get and returns a
 * new presenter every time; create builds the factory from a provider, and
 * newBatchWDetailPresenter constructs directly from an ApiFactory.
 */
package com.js.driver.ui.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BatchWDetailPresenter_Factory implements Factory<BatchWDetailPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public BatchWDetailPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public BatchWDetailPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static BatchWDetailPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new BatchWDetailPresenter(apiFactoryProvider.get());
  }

  public static BatchWDetailPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new BatchWDetailPresenter_Factory(apiFactoryProvider);
  }

  public static BatchWDetailPresenter newBatchWDetailPresenter(ApiFactory apiFactory) {
    return new BatchWDetailPresenter(apiFactory);
  }
}
