/*
 * Supplies BranchDetailPresenter instances to Dagger. On each get() call it resolves the held
 * ApiFactory Provider and constructs a new presenter with it. create wraps a provider in this
 * factory, and newBranchDetailPresenter skips the provider when an ApiFactory is already
 * available.
 */
package com.js.shipper.ui.park.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchDetailPresenter_Factory implements Factory<BranchDetailPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public BranchDetailPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public BranchDetailPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static BranchDetailPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    // The provider is resolved on each call, so a scoped or unscoped ApiFactory binding decides
    // whether presenters share one instance.
    return new BranchDetailPresenter(apiFactoryProvider.get());
  }

  public static BranchDetailPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new BranchDetailPresenter_Factory(apiFactoryProvider);
  }

  public static BranchDetailPresenter newBranchDetailPresenter(ApiFactory apiFactory) {
    return new BranchDetailPresenter(apiFactory);
  }
}
