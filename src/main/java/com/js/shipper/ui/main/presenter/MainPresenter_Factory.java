/*
 * Supplies MainPresenter instances to Dagger. get builds a new presenter on every call and pulls
 * an ApiFactory from the stored provider each time. create wraps a provider in a new factory, and
 * newMainPresenter builds a presenter directly from a given ApiFactory.
 */
package com.js.shipper.ui.main.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public MainPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public MainPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static MainPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new MainPresenter(apiFactoryProvider.get());
  }

  public static MainPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new MainPresenter_Factory(apiFactoryProvider);
  }

  public static MainPresenter newMainPresenter(ApiFactory apiFactory) {
    return new MainPresenter(apiFactory);
  }
}
