/*
 * Builds UserCenterPresenter instances for Dagger from a Provider of ApiFactory. The get method
 * asks the provider for an ApiFactory each time it runs. create wraps a provider in a new factory,
 * and newUserCenterPresenter builds a presenter directly from an ApiFactory the caller already
 * holds.
 */
package com.js.shipper.ui.user.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterPresenter_Factory implements Factory<UserCenterPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public UserCenterPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public UserCenterPresenter get() {
    // Delegates to provideInstance, so each get call constructs a new presenter rather than
    // returning a cached one.
    return provideInstance(apiFactoryProvider);
  }

  public static UserCenterPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new UserCenterPresenter(apiFactoryProvider.get());
  }

  public static UserCenterPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new UserCenterPresenter_Factory(apiFactoryProvider);
  }

  public static UserCenterPresenter newUserCenterPresenter(ApiFactory apiFactory) {
    return new UserCenterPresenter(apiFactory);
  }
}
