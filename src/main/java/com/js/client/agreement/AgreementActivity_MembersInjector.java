/*
 * Supplies an AgreementActivity with its dispatching Android injector and its AgreementViewModel
 * from two Dagger providers. injectMembers fetches both values on each call, passing the first to
 * the base-activity injector and the second to the activity's setViewModel.
 */
package com.js.client.agreement;

import com.js.client.agreement.viewmodel.AgreementViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class AgreementActivity_MembersInjector implements MembersInjector<AgreementActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Yields the view model handed to setViewModel; it is queried once per injectMembers call.
   */
  private final Provider<AgreementViewModel> viewModelProvider;

  public AgreementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AgreementViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AgreementActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AgreementViewModel> viewModelProvider) {
    return new AgreementActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AgreementActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Unlike the field-based setters in the other injectors, this goes through setViewModel, so any
   * logic in that setter runs during injection.
   */
  public static void injectSetViewModel(AgreementActivity instance,
      AgreementViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
