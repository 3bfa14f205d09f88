/*
 * Supplies MonthListForBillPresenter instances through the dagger Factory interface. get asks the
 * stored ApiFactory provider for a value on every call and passes it to a new presenter, so each
 * request yields a separate presenter. The static helpers either wrap a provider in a factory or
 * build a presenter straight from an existing ApiFactory.
 */
package com.js.shipper.ui.park.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthListForBillPresenter_Factory implements Factory<MonthListForBillPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public MonthListForBillPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public MonthListForBillPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static MonthListForBillPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new MonthListForBillPresenter(apiFactoryProvider.get());
  }

  public static MonthListForBillPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new MonthListForBillPresenter_Factory(apiFactoryProvider);
  }

  public static MonthListForBillPresenter newMonthListForBillPresenter(ApiFactory apiFactory) {
    return new MonthListForBillPresenter(apiFactory);
  }
}
