/*
 * Supplies MonthlySettlementPresenter instances through the dagger Factory interface. get asks the
 * stored provider for an ApiFactory on every call and wraps it in a new presenter, so no instance
 * is reused. The static helpers either build this factory from a provider or build a presenter
 * directly from a ready ApiFactory.
 */
package com.js.shipper.ui.park.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthlySettlementPresenter_Factory implements Factory<MonthlySettlementPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public MonthlySettlementPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public MonthlySettlementPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static MonthlySettlementPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new MonthlySettlementPresenter(apiFactoryProvider.get());
  }

  public static MonthlySettlementPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new MonthlySettlementPresenter_Factory(apiFactoryProvider);
  }

  public static MonthlySettlementPresenter newMonthlySettlementPresenter(ApiFactory apiFactory) {
    return new MonthlySettlementPresenter(apiFactory);
  }
}
