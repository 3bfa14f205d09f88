package com.js.message.ui.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushDetailPresenter_Factory implements Factory<PushDetailPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public PushDetailPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public PushDetailPresenter get() {
    return new PushDetailPresenter(apiFactoryProvider.get());
  }

  public static PushDetailPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new PushDetailPresenter_Factory(apiFactoryProvider);
  }

  public static PushDetailPresenter newPushDetailPresenter(ApiFactory apiFactory) {
    return new PushDetailPresenter(apiFactory);
  }
}
