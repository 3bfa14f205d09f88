/*
 * Prepares a GetMoneyDetailActivity with the same view model type as GetMoneyActivity. It sets the
 * base activity's Android injector first and then passes a WalletViewModel to setViewModel. Each
 * injectMembers call reads both providers again, so whether the two activities share one
 * WalletViewModel depends on how that provider is bound.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.WalletViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class GetMoneyDetailActivity_MembersInjector
    implements MembersInjector<GetMoneyDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WalletViewModel> viewModelProvider;

  public GetMoneyDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GetMoneyDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletViewModel> viewModelProvider) {
    return new GetMoneyDetailActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(GetMoneyDetailActivity instance) {
    // The base-class member comes first. An exception from the view model provider leaves that
    // member set and setViewModel uncalled.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  public static void injectSetViewModel(
      GetMoneyDetailActivity instance, WalletViewModel viewModel) {
    // Method injection: any logic inside setViewModel runs as part of injection.
    instance.setViewModel(viewModel);
  }
}
