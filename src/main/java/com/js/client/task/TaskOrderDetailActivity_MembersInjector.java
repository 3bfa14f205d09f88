/*
 * Fills an existing TaskOrderDetailActivity's injected members from two providers. injectMembers
 * first hands the Android injector to the base-activity injector, so the inherited member is set
 * before the activity's own view model. It then fetches a TaskOrderDetailViewModel and passes it
 * through injectSetViewModel to the activity's setter.
 */
package com.js.client.task;

import com.js.client.task.viewmodel.TaskOrderDetailViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class TaskOrderDetailActivity_MembersInjector implements MembersInjector<TaskOrderDetailActivity> {
  /**
   * Its injector is consumed by the base-activity injection step, not by any setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TaskOrderDetailViewModel> viewModelProvider;

  public TaskOrderDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskOrderDetailViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TaskOrderDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskOrderDetailViewModel> viewModelProvider) {
    return new TaskOrderDetailActivity_MembersInjector(androidInjectorProvider, viewModelProvider);}

  public static void injectSetViewModel(TaskOrderDetailActivity instance,
      TaskOrderDetailViewModel viewModel) {
    instance.setViewModel(viewModel);
  }

  /**
   * Each call asks both providers again, and whether the same instances come back depends on the
   * providers. If the first get throws, the view model is never set.
   */
  @Override
  public void injectMembers(TaskOrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }
}
