/*
 * Gives a PayListForGetMoneyFragment its PayBillListViewModel through Dagger's MembersInjector
 * contract. injectMembers reads the single stored provider and passes the value to the fragment's
 * setter.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.PayBillListViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PayListForGetMoneyFragment_MembersInjector implements MembersInjector<PayListForGetMoneyFragment> {
  private final Provider<PayBillListViewModel> viewModelProvider;

  public PayListForGetMoneyFragment_MembersInjector(
      Provider<PayBillListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PayListForGetMoneyFragment> create(
      Provider<PayBillListViewModel> viewModelProvider) {
    return new PayListForGetMoneyFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PayListForGetMoneyFragment instance) {
    // No Android injector is set for this fragment; only the view model is injected, fetched by
    // get() on each call.
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so a given view model can be set directly.
   */
  public static void injectSetViewModel(PayListForGetMoneyFragment instance,
      PayBillListViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
