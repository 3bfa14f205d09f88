/*
 * Builds OrderEditPresenter instances for dependency injection, taking the ApiFactory from a
 * Provider. get and provideInstance ask the provider again on every call and construct a new
 * presenter each time, while newOrderEditPresenter takes an ApiFactory directly and skips the
 * provider.
 */
package com.js.shipper.ui.order.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderEditPresenter_Factory implements Factory<OrderEditPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public OrderEditPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public OrderEditPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static OrderEditPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new OrderEditPresenter(apiFactoryProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get is called.
   */
  public static OrderEditPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new OrderEditPresenter_Factory(apiFactoryProvider);
  }

  public static OrderEditPresenter newOrderEditPresenter(ApiFactory apiFactory) {
    return new OrderEditPresenter(apiFactory);
  }
}
