package com.js.message.ui.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountMessageDetailPresenter_Factory implements Factory<AccountMessageDetailPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public AccountMessageDetailPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public AccountMessageDetailPresenter get() {
    return new AccountMessageDetailPresenter(apiFactoryProvider.get());
  }

  public static AccountMessageDetailPresenter_Factory create(
      Provider<ApiFactory> apiFactoryProvider) {
    return new AccountMessageDetailPresenter_Factory(apiFactoryProvider);
  }

  public static AccountMessageDetailPresenter newAccountMessageDetailPresenter(
      ApiFactory apiFactory) {
    return new AccountMessageDetailPresenter(apiFactory);
  }
}
