package com.js.shipper.ui.order.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes ModifyFreightPresenter objects for Dagger from a Provider of ApiFactory. get delegates to
 * provideInstance, which asks the provider and constructs a new presenter.
 * newModifyFreightPresenter bypasses the provider.
 */
public final class ModifyFreightPresenter_Factory implements Factory<ModifyFreightPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public ModifyFreightPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public ModifyFreightPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static ModifyFreightPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    // Each call returns a distinct presenter, because nothing is cached.
    return new ModifyFreightPresenter(apiFactoryProvider.get());
  }

  public static ModifyFreightPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new ModifyFreightPresenter_Factory(apiFactoryProvider);
  }

  public static ModifyFreightPresenter newModifyFreightPresenter(ApiFactory apiFactory) {
    return new ModifyFreightPresenter(apiFactory);
  }
}
