/*
 * Injects a YkOrderActivity with a DispatchingAndroidInjector and a ContractViewModel, the same
 * view model type WayBillListForGetMoneyNActivity receives. injectMembers reads each provider once
 * per call. The injector is set first, through BaseActivity_MembersInjector, and the view model
 * second, through setViewModel.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.ContractViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class YkOrderActivity_MembersInjector implements MembersInjector<YkOrderActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Whether two activities that receive ContractViewModel share an instance depends on how this
   * provider is bound, not on this class.
   */
  private final Provider<ContractViewModel> viewModelProvider;

  public YkOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContractViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<YkOrderActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContractViewModel> viewModelProvider) {
    return new YkOrderActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(YkOrderActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  public static void injectSetViewModel(YkOrderActivity instance, ContractViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
