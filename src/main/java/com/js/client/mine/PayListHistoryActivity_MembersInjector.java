/*
 * Fills in a PayListHistoryActivity's dependencies under Dagger's MembersInjector contract. Two
 * providers are kept from construction: the dispatching Android injector for the base class and
 * PayListHistoryViewModel for the activity. injectMembers reads both, sets the inherited member
 * through the BaseActivity helper, then sets the view model.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.PayListHistoryViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class PayListHistoryActivity_MembersInjector implements MembersInjector<PayListHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PayListHistoryViewModel> viewModelProvider;

  public PayListHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PayListHistoryViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PayListHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PayListHistoryViewModel> viewModelProvider) {
    return new PayListHistoryActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PayListHistoryActivity instance) {
    // Order is base class before subclass. Both providers are asked again on every call, so
    // repeated injection can set different objects if the providers return new ones.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static helper that forwards a view model to the activity's setter.
   */
  public static void injectSetViewModel(PayListHistoryActivity instance,
      PayListHistoryViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
