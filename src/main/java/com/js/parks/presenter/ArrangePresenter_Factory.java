/*
 * Dagger factory for ArrangePresenter. get pulls an ApiFactory from the stored provider and builds
 * a new presenter on every call. newArrangePresenter builds one from a given ApiFactory without a
 * provider.
 */
package com.js.parks.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArrangePresenter_Factory implements Factory<ArrangePresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public ArrangePresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public ArrangePresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static ArrangePresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    // The provider is read on each call, so whatever ApiFactory it supplies at that moment is the
    // one injected.
    return new ArrangePresenter(apiFactoryProvider.get());
  }

  public static ArrangePresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new ArrangePresenter_Factory(apiFactoryProvider);
  }

  public static ArrangePresenter newArrangePresenter(ApiFactory apiFactory) {
    return new ArrangePresenter(apiFactory);
  }
}
