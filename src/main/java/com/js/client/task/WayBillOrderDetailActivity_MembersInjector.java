/*
 * Fills an existing WayBillOrderDetailActivity's injected members from two providers.
 * injectMembers first passes the Android injector to the base-activity injector, so the inherited
 * member is in place before the activity's own view model. It then fetches a
 * WayBillOrderDetailViewModel and sends it through injectSetViewModel to the activity's setter.
 */
package com.js.client.task;

import com.js.client.task.viewmodel.WayBillOrderDetailViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class WayBillOrderDetailActivity_MembersInjector implements MembersInjector<WayBillOrderDetailActivity> {
  /**
   * Its injector goes to the base-activity injection step rather than to a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WayBillOrderDetailViewModel> viewModelProvider;

  public WayBillOrderDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WayBillOrderDetailViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WayBillOrderDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WayBillOrderDetailViewModel> viewModelProvider) {
    return new WayBillOrderDetailActivity_MembersInjector(androidInjectorProvider, viewModelProvider);}

  public static void injectSetViewModel(WayBillOrderDetailActivity instance,
      WayBillOrderDetailViewModel viewModel) {
    instance.setViewModel(viewModel);
  }

  /**
   * Both providers are asked again on every call. If fetching the injector throws, the view model
   * step never runs.
   */
  @Override
  public void injectMembers(WayBillOrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }
}
