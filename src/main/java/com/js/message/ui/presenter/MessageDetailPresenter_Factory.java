package com.js.message.ui.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDetailPresenter_Factory implements Factory<MessageDetailPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public MessageDetailPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public MessageDetailPresenter get() {
    return new MessageDetailPresenter(apiFactoryProvider.get());
  }

  public static MessageDetailPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new MessageDetailPresenter_Factory(apiFactoryProvider);
  }

  public static MessageDetailPresenter newMessageDetailPresenter(ApiFactory apiFactory) {
    return new MessageDetailPresenter(apiFactory);
  }
}
