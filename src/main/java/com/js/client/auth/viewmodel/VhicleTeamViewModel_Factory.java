/*
 * Produces a VhicleTeamViewModel per get call. It pulls an ApiService from the stored provider and
 * hands it to newInstance, which constructs the view model.
 */
package com.js.client.auth.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VhicleTeamViewModel_Factory implements Factory<VhicleTeamViewModel> {
  private final Provider<ApiService> apiProvider;

  public VhicleTeamViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public VhicleTeamViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static VhicleTeamViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new VhicleTeamViewModel_Factory(apiProvider);
  }

  /**
   * Static so a caller holding a service can build the view model without creating a factory.
   */
  public static VhicleTeamViewModel newInstance(ApiService api) {
    return new VhicleTeamViewModel(api);
  }
}
