/*
 * Injects a YkWalletDetailActivity with a DispatchingAndroidInjector and a WalletViewModel.
 * WalletActivity and WalletDetailActivity get the same view model type, while
 * YkWalletDetailFragment receives a YkWalletDetailViewModel instead. injectMembers reads both
 * providers once per call and sets the base-activity injector before calling setViewModel.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.WalletViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class YkWalletDetailActivity_MembersInjector implements MembersInjector<YkWalletDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WalletViewModel> viewModelProvider;

  public YkWalletDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<YkWalletDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletViewModel> viewModelProvider) {
    return new YkWalletDetailActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(YkWalletDetailActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Forwards the argument unchanged to setViewModel, so it can reassign the view model outside
   * injectMembers.
   */
  public static void injectSetViewModel(YkWalletDetailActivity instance, WalletViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
