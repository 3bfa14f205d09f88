/*
 * Gives a WBillListForGetMoneyFragment its WayBillListViewModel through Dagger's MembersInjector
 * contract. injectMembers reads the single stored provider and passes its value to the fragment's
 * setter.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.WayBillListViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class WBillListForGetMoneyFragment_MembersInjector implements MembersInjector<WBillListForGetMoneyFragment> {
  private final Provider<WayBillListViewModel> viewModelProvider;

  public WBillListForGetMoneyFragment_MembersInjector(
      Provider<WayBillListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WBillListForGetMoneyFragment> create(
      Provider<WayBillListViewModel> viewModelProvider) {
    return new WBillListForGetMoneyFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(WBillListForGetMoneyFragment instance) {
    // No base-class injector is set for this fragment; only the view model is injected, fetched by
    // get() each call.
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so a given view model can be set without an injector instance.
   */
  public static void injectSetViewModel(WBillListForGetMoneyFragment instance,
      WayBillListViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
