/*
 * Dagger factory for PublishPostPresenter that pulls an ApiFactory from the provider on each get
 * call and passes it to the constructor.
 */
package com.js.community.ui.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishPostPresenter_Factory implements Factory<PublishPostPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public PublishPostPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public PublishPostPresenter get() {
    return new PublishPostPresenter(apiFactoryProvider.get());
  }

  public static PublishPostPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new PublishPostPresenter_Factory(apiFactoryProvider);
  }

  /**
   * Builds the presenter directly from an ApiFactory without going through a provider.
   */
  public static PublishPostPresenter newPublishPostPresenter(ApiFactory apiFactory) {
    return new PublishPostPresenter(apiFactory);
  }
}
