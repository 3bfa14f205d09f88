/*
 * Injects a WayBillListForGetMoneyNActivity, which takes a ContractViewModel rather than the
 * WayBillListViewModel of the similarly named activity; YkOrderActivity receives the same view
 * model type. injectMembers fetches one injector and one view model from the stored providers. It
 * sets the injector first, through BaseActivity_MembersInjector, and the view model second,
 * through setViewModel.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.ContractViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class WayBillListForGetMoneyNActivity_MembersInjector implements MembersInjector<WayBillListForGetMoneyNActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed to ContractViewModel; changing the activity's setViewModel parameter type requires
   * changing this field, the constructor, create and injectSetViewModel together.
   */
  private final Provider<ContractViewModel> viewModelProvider;

  public WayBillListForGetMoneyNActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContractViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WayBillListForGetMoneyNActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContractViewModel> viewModelProvider) {
    return new WayBillListForGetMoneyNActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(WayBillListForGetMoneyNActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  public static void injectSetViewModel(WayBillListForGetMoneyNActivity instance,
      ContractViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
