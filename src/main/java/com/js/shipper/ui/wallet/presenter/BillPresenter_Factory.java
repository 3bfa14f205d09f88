/*
 * Dagger factory that builds a BillPresenter from an ApiFactory provider. The provider is resolved
 * on every get, so each call yields a new presenter. newBillPresenter skips the provider for
 * callers that already hold an ApiFactory.
 */
package com.js.shipper.ui.wallet.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillPresenter_Factory implements Factory<BillPresenter> {
  private final Provider<ApiFactory> mApiFactoryProvider;

  public BillPresenter_Factory(Provider<ApiFactory> mApiFactoryProvider) {
    this.mApiFactoryProvider = mApiFactoryProvider;
  }

  @Override
  public BillPresenter get() {
    return provideInstance(mApiFactoryProvider);
  }

  public static BillPresenter provideInstance(Provider<ApiFactory> mApiFactoryProvider) {
    return new BillPresenter(mApiFactoryProvider.get());
  }

  public static BillPresenter_Factory create(Provider<ApiFactory> mApiFactoryProvider) {
    return new BillPresenter_Factory(mApiFactoryProvider);
  }

  public static BillPresenter newBillPresenter(ApiFactory apiFactory) {
    return new BillPresenter(apiFactory);
  }
}
