/*
 * Supplies CommunityPresenter instances to Dagger. get builds a new presenter on every call and
 * asks the stored provider for an ApiFactory each time. create wraps a provider in a new factory,
 * and newCommunityPresenter builds a presenter directly from a given ApiFactory.
 */
package com.js.shipper.ui.main.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CommunityPresenter_Factory implements Factory<CommunityPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public CommunityPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public CommunityPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static CommunityPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new CommunityPresenter(apiFactoryProvider.get());
  }

  public static CommunityPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new CommunityPresenter_Factory(apiFactoryProvider);
  }

  public static CommunityPresenter newCommunityPresenter(ApiFactory apiFactory) {
    return new CommunityPresenter(apiFactory);
  }
}
