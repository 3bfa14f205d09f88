package com.js.message.ui.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public MessagePresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public MessagePresenter get() {
    return new MessagePresenter(apiFactoryProvider.get());
  }

  public static MessagePresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new MessagePresenter_Factory(apiFactoryProvider);
  }

  public static MessagePresenter newMessagePresenter(ApiFactory apiFactory) {
    return new MessagePresenter(apiFactory);
  }
}
