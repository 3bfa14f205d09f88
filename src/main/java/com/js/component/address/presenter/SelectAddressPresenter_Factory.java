/*
 * Dagger factory for SelectAddressPresenter. get builds a new presenter from the provider's
 * current ApiFactory each time, create wraps a provider, and newSelectAddressPresenter builds one
 * directly from an ApiFactory.
 */
package com.js.component.address.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAddressPresenter_Factory implements Factory<SelectAddressPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public SelectAddressPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public SelectAddressPresenter get() {
    return new SelectAddressPresenter(apiFactoryProvider.get());
  }

  public static SelectAddressPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new SelectAddressPresenter_Factory(apiFactoryProvider);
  }

  public static SelectAddressPresenter newSelectAddressPresenter(ApiFactory apiFactory) {
    return new SelectAddressPresenter(apiFactory);
  }
}
