/*
 * Builds TaskIndexViewModel instances. get fetches an ApiService from the stored provider and
 * passes it to newInstance, which invokes the constructor, so each get returns a newly built view
 * model.
 */
package com.js.client.task.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TaskIndexViewModel_Factory implements Factory<TaskIndexViewModel> {
  private final Provider<ApiService> apiProvider;

  public TaskIndexViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TaskIndexViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static TaskIndexViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new TaskIndexViewModel_Factory(apiProvider);}

  public static TaskIndexViewModel newInstance(ApiService api) {
    return new TaskIndexViewModel(api);
  }
}
