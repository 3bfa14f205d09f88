/*
 * Dagger factory for PayPresenter. get and provideInstance resolve the ApiFactory provider and
 * build a new presenter on every call. newPayPresenter takes an ApiFactory directly.
 */
package com.js.shipper.ui.wallet.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayPresenter_Factory implements Factory<PayPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public PayPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public PayPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static PayPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new PayPresenter(apiFactoryProvider.get());
  }

  public static PayPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new PayPresenter_Factory(apiFactoryProvider);
  }

  public static PayPresenter newPayPresenter(ApiFactory apiFactory) {
    return new PayPresenter(apiFactory);
  }
}
