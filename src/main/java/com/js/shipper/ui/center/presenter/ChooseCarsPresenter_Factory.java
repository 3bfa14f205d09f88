/*
 * Dagger factory for ChooseCarsPresenter: get() creates a new presenter on every call from the
 * ApiFactory its Provider returns, and the static helpers create one from a Provider or from an
 * ApiFactory the caller already holds.
 */
package com.js.shipper.ui.center.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseCarsPresenter_Factory implements Factory<ChooseCarsPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public ChooseCarsPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public ChooseCarsPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static ChooseCarsPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    // Nothing is cached, so two get() calls yield two separate presenters.
    return new ChooseCarsPresenter(apiFactoryProvider.get());
  }

  public static ChooseCarsPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new ChooseCarsPresenter_Factory(apiFactoryProvider);
  }

  public static ChooseCarsPresenter newChooseCarsPresenter(ApiFactory apiFactory) {
    return new ChooseCarsPresenter(apiFactory);
  }
}
