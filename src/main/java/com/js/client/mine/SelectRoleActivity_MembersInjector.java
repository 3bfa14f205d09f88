/*
 * Injects a SelectRoleActivity through Dagger's MembersInjector contract. create or the
 * constructor stores a provider for the dispatching Android injector and one for
 * SelectRoleViewModel. injectMembers pulls from each, sets the base-class injector through the
 * BaseActivity helper, then hands the view model to the activity's setter.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.SelectRoleViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class SelectRoleActivity_MembersInjector implements MembersInjector<SelectRoleActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SelectRoleViewModel> viewModelProvider;

  public SelectRoleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectRoleViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SelectRoleActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectRoleViewModel> viewModelProvider) {
    return new SelectRoleActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SelectRoleActivity instance) {
    // Superclass member first, subclass view model second, with get() called on each injection.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static helper that passes a supplied view model to setViewModel without an injector instance.
   */
  public static void injectSetViewModel(SelectRoleActivity instance,
      SelectRoleViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
