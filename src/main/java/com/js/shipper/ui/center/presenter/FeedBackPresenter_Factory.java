/*
 * Dagger factory for FeedBackPresenter. Each get() call pulls an ApiFactory from the stored
 * provider and constructs a new presenter. The static create and newFeedBackPresenter helpers
 * build the factory, or build a presenter from an ApiFactory the caller already has.
 */
package com.js.shipper.ui.center.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackPresenter_Factory implements Factory<FeedBackPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public FeedBackPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public FeedBackPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static FeedBackPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new FeedBackPresenter(apiFactoryProvider.get());
  }

  public static FeedBackPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new FeedBackPresenter_Factory(apiFactoryProvider);
  }

  public static FeedBackPresenter newFeedBackPresenter(ApiFactory mApiFactory) {
    return new FeedBackPresenter(mApiFactory);
  }
}
