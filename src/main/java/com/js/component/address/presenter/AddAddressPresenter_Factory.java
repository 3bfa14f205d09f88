/*
 * Dagger factory for AddAddressPresenter. get builds a new presenter on every call from whatever
 * ApiFactory the provider yields, create wraps a provider, and newAddAddressPresenter builds one
 * straight from an ApiFactory.
 */
package com.js.component.address.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressPresenter_Factory implements Factory<AddAddressPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public AddAddressPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public AddAddressPresenter get() {
    return new AddAddressPresenter(apiFactoryProvider.get());
  }

  public static AddAddressPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new AddAddressPresenter_Factory(apiFactoryProvider);
  }

  public static AddAddressPresenter newAddAddressPresenter(ApiFactory apiFactory) {
    return new AddAddressPresenter(apiFactory);
  }
}
