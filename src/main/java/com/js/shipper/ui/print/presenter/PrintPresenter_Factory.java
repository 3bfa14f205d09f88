/*
 * Builds PrintPresenter instances for Dagger. Each call to get() takes an ApiFactory from the
 * stored provider and creates a new presenter. The static create and newPrintPresenter helpers
 * build the factory itself, or a presenter directly from a given ApiFactory.
 */
package com.js.shipper.ui.print.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory for creating PrintPresenter objects.
 */
public final class PrintPresenter_Factory implements Factory<PrintPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public PrintPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public PrintPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static PrintPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new PrintPresenter(apiFactoryProvider.get());
  }

  public static PrintPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new PrintPresenter_Factory(apiFactoryProvider);
  }

  public static PrintPresenter newPrintPresenter(ApiFactory apiFactory) {
    return new PrintPresenter(apiFactory);
  }
}
