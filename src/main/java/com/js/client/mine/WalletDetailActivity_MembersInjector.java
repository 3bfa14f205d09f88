/*
 * Injects a WalletDetailActivity. Each injectMembers call takes one value from each of the two
 * providers and writes it into the activity. The DispatchingAndroidInjector goes in first, through
 * BaseActivity_MembersInjector, and the WalletViewModel goes in afterwards, through setViewModel;
 * WalletActivity's injector uses the same view model type.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.WalletViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class WalletDetailActivity_MembersInjector implements MembersInjector<WalletDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WalletViewModel> viewModelProvider;

  public WalletDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WalletDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletViewModel> viewModelProvider) {
    return new WalletDetailActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(WalletDetailActivity instance) {
    // The base-class member is set first, so setViewModel runs on an activity whose base part is
    // already filled.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Passes the given view model straight to setViewModel; a null argument is forwarded unchanged.
   */
  public static void injectSetViewModel(WalletDetailActivity instance, WalletViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
