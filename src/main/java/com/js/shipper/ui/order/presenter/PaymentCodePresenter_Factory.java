package com.js.shipper.ui.order.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates PaymentCodePresenter instances for injection from a Provider of ApiFactory. Every get or
 * provideInstance call reads the provider and constructs a new presenter; newPaymentCodePresenter
 * skips the provider and uses the ApiFactory it is given.
 */
public final class PaymentCodePresenter_Factory implements Factory<PaymentCodePresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public PaymentCodePresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public PaymentCodePresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static PaymentCodePresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new PaymentCodePresenter(apiFactoryProvider.get());
  }

  /**
   * Only stores the provider; nothing is built or resolved until get is called.
   */
  public static PaymentCodePresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new PaymentCodePresenter_Factory(apiFactoryProvider);
  }

  public static PaymentCodePresenter newPaymentCodePresenter(ApiFactory apiFactory) {
    return new PaymentCodePresenter(apiFactory);
  }
}
