/*
 * Dagger factory for ChooseDriversPresenter: get() builds a new presenter per call from the
 * ApiFactory the held Provider supplies, and the static helpers let a component build one either
 * from a Provider or from an ApiFactory it already has.
 */
package com.js.shipper.ui.center.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseDriversPresenter_Factory implements Factory<ChooseDriversPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public ChooseDriversPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public ChooseDriversPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static ChooseDriversPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    // The Provider is queried on each build; the factory keeps no presenter of its own.
    return new ChooseDriversPresenter(apiFactoryProvider.get());
  }

  public static ChooseDriversPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new ChooseDriversPresenter_Factory(apiFactoryProvider);
  }

  public static ChooseDriversPresenter newChooseDriversPresenter(ApiFactory apiFactory) {
    return new ChooseDriversPresenter(apiFactory);
  }
}
