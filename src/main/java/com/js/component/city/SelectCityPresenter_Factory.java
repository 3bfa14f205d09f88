/*
 * Dagger factory for SelectCityPresenter. get builds a new presenter on every call, using an
 * ApiFactory taken from the provider at that moment. The static newSelectCityPresenter takes an
 * ApiFactory directly and skips the provider.
 */
package com.js.component.city;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCityPresenter_Factory implements Factory<SelectCityPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public SelectCityPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public SelectCityPresenter get() {
    return new SelectCityPresenter(apiFactoryProvider.get());
  }

  public static SelectCityPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new SelectCityPresenter_Factory(apiFactoryProvider);
  }

  public static SelectCityPresenter newSelectCityPresenter(ApiFactory apiFactory) {
    return new SelectCityPresenter(apiFactory);
  }
}
