/*
 * Dagger Factory for TrajectoryPresenter. Each get call goes through provideInstance, which
 * fetches an ApiFactory from the Provider and constructs a new presenter. create wraps the
 * provider in a new factory, and newTrajectoryPresenter constructs a presenter directly from a
 * supplied ApiFactory when no provider is involved.
 */
package com.js.shipper.presenter;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrajectoryPresenter_Factory implements Factory<TrajectoryPresenter> {
  private final Provider<ApiFactory> apiFactoryProvider;

  public TrajectoryPresenter_Factory(Provider<ApiFactory> apiFactoryProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
  }

  @Override
  public TrajectoryPresenter get() {
    return provideInstance(apiFactoryProvider);
  }

  public static TrajectoryPresenter provideInstance(Provider<ApiFactory> apiFactoryProvider) {
    return new TrajectoryPresenter(apiFactoryProvider.get());
  }

  public static TrajectoryPresenter_Factory create(Provider<ApiFactory> apiFactoryProvider) {
    return new TrajectoryPresenter_Factory(apiFactoryProvider);
  }

  public static TrajectoryPresenter newTrajectoryPresenter(ApiFactory apiFactory) {
    return new TrajectoryPresenter(apiFactory);
  }
}
