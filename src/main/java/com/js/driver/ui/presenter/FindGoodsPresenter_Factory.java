/*
 * Factory for FindGoodsPresenter. get delegates to provideInstance, which reads the ApiFactory
 * provider and builds a new presenter per call; create wraps a provider, and newFindGoodsPresenter
 * builds directly from an ApiFactory.
 */
package com.js.driver.ui.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindGoodsPresenter_Factory implements Factory<FindGoodsPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public FindGoodsPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public FindGoodsPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static FindGoodsPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new FindGoodsPresenter(apiFactoryProvider.get());
  }

  public static FindGoodsPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new FindGoodsPresenter_Factory(apiFactoryProvider);
  }

  public static FindGoodsPresenter newFindGoodsPresenter(ApiFactory apiFactory) {
    return new FindGoodsPresenter(apiFactory);
  }
}
