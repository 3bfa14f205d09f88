/*
 * Supplies a YkWalletDetailFragment with its YkWalletDetailViewModel. It has no
 * DispatchingAndroidInjector provider and makes no base-class call, so injectMembers reads the
 * single provider and passes the result to setViewModel.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.YkWalletDetailViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class YkWalletDetailFragment_MembersInjector implements MembersInjector<YkWalletDetailFragment> {
  private final Provider<YkWalletDetailViewModel> viewModelProvider;

  public YkWalletDetailFragment_MembersInjector(
      Provider<YkWalletDetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<YkWalletDetailFragment> create(
      Provider<YkWalletDetailViewModel> viewModelProvider) {
    return new YkWalletDetailFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(YkWalletDetailFragment instance) {
    // Each call reads the provider again, so repeated injection may hand the fragment a different
    // instance, depending on the binding.
    injectSetViewModel(instance, viewModelProvider.get());
  }

  public static void injectSetViewModel(YkWalletDetailFragment instance,
      YkWalletDetailViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
