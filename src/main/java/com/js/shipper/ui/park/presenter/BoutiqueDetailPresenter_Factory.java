/*
 * Supplies BoutiqueDetailPresenter instances to Dagger. On each get() call it pulls an ApiFactory
 * from the held Provider and passes it to the presenter's constructor. create wraps a provider in
 * a new factory, and newBoutiqueDetailPresenter builds a presenter from an ApiFactory the caller
 * already has.
 */
package com.js.shipper.ui.park.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoutiqueDetailPresenter_Factory implements Factory<BoutiqueDetailPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public BoutiqueDetailPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public BoutiqueDetailPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static BoutiqueDetailPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    // A fresh presenter is built on every call, so nothing is cached or shared between injections
    // here.
    return new BoutiqueDetailPresenter(apiFactoryProvider.get());
  }

  public static BoutiqueDetailPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new BoutiqueDetailPresenter_Factory(apiFactoryProvider);
  }

  public static BoutiqueDetailPresenter newBoutiqueDetailPresenter(ApiFactory apiFactory) {
    return new BoutiqueDetailPresenter(apiFactory);
  }
}
