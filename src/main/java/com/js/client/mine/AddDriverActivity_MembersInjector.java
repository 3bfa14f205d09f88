/*
 * Prepares an AddDriverActivity by first setting the base activity's Android injector and then
 * giving the activity an AddDriverViewModel through its setViewModel method. Both values are read
 * from providers supplied once at construction, and the static helpers let either step run on its
 * own.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.AddDriverViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class AddDriverActivity_MembersInjector implements MembersInjector<AddDriverActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AddDriverViewModel> viewModelProvider;

  public AddDriverActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddDriverViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AddDriverActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddDriverViewModel> viewModelProvider) {
    return new AddDriverActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AddDriverActivity instance) {
    // Order matters only for failure: the base-class field is assigned first, so an exception from
    // the view model provider still leaves it set.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  public static void injectSetViewModel(AddDriverActivity instance, AddDriverViewModel viewModel) {
    // Method injection: the setter receives the view model, so any side effects in setViewModel
    // run at injection time.
    instance.setViewModel(viewModel);
  }
}
