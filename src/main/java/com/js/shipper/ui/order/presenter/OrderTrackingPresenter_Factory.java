package com.js.shipper.ui.order.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces OrderTrackingPresenter instances for injection from a Provider of ApiFactory. get
 * delegates to provideInstance, which reads the provider and constructs a new presenter on every
 * call. newOrderTrackingPresenter accepts the ApiFactory itself.
 */
public final class OrderTrackingPresenter_Factory implements Factory<OrderTrackingPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public OrderTrackingPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public OrderTrackingPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static OrderTrackingPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new OrderTrackingPresenter(apiFactoryProvider.get());
  }

  /**
   * Keeps the provider for later; the provider is first read in get or provideInstance.
   */
  public static OrderTrackingPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new OrderTrackingPresenter_Factory(apiFactoryProvider);
  }

  public static OrderTrackingPresenter newOrderTrackingPresenter(ApiFactory apiFactory) {
    return new OrderTrackingPresenter(apiFactory);
  }
}
