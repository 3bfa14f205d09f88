/*
 * Injects dependencies into an existing OrderConfirmFeeActivity for Dagger. injectMembers resolves
 * both providers, sets the Android injector through the base activity's helper, and then passes an
 * OrderConfirmFeeViewModel to setViewModel. The static helpers let either step be applied on its
 * own.
 */
package com.js.client.order;

import com.js.client.order.viewmodel.OrderConfirmFeeViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class OrderConfirmFeeActivity_MembersInjector implements MembersInjector<OrderConfirmFeeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OrderConfirmFeeViewModel> viewModelProvider;

  public OrderConfirmFeeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderConfirmFeeViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OrderConfirmFeeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderConfirmFeeViewModel> viewModelProvider) {
    return new OrderConfirmFeeActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(OrderConfirmFeeActivity instance) {
    // Happens before the view model step, so the activity already holds its Android injector when
    // setViewModel runs.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Calls the setter, so any work done in setViewModel runs during injection.
   */
  public static void injectSetViewModel(OrderConfirmFeeActivity instance,
      OrderConfirmFeeViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
