/*
 * Builds TaskOrderOperatorViewModel instances. get pulls an ApiService from the stored provider
 * and passes it to newInstance, which calls the constructor, so each get produces a new view
 * model.
 */
package com.js.client.task.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TaskOrderOperatorViewModel_Factory implements Factory<TaskOrderOperatorViewModel> {
  private final Provider<ApiService> apiProvider;

  public TaskOrderOperatorViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TaskOrderOperatorViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static TaskOrderOperatorViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new TaskOrderOperatorViewModel_Factory(apiProvider);}

  /**
   * Callable directly when an ApiService is already available.
   */
  public static TaskOrderOperatorViewModel newInstance(ApiService api) {
    return new TaskOrderOperatorViewModel(api);
  }
}
