/*
 * Hands a ContractFragment a ContractDetailViewModel. injectMembers reads the stored provider once
 * per call and passes the value to the fragment's setter through the static helper.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.ContractDetailViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ContractFragment_MembersInjector implements MembersInjector<ContractFragment> {
  private final Provider<ContractDetailViewModel> viewModelProvider;

  public ContractFragment_MembersInjector(Provider<ContractDetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ContractFragment> create(
      Provider<ContractDetailViewModel> viewModelProvider) {
    return new ContractFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ContractFragment instance) {
    // Only the view model is injected here; this fragment has no base-class injector step.
    injectSetViewModel(instance, viewModelProvider.get());
  }

  public static void injectSetViewModel(
      ContractFragment instance, ContractDetailViewModel viewModel) {
    // Calling the setter means any logic in setViewModel runs at injection time, not later.
    instance.setViewModel(viewModel);
  }
}
