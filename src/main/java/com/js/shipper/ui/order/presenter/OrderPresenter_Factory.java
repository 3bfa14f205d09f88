package com.js.shipper.ui.order.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Every get() creates a new OrderPresenter and resolves the ApiFactory again.
 */
public final class OrderPresenter_Factory implements Factory<OrderPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public OrderPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public OrderPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static OrderPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new OrderPresenter(apiFactoryProvider.get());
  }

  public static OrderPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new OrderPresenter_Factory(apiFactoryProvider);
  }

  /**
   * Builds a presenter directly from an ApiFactory, skipping the provider.
   */
  public static OrderPresenter newOrderPresenter(ApiFactory apiFactory) {
    return new OrderPresenter(apiFactory);
  }
}
