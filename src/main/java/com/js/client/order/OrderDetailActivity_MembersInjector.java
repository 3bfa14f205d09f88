/*
 * Injects dependencies into an existing OrderDetailActivity for Dagger. Each injectMembers call
 * resolves the Android injector and OrderDetailViewModel providers, applies the injector through
 * the base activity's helper, and then hands the view model to setViewModel.
 */
package com.js.client.order;

import com.js.client.order.viewmodel.OrderDetailViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OrderDetailViewModel> viewModelProvider;

  public OrderDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderDetailViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OrderDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderDetailViewModel> viewModelProvider) {
    return new OrderDetailActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    // The base-class step comes first, so the injector is in place before setViewModel is called.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Works through the activity's setter, so any logic the setter contains runs on injection.
   */
  public static void injectSetViewModel(OrderDetailActivity instance, OrderDetailViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
