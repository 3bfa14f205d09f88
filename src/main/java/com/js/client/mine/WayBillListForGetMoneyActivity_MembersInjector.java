/*
 * Wires a WayBillListForGetMoneyActivity to its dependencies. The constructor, or the static
 * create factory, stores one provider for the DispatchingAndroidInjector and one for the
 * WayBillListViewModel. injectMembers later takes one value from each, sets the injector on the
 * base activity, and then passes the view model to setViewModel.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.WayBillListViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class WayBillListForGetMoneyActivity_MembersInjector implements MembersInjector<WayBillListForGetMoneyActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Read only inside injectMembers; nothing here caches the value it returns.
   */
  private final Provider<WayBillListViewModel> viewModelProvider;

  public WayBillListForGetMoneyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WayBillListViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WayBillListForGetMoneyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WayBillListViewModel> viewModelProvider) {
    return new WayBillListForGetMoneyActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(WayBillListForGetMoneyActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Can be used on its own to set or replace the view model on an existing activity without going
   * through the providers.
   */
  public static void injectSetViewModel(WayBillListForGetMoneyActivity instance,
      WayBillListViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
