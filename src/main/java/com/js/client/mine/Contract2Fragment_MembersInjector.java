/*
 * Hands a Contract2Fragment a WayBillListViewModel. injectMembers reads the single stored provider
 * and passes the result to the fragment's setViewModel via the static helper.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.WayBillListViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class Contract2Fragment_MembersInjector implements MembersInjector<Contract2Fragment> {
  private final Provider<WayBillListViewModel> viewModelProvider;

  public Contract2Fragment_MembersInjector(Provider<WayBillListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<Contract2Fragment> create(
      Provider<WayBillListViewModel> viewModelProvider) {
    return new Contract2Fragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(Contract2Fragment instance) {
    // Only the view model is injected; no base-class member is set for this fragment.
    injectSetViewModel(instance, viewModelProvider.get());
  }

  public static void injectSetViewModel(
      Contract2Fragment instance, WayBillListViewModel viewModel) {
    // The setter is called during injection, so any work it does happens before the fragment uses
    // the view model.
    instance.setViewModel(viewModel);
  }
}
