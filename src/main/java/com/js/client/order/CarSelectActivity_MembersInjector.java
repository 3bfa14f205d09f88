/*
 * Injects dependencies into an existing CarSelectActivity for Dagger. injectMembers first sets the
 * Android injector through the base activity's helper, then passes a CarSelectViewModel to
 * setViewModel. Both values are resolved from the providers at each injection.
 */
package com.js.client.order;

import com.js.client.order.viewmodel.CarSelectViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class CarSelectActivity_MembersInjector implements MembersInjector<CarSelectActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CarSelectViewModel> viewModelProvider;

  public CarSelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CarSelectViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CarSelectActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CarSelectViewModel> viewModelProvider) {
    return new CarSelectActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CarSelectActivity instance) {
    // Runs first, so the Android injector is already set when setViewModel is called.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Uses the setter rather than a field write, so any logic in setViewModel runs during injection.
   */
  public static void injectSetViewModel(CarSelectActivity instance, CarSelectViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
