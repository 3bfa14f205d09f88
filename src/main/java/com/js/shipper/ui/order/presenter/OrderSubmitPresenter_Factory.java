package com.js.shipper.ui.order.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates OrderSubmitPresenter objects for injection from a Provider of ApiFactory. Every get or
 * provideInstance call reads the provider again and returns a new presenter;
 * newOrderSubmitPresenter builds one from an ApiFactory passed in directly.
 */
public final class OrderSubmitPresenter_Factory implements Factory<OrderSubmitPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public OrderSubmitPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public OrderSubmitPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static OrderSubmitPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new OrderSubmitPresenter(apiFactoryProvider.get());
  }

  /**
   * Stores the provider without calling it, so the ApiFactory is obtained only when a presenter is
   * built.
   */
  public static OrderSubmitPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new OrderSubmitPresenter_Factory(apiFactoryProvider);
  }

  public static OrderSubmitPresenter newOrderSubmitPresenter(ApiFactory apiFactory) {
    return new OrderSubmitPresenter(apiFactory);
  }
}
