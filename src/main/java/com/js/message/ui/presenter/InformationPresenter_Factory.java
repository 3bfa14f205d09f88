package com.js.message.ui.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InformationPresenter_Factory implements Factory<InformationPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public InformationPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public InformationPresenter get() {
    return new InformationPresenter(apiFactoryProvider.get());
  }

  public static InformationPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new InformationPresenter_Factory(apiFactoryProvider);
  }

  public static InformationPresenter newInformationPresenter(ApiFactory apiFactory) {
    return new InformationPresenter(apiFactory);
  }
}
