/*
 * Gives an existing DriverAuthFragment its DriverAuthViewModel: the provider is stored once, and
 * each injectMembers call asks it for a value and hands that to the fragment's setter.
 */
package com.js.client.auth;

import com.js.client.auth.viewmodel.DriverAuthViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Injects only the view model into an existing DriverAuthFragment.
 */
public final class DriverAuthFragment_MembersInjector implements MembersInjector<DriverAuthFragment> {
  private final Provider<DriverAuthViewModel> viewModelProvider;

  public DriverAuthFragment_MembersInjector(Provider<DriverAuthViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DriverAuthFragment> create(
      Provider<DriverAuthViewModel> viewModelProvider) {
    return new DriverAuthFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DriverAuthFragment instance) {
    // Only the view model is set; this injector passes no android injector, so the fragment gets
    // nothing else from it.
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Goes through setViewModel, not a field write.
   */
  public static void injectSetViewModel(DriverAuthFragment instance, DriverAuthViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
