/*
 * Each injectMembers call asks both stored providers for a value at that moment and keeps nothing
 * between calls, so one injector object can serve many CarAuthInfoActivity instances. The android
 * injector is set before setViewModel runs. The view model type is CarInfoViewModel, whose name
 * differs from the activity's. injectSetViewModel is public and static.
 */
package com.js.client.auth;

import com.js.client.auth.viewmodel.CarInfoViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

/**
 * Sets the injectable members of a CarAuthInfoActivity: the base-class android injector, then the view model.
 */
public final class CarAuthInfoActivity_MembersInjector implements MembersInjector<CarAuthInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CarInfoViewModel> viewModelProvider;

  public CarAuthInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CarInfoViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Same as calling the constructor; the argument order matches the field order.
   */
  public static MembersInjector<CarAuthInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CarInfoViewModel> viewModelProvider) {
    return new CarAuthInfoActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CarAuthInfoActivity instance) {
    // This step comes first, so setViewModel runs on an activity whose android injector is already
    // in place.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model is whatever viewModelProvider returns at this call.
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Goes through setViewModel, not a field write.
   */
  public static void injectSetViewModel(CarAuthInfoActivity instance, CarInfoViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
