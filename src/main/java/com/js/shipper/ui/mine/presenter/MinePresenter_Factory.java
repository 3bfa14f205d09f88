/*
 * Supplies MinePresenter instances for injection. get and provideInstance take an ApiFactory from
 * the provider and call the constructor, so each get call yields a new presenter. newMinePresenter
 * takes the ApiFactory directly, and create wraps a provider in a new factory.
 */
package com.js.shipper.ui.mine.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePresenter_Factory implements Factory<MinePresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public MinePresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public MinePresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static MinePresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new MinePresenter(apiFactoryProvider.get());
  }

  public static MinePresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new MinePresenter_Factory(apiFactoryProvider);
  }

  public static MinePresenter newMinePresenter(ApiFactory apiFactory) {
    return new MinePresenter(apiFactory);
  }
}
