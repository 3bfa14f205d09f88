/*
 * Prepares a ContractActivity by setting the Android injector declared on its base activity and
 * then passing a ContractViewModel to the activity's setViewModel. Both come from providers
 * captured at construction. The static create and injectSetViewModel let a caller build this
 * injector, or inject only the view model, without an instance.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.ContractViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class ContractActivity_MembersInjector implements MembersInjector<ContractActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ContractViewModel> viewModelProvider;

  public ContractActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContractViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ContractActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContractViewModel> viewModelProvider) {
    return new ContractActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ContractActivity instance) {
    // Base-class member first, view model second. An exception from either provider stops the
    // steps that follow it.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  public static void injectSetViewModel(ContractActivity instance, ContractViewModel viewModel) {
    // Because this is a method call rather than a field write, any side effects of setViewModel
    // run during injection.
    instance.setViewModel(viewModel);
  }
}
