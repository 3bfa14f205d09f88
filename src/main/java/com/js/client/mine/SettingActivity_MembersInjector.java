/*
 * Fills in a SettingActivity's dependencies under Dagger's MembersInjector contract. The view
 * model it receives is a LoginCodeViewModel from the login package rather than one from this
 * package. injectMembers reads the dispatching Android injector provider and the view-model
 * provider, setting the base-class member before the view model.
 */
package com.js.client.mine;

import com.js.client.login.viewmodel.LoginCodeViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoginCodeViewModel> viewModelProvider;

  public SettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoginCodeViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoginCodeViewModel> viewModelProvider) {
    return new SettingActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // Both providers are queried on each call; the BaseActivity helper handles the inherited
    // member.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * The setter's parameter type is LoginCodeViewModel, so any value passed here must be of that
   * type.
   */
  public static void injectSetViewModel(SettingActivity instance, LoginCodeViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
