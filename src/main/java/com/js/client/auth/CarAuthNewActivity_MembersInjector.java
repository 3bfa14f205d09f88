/*
 * Fills the injectable members of an existing CarAuthNewActivity from two providers, which the
 * constructor and create() take in the same fixed order. injectMembers asks each provider for a
 * value on every call, so what the activity receives depends on what each provider returns at that
 * moment.
 */
package com.js.client.auth;

import com.js.client.auth.viewmodel.CarAuthViewNewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

/**
 * Sets the injectable members of a CarAuthNewActivity: the base-class android injector, then the view model.
 */
public final class CarAuthNewActivity_MembersInjector implements MembersInjector<CarAuthNewActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that the base-activity injector stores in the member
   * the activity inherits.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CarAuthViewNewModel> viewModelProvider;

  public CarAuthNewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CarAuthViewNewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CarAuthNewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CarAuthViewNewModel> viewModelProvider) {
    return new CarAuthNewActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CarAuthNewActivity instance) {
    // The inherited member is set before the view model, so the activity's own setter runs once
    // the base class already holds its injector.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Goes through setViewModel, not a field write.
   */
  public static void injectSetViewModel(CarAuthNewActivity instance, CarAuthViewNewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
