package com.js.shipper.ui.order.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PayStatusPresenter instances for injection from a Provider of ApiFactory. Each get or
 * provideInstance call reads the provider again and returns a new presenter, and
 * newPayStatusPresenter builds one from a given ApiFactory.
 */
public final class PayStatusPresenter_Factory implements Factory<PayStatusPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public PayStatusPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public PayStatusPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static PayStatusPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new PayStatusPresenter(apiFactoryProvider.get());
  }

  /**
   * Wraps the provider only; the ApiFactory is resolved later, when a presenter is built.
   */
  public static PayStatusPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new PayStatusPresenter_Factory(apiFactoryProvider);
  }

  public static PayStatusPresenter newPayStatusPresenter(ApiFactory apiFactory) {
    return new PayStatusPresenter(apiFactory);
  }
}
