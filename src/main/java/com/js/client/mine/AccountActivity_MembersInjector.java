/*
 * Prepares an AccountActivity in two steps: it sets the Android injector declared on the base
 * activity, then passes an AccountViewModel to the activity's setViewModel. Both values come from
 * the providers stored at construction. The static create and injectSetViewModel let a caller
 * build this injector, or inject the view model alone, without an instance.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.AccountViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class AccountActivity_MembersInjector implements MembersInjector<AccountActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AccountViewModel> viewModelProvider;

  public AccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AccountViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AccountViewModel> viewModelProvider) {
    return new AccountActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AccountActivity instance) {
    // The base-class member is set before the view model. A provider that throws here leaves
    // setViewModel uncalled.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  public static void injectSetViewModel(AccountActivity instance, AccountViewModel viewModel) {
    // The setter runs during injection, so whatever it does with the view model happens before the
    // activity goes on to use it.
    instance.setViewModel(viewModel);
  }
}
