/*
 * Supplies BoutiquePresenter instances to Dagger. get builds a new presenter on every call and
 * asks the stored provider for an ApiFactory each time. create wraps a provider in a new factory,
 * and newBoutiquePresenter builds a presenter directly from an ApiFactory already in hand.
 */
package com.js.shipper.ui.main.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class BoutiquePresenter_Factory implements Factory<BoutiquePresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public BoutiquePresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public BoutiquePresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static BoutiquePresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new BoutiquePresenter(apiFactoryProvider.get());
  }

  public static BoutiquePresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new BoutiquePresenter_Factory(apiFactoryProvider);
  }

  public static BoutiquePresenter newBoutiquePresenter(ApiFactory apiFactory) {
    return new BoutiquePresenter(apiFactory);
  }
}
