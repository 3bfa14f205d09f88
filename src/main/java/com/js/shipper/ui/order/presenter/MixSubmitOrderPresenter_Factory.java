package com.js.shipper.ui.order.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MixSubmitOrderPresenter instances for injection. The factory holds a Provider of
 * ApiFactory from create or the constructor. get and provideInstance read that provider on every
 * call, and newMixSubmitOrderPresenter uses a given ApiFactory instead.
 */
public final class MixSubmitOrderPresenter_Factory implements Factory<MixSubmitOrderPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public MixSubmitOrderPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public MixSubmitOrderPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static MixSubmitOrderPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    // A fresh presenter is constructed per call, so no instance is shared.
    return new MixSubmitOrderPresenter(apiFactoryProvider.get());
  }

  public static MixSubmitOrderPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new MixSubmitOrderPresenter_Factory(apiFactoryProvider);
  }

  public static MixSubmitOrderPresenter newMixSubmitOrderPresenter(ApiFactory apiFactory) {
    return new MixSubmitOrderPresenter(apiFactory);
  }
}
