/*
 * Hands a GetMoneyDetailFragment a GetMoneyDetailViewModel. injectMembers reads the stored
 * provider and passes the value through the static injectSetViewModel to the fragment's setter.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.GetMoneyDetailViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class GetMoneyDetailFragment_MembersInjector
    implements MembersInjector<GetMoneyDetailFragment> {
  private final Provider<GetMoneyDetailViewModel> viewModelProvider;

  public GetMoneyDetailFragment_MembersInjector(
      Provider<GetMoneyDetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GetMoneyDetailFragment> create(
      Provider<GetMoneyDetailViewModel> viewModelProvider) {
    return new GetMoneyDetailFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(GetMoneyDetailFragment instance) {
    // Only the view model is set; unlike the activity injectors, there is no base-class injector
    // step.
    injectSetViewModel(instance, viewModelProvider.get());
  }

  public static void injectSetViewModel(
      GetMoneyDetailFragment instance, GetMoneyDetailViewModel viewModel) {
    // The setter is called during injection, so anything it does happens before the fragment uses
    // the view model.
    instance.setViewModel(viewModel);
  }
}
