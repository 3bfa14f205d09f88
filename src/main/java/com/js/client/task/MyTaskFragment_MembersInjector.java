/*
 * Supplies an existing MyTaskFragment with its MyTaskViewModel. injectMembers asks the stored
 * provider for a view model and passes it to injectSetViewModel, which calls the fragment's
 * setter.
 */
package com.js.client.task;

import com.js.client.task.viewmodel.MyTaskViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MyTaskFragment_MembersInjector implements MembersInjector<MyTaskFragment> {
  private final Provider<MyTaskViewModel> viewModelProvider;

  public MyTaskFragment_MembersInjector(Provider<MyTaskViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MyTaskFragment> create(
      Provider<MyTaskViewModel> viewModelProvider) {
    return new MyTaskFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(MyTaskFragment instance) {
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so a caller that already holds a view model can set it without going through a
   * provider.
   */
  public static void injectSetViewModel(MyTaskFragment instance, MyTaskViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
