/*
 * Supplies MonthlySettlementPayPresenter instances through the dagger Factory interface. Every get
 * call takes a fresh ApiFactory from the stored provider and constructs a new presenter with it.
 * The static create wraps a provider in this factory, while newMonthlySettlementPayPresenter
 * builds a presenter straight from a given ApiFactory without any provider.
 */
package com.js.shipper.ui.park.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthlySettlementPayPresenter_Factory implements Factory<MonthlySettlementPayPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public MonthlySettlementPayPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public MonthlySettlementPayPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static MonthlySettlementPayPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new MonthlySettlementPayPresenter(apiFactoryProvider.get());
  }

  public static MonthlySettlementPayPresenter_Factory create(
      Provider<ApiFactory> apiFactoryProvider) {
    return new MonthlySettlementPayPresenter_Factory(apiFactoryProvider);
  }

  public static MonthlySettlementPayPresenter newMonthlySettlementPayPresenter(
      ApiFactory apiFactory) {
    return new MonthlySettlementPayPresenter(apiFactory);
  }
}
