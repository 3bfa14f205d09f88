package com.js.shipper.ui.order.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides OrderDetailPresenter instances for injection from a Provider of ApiFactory. create
 * stores the provider, and get calls provideInstance, which reads the provider and builds a
 * presenter each time. newOrderDetailPresenter takes an ApiFactory directly.
 */
public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public OrderDetailPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static OrderDetailPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    // Nothing is reused, so each call yields its own presenter.
    return new OrderDetailPresenter(apiFactoryProvider.get());
  }

  public static OrderDetailPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new OrderDetailPresenter_Factory(apiFactoryProvider);
  }

  public static OrderDetailPresenter newOrderDetailPresenter(ApiFactory apiFactory) {
    return new OrderDetailPresenter(apiFactory);
  }
}
