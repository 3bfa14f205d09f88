/*
 * Supplies OrderIndexViewModel objects to Dagger: get() resolves the ApiService provider and
 * builds the view model through newInstance.
 */
package com.js.client.order.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderIndexViewModel_Factory implements Factory<OrderIndexViewModel> {
  private final Provider<ApiService> apiProvider;

  public OrderIndexViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OrderIndexViewModel get() {
    // Resolves the provider again on every call, so each get() yields a new OrderIndexViewModel.
    return newInstance(apiProvider.get());
  }

  public static OrderIndexViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new OrderIndexViewModel_Factory(apiProvider);
  }

  public static OrderIndexViewModel newInstance(ApiService api) {
    return new OrderIndexViewModel(api);
  }
}
