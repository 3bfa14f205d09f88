/*
 * Builds TaskOrderDetailViewModel instances. get fetches an ApiService and then a WhApiService
 * from the stored providers and hands both to newInstance, which calls the constructor with them
 * in that order. Every call to get constructs a new view model.
 */
package com.js.client.task.viewmodel;

import com.lib.network.api.ApiService;
import com.lib.network.api.WhApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TaskOrderDetailViewModel_Factory implements Factory<TaskOrderDetailViewModel> {
  private final Provider<ApiService> apiProvider;

  private final Provider<WhApiService> whApiProvider;

  public TaskOrderDetailViewModel_Factory(Provider<ApiService> apiProvider,
      Provider<WhApiService> whApiProvider) {
    this.apiProvider = apiProvider;
    this.whApiProvider = whApiProvider;
  }

  @Override
  public TaskOrderDetailViewModel get() {
    return newInstance(apiProvider.get(), whApiProvider.get());
  }

  public static TaskOrderDetailViewModel_Factory create(Provider<ApiService> apiProvider,
      Provider<WhApiService> whApiProvider) {
    return new TaskOrderDetailViewModel_Factory(apiProvider, whApiProvider);}

  /**
   * Lets a caller that already holds both services build the view model without providers.
   */
  public static TaskOrderDetailViewModel newInstance(ApiService api, WhApiService whApi) {
    return new TaskOrderDetailViewModel(api, whApi);
  }
}
