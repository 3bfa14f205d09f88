/*
 * Fills an existing TaskOrderOperatorActivity's injected members from three providers in a fixed
 * order: the Android injector through the base-activity injector, then a
 * TaskOrderOperatorViewModel, then a SharedPreferencesManager. Each value is handed to a setter on
 * the activity. The constructor and create only store the providers, and nothing is fetched until
 * injectMembers runs.
 */
package com.js.client.task;

import com.js.client.task.viewmodel.TaskOrderOperatorViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;
import com.lib.frame.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class TaskOrderOperatorActivity_MembersInjector implements MembersInjector<TaskOrderOperatorActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TaskOrderOperatorViewModel> viewModelProvider;

  /**
   * Fetched last in injectMembers, after the view model has been set.
   */
  private final Provider<SharedPreferencesManager> spManagerProvider;

  public TaskOrderOperatorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskOrderOperatorViewModel> viewModelProvider,
      Provider<SharedPreferencesManager> spManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.spManagerProvider = spManagerProvider;
  }

  public static MembersInjector<TaskOrderOperatorActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskOrderOperatorViewModel> viewModelProvider,
      Provider<SharedPreferencesManager>spManagerProvider) {
    return new TaskOrderOperatorActivity_MembersInjector(androidInjectorProvider, viewModelProvider, spManagerProvider);}

  public static void injectSetViewModel(TaskOrderOperatorActivity instance,
      TaskOrderOperatorViewModel viewModel) {
    instance.setViewModel(viewModel);
  }

  /**
   * A provider that throws stops the sequence at that point and leaves the later members unset.
   * Each call fetches fresh values from all three providers.
   */
  @Override
  public void injectMembers(TaskOrderOperatorActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
    injectSetSpManager(instance,spManagerProvider.get());
  }

  /**
   * Static, so a caller that already has a preferences manager can set it without building this
   * injector.
   */
  public static void injectSetSpManager(TaskOrderOperatorActivity instance,
                                                  SharedPreferencesManager sharedPreferencesManager) {
    instance.setSpManager(sharedPreferencesManager);
  }
}
