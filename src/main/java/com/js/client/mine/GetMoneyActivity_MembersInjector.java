/*
 * Prepares a GetMoneyActivity by setting the base activity's Android injector and then giving the
 * activity a WalletViewModel through setViewModel. Both values are read from providers stored at
 * construction. The static helpers let a caller run either step directly with values it already
 * has.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.WalletViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class GetMoneyActivity_MembersInjector implements MembersInjector<GetMoneyActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WalletViewModel> viewModelProvider;

  public GetMoneyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GetMoneyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletViewModel> viewModelProvider) {
    return new GetMoneyActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(GetMoneyActivity instance) {
    // The base-class member is assigned before the view model. If the WalletViewModel provider
    // throws, only the injector field ends up set.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  public static void injectSetViewModel(GetMoneyActivity instance, WalletViewModel viewModel) {
    // The view model goes through the setter, so any side effects of setViewModel happen during
    // injection.
    instance.setViewModel(viewModel);
  }
}
