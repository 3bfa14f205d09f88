/*
 * Builds CarAuthViewNewModel from two network services. get reads apiProvider and then
 * whApiProvider, and passes both results to newInstance in that order. Each call therefore
 * constructs a separate view model from whatever the two providers return at that moment.
 */
package com.js.client.auth.viewmodel;

import com.lib.network.api.ApiService;
import com.lib.network.api.WhApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CarAuthViewNewModel_Factory implements Factory<CarAuthViewNewModel> {
  private final Provider<ApiService> apiProvider;

  private final Provider<WhApiService> whApiProvider;

  public CarAuthViewNewModel_Factory(Provider<ApiService> apiProvider,
      Provider<WhApiService> whApiProvider) {
    this.apiProvider = apiProvider;
    this.whApiProvider = whApiProvider;
  }

  @Override
  public CarAuthViewNewModel get() {
    // The argument order must match newInstance and the constructor, with ApiService first and
    // WhApiService second. The two parameters have different types, so swapping them fails to
    // compile.
    return newInstance(apiProvider.get(), whApiProvider.get());
  }

  public static CarAuthViewNewModel_Factory create(Provider<ApiService> apiProvider,
      Provider<WhApiService> whApiProvider) {
    return new CarAuthViewNewModel_Factory(apiProvider, whApiProvider);
  }

  /**
   * Direct construction for callers that already hold both services, bypassing the providers.
   */
  public static CarAuthViewNewModel newInstance(ApiService api, WhApiService whApi) {
    return new CarAuthViewNewModel(api, whApi);
  }
}
