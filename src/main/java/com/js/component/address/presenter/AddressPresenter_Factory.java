/*
 * Dagger factory for AddressPresenter. get creates a fresh presenter from the provider's
 * ApiFactory on each call, create wraps a provider, and newAddressPresenter builds one from a
 * given ApiFactory.
 */
package com.js.component.address.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressPresenter_Factory implements Factory<AddressPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public AddressPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public AddressPresenter get() {
    return new AddressPresenter(apiFactoryProvider.get());
  }

  public static AddressPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new AddressPresenter_Factory(apiFactoryProvider);
  }

  public static AddressPresenter newAddressPresenter(ApiFactory apiFactory) {
    return new AddressPresenter(apiFactory);
  }
}
