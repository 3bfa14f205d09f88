/*
 * Dagger Factory that builds a DictPresenter. It reads the ApiFactory from the injected Provider
 * on each get call, so every call yields a new presenter. create wraps a provider in a factory,
 * and newDictPresenter builds a presenter directly from an ApiFactory.
 */
package com.js.shipper.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 字典数据
 */

public final class DictPresenter_Factory implements Factory<DictPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public DictPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public DictPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static DictPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new DictPresenter(apiFactoryProvider.get());
  }

  public static DictPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new DictPresenter_Factory(apiFactoryProvider);
  }

  public static DictPresenter newDictPresenter(ApiFactory apiFactory) {
    return new DictPresenter(apiFactory);
  }
}
