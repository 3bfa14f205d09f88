/*
 * Supplies an existing TaskFragment with a TaskIndexViewModel. injectMembers fetches one from the
 * stored provider and passes it through injectSetViewModel, which calls the fragment's setter.
 */
package com.js.client.task;

import com.js.client.task.viewmodel.TaskIndexViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TaskFragment_MembersInjector implements MembersInjector<TaskFragment> {
  private final Provider<TaskIndexViewModel> viewModelProvider;

  public TaskFragment_MembersInjector(Provider<TaskIndexViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TaskFragment> create(
      Provider<TaskIndexViewModel> viewModelProvider) {
    return new TaskFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(TaskFragment instance) {
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so a caller that already holds a view model can set it directly, without a provider or
   * an injector instance.
   */
  public static void injectSetViewModel(TaskFragment instance,
      TaskIndexViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
