/*
 * Factory for BatchPresenter. get delegates to provideInstance, which reads the ApiFactory
 * provider and constructs a new presenter on every call; create wraps a provider, and
 * newBatchPresenter builds one straight from an ApiFactory already at hand.
 */
package com.js.driver.ui.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BatchPresenter_Factory implements Factory<BatchPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public BatchPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public BatchPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static BatchPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new BatchPresenter(apiFactoryProvider.get());
  }

  public static BatchPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new BatchPresenter_Factory(apiFactoryProvider);
  }

  public static BatchPresenter newBatchPresenter(ApiFactory apiFactory) {
    return new BatchPresenter(apiFactory);
  }
}
