/*
 * Supplies an existing MyTaskNewFragment with a MyTaskViewModel. injectMembers takes one from the
 * stored provider and routes it through injectSetViewModel to the fragment's setter.
 */
package com.js.client.task;

import com.js.client.task.viewmodel.MyTaskViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MyTaskNewFragment_MembersInjector implements MembersInjector<MyTaskNewFragment> {
  private final Provider<MyTaskViewModel> viewModelProvider;

  public MyTaskNewFragment_MembersInjector(Provider<MyTaskViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MyTaskNewFragment> create(
      Provider<MyTaskViewModel> viewModelProvider) {
    return new MyTaskNewFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(MyTaskNewFragment instance) {
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so a caller that already has a view model can set it on the fragment without building
   * this injector.
   */
  public static void injectSetViewModel(MyTaskNewFragment instance, MyTaskViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
