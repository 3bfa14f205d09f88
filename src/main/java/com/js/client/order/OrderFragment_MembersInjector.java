/*
 * Injects an OrderIndexViewModel into an existing OrderFragment for Dagger. injectMembers resolves
 * the provider on each call and passes the result to the fragment's setViewModel.
 */
package com.js.client.order;

import com.js.client.order.viewmodel.OrderIndexViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OrderFragment_MembersInjector implements MembersInjector<OrderFragment> {
  private final Provider<OrderIndexViewModel> viewModelProvider;

  public OrderFragment_MembersInjector(Provider<OrderIndexViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OrderFragment> create(
      Provider<OrderIndexViewModel> viewModelProvider) {
    return new OrderFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(OrderFragment instance) {
    // Unlike the activity injectors in this package, no Android injector is set here, and only the
    // view model is supplied.
    injectSetViewModel(instance, viewModelProvider.get());
  }

  public static void injectSetViewModel(OrderFragment instance, OrderIndexViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
