/*
 * Supplies ServicePresenter instances to Dagger from a provider of ApiFactory. get asks the
 * provider for an ApiFactory and builds a new presenter on each call. create wraps a provider in a
 * new factory, and newServicePresenter builds a presenter from an ApiFactory passed in.
 */
package com.js.shipper.ui.main.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ServicePresenter_Factory implements Factory<ServicePresenter> {
  private final Provider<ApiFactory> mApiFactoryProvider;

  public ServicePresenter_Factory(Provider<ApiFactory> mApiFactoryProvider) {
    this.mApiFactoryProvider = mApiFactoryProvider;
  }

  @Override
  public ServicePresenter get() {
    return provideInstance(mApiFactoryProvider);
  }

  public static ServicePresenter provideInstance(Provider<ApiFactory> mApiFactoryProvider) {
    return new ServicePresenter(mApiFactoryProvider.get());
  }

  public static ServicePresenter_Factory create(Provider<ApiFactory> mApiFactoryProvider) {
    return new ServicePresenter_Factory(mApiFactoryProvider);
  }

  public static ServicePresenter newServicePresenter(ApiFactory mApiFactory) {
    return new ServicePresenter(mApiFactory);
  }
}
