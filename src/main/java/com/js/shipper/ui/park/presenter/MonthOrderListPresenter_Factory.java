/*
 * Supplies MonthOrderListPresenter instances through the dagger Factory interface. get pulls a
 * fresh ApiFactory from the stored provider on every call and builds a new presenter with it. The
 * static create wraps a provider in this factory, and newMonthOrderListPresenter builds a
 * presenter directly from an ApiFactory already at hand.
 */
package com.js.shipper.ui.park.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthOrderListPresenter_Factory implements Factory<MonthOrderListPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public MonthOrderListPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public MonthOrderListPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static MonthOrderListPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new MonthOrderListPresenter(apiFactoryProvider.get());
  }

  public static MonthOrderListPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new MonthOrderListPresenter_Factory(apiFactoryProvider);
  }

  public static MonthOrderListPresenter newMonthOrderListPresenter(ApiFactory apiFactory) {
    return new MonthOrderListPresenter(apiFactory);
  }
}
