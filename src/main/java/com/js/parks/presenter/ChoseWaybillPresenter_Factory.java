/*
 * Dagger factory for ChoseWaybillPresenter. It keeps an ApiFactory provider, and get calls
 * provideInstance, which reads the provider and constructs a new presenter each time. create wraps
 * a provider, and newChoseWaybillPresenter accepts an ApiFactory directly.
 */
package com.js.parks.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoseWaybillPresenter_Factory implements Factory<ChoseWaybillPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public ChoseWaybillPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public ChoseWaybillPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static ChoseWaybillPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    // No instance is reused; two get calls return two separate presenters.
    return new ChoseWaybillPresenter(apiFactoryProvider.get());
  }

  public static ChoseWaybillPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new ChoseWaybillPresenter_Factory(apiFactoryProvider);
  }

  public static ChoseWaybillPresenter newChoseWaybillPresenter(ApiFactory apiFactory) {
    return new ChoseWaybillPresenter(apiFactory);
  }
}
