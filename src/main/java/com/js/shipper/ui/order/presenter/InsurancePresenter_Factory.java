package com.js.shipper.ui.order.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces InsurancePresenter instances for Dagger from a Provider of ApiFactory. Every get() goes
 * through provideInstance, which calls the provider and builds a new presenter.
 * newInsurancePresenter accepts the ApiFactory itself.
 */
public final class InsurancePresenter_Factory implements Factory<InsurancePresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public InsurancePresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public InsurancePresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static InsurancePresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    // No instance is kept, so each call yields a separate presenter.
    return new InsurancePresenter(apiFactoryProvider.get());
  }

  public static InsurancePresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new InsurancePresenter_Factory(apiFactoryProvider);
  }

  public static InsurancePresenter newInsurancePresenter(ApiFactory apiFactory) {
    return new InsurancePresenter(apiFactory);
  }
}
