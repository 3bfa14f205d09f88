/*
 * Injects a MyOrderViewModel into an existing MyOrderFragment for Dagger by resolving the provider
 * inside injectMembers and writing the result straight to the fragment's viewModel field.
 */
package com.js.client.order;

import com.js.client.order.viewmodel.MyOrderViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MyOrderFragment_MembersInjector implements MembersInjector<MyOrderFragment> {
  private final Provider<MyOrderViewModel> viewModelProvider;

  public MyOrderFragment_MembersInjector(Provider<MyOrderViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MyOrderFragment> create(
      Provider<MyOrderViewModel> viewModelProvider) {
    return new MyOrderFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(MyOrderFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(MyOrderFragment instance, MyOrderViewModel viewModel) {
    // This is a direct field write, so the field must be reachable from this package, and no
    // setter logic runs.
    instance.viewModel = viewModel;
  }
}
