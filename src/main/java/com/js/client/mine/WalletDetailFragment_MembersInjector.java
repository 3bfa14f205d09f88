/*
 * Injects a WalletDetailFragment with only its WalletDetailViewModel. Unlike the activity
 * injectors, it holds no DispatchingAndroidInjector provider and calls no base-class injector, so
 * injectMembers is a single setViewModel call with a value fetched from the provider.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.WalletDetailViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class WalletDetailFragment_MembersInjector implements MembersInjector<WalletDetailFragment> {
  private final Provider<WalletDetailViewModel> viewModelProvider;

  public WalletDetailFragment_MembersInjector(
      Provider<WalletDetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WalletDetailFragment> create(
      Provider<WalletDetailViewModel> viewModelProvider) {
    return new WalletDetailFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(WalletDetailFragment instance) {
    // The provider is asked on each call, so injecting the same fragment twice calls setViewModel
    // twice.
    injectSetViewModel(instance, viewModelProvider.get());
  }

  public static void injectSetViewModel(WalletDetailFragment instance,
      WalletDetailViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
