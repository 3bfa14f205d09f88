/*
 * Fills in the dependencies of a WalletActivity after it exists. injectMembers takes one
 * DispatchingAndroidInjector and one WalletViewModel from the two providers stored at construction
 * and hands both to the activity. The base-class injector field is set first, through
 * BaseActivity_MembersInjector, and the view model second, through the activity's setViewModel, so
 * both are assigned once injectMembers returns.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.WalletViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class WalletActivity_MembersInjector implements MembersInjector<WalletActivity> {
  /**
   * Supplies the injector that the base activity uses; get() is called once per injectMembers
   * call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WalletViewModel> viewModelProvider;

  public WalletActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that builds the same object the constructor would, returned as the
   * MembersInjector interface.
   */
  public static MembersInjector<WalletActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletViewModel> viewModelProvider) {
    return new WalletActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(WalletActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Public and static, so a view model can be set on an activity without a MembersInjector
   * instance; it only forwards to setViewModel.
   */
  public static void injectSetViewModel(WalletActivity instance, WalletViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
