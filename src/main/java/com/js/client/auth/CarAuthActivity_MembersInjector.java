/*
 * Each injectMembers call asks both stored providers for a value at that moment and keeps nothing
 * between calls, so one injector object can serve many CarAuthActivity instances. The android
 * injector is set before setViewModel runs. injectSetViewModel is public and static, so it can set
 * any CarAuthViewModel on an activity without going through a provider.
 */
package com.js.client.auth;

import com.js.client.auth.viewmodel.CarAuthViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

/**
 * Sets the injectable members of a CarAuthActivity: the base-class android injector, then the view model.
 */
public final class CarAuthActivity_MembersInjector implements MembersInjector<CarAuthActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CarAuthViewModel> viewModelProvider;

  public CarAuthActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CarAuthViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Same as calling the constructor; the argument order matches the field order.
   */
  public static MembersInjector<CarAuthActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CarAuthViewModel> viewModelProvider) {
    return new CarAuthActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CarAuthActivity instance) {
    // This step comes first, so setViewModel runs on an activity whose android injector is already
    // in place.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model is whatever viewModelProvider returns at this call.
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Goes through setViewModel, not a field write.
   */
  public static void injectSetViewModel(CarAuthActivity instance, CarAuthViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
