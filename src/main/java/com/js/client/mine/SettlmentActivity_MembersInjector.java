/*
 * Injects a SettlmentActivity through Dagger's MembersInjector contract, giving it an
 * AccountViewModel. The constructor or create stores a provider for the dispatching Android
 * injector and one for the view model. injectMembers fetches both, sets the inherited injector
 * through the BaseActivity helper, then sets the view model.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.AccountViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class SettlmentActivity_MembersInjector implements MembersInjector<SettlmentActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AccountViewModel> viewModelProvider;

  public SettlmentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AccountViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SettlmentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AccountViewModel> viewModelProvider) {
    return new SettlmentActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SettlmentActivity instance) {
    // Base-class member before subclass view model; get() is called anew on each injection.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so an AccountViewModel can be set directly through the activity's setter.
   */
  public static void injectSetViewModel(SettlmentActivity instance, AccountViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
