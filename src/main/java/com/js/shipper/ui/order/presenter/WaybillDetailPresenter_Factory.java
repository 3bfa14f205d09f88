/*
 * Builds WaybillDetailPresenter instances for dependency injection: get and provideInstance take
 * an ApiFactory from the held Provider and construct a presenter, create wraps a provider, and
 * newWaybillDetailPresenter takes the factory directly.
 */
package com.js.shipper.ui.order.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaybillDetailPresenter_Factory implements Factory<WaybillDetailPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public WaybillDetailPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public WaybillDetailPresenter get() {
    // No instance is cached, so every get asks the provider again and returns a new presenter.
    return provideInstance(apiFactoryProvider);
  }

  public static WaybillDetailPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new WaybillDetailPresenter(apiFactoryProvider.get());
  }

  public static WaybillDetailPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new WaybillDetailPresenter_Factory(apiFactoryProvider);
  }

  public static WaybillDetailPresenter newWaybillDetailPresenter(ApiFactory apiFactory) {
    return new WaybillDetailPresenter(apiFactory);
  }
}
