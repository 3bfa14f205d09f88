/*
 * Completes a PayDriverMoneyActivity's dependencies under Dagger's MembersInjector contract. The
 * constructor or create stores a provider for the dispatching Android injector and one for
 * PayDriverMoneyViewModel. Each injectMembers call pulls from both providers, sets the inherited
 * injector through the BaseActivity helper, and then hands the view model to the activity's
 * setter.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.PayDriverMoneyViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class PayDriverMoneyActivity_MembersInjector implements MembersInjector<PayDriverMoneyActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PayDriverMoneyViewModel> viewModelProvider;

  public PayDriverMoneyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PayDriverMoneyViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PayDriverMoneyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PayDriverMoneyViewModel> viewModelProvider) {
    return new PayDriverMoneyActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PayDriverMoneyActivity instance) {
    // The base-class member is injected before the subclass's view model, and get() is called anew
    // on each injection.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static helper that sets a supplied view model through the activity's setter, without using the
   * stored provider.
   */
  public static void injectSetViewModel(PayDriverMoneyActivity instance,
      PayDriverMoneyViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
