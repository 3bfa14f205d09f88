/*
 * Fills the injectable members of an existing DriverAuthInfoActivity, whose view model has the
 * type DriverInfoViewModel. Two providers are kept from construction, and injectMembers takes one
 * value from each per call and sets them in a fixed order.
 */
package com.js.client.auth;

import com.js.client.auth.viewmodel.DriverInfoViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

/**
 * Sets the injectable members of a DriverAuthInfoActivity: the base-class android injector, then the view model.
 */
public final class DriverAuthInfoActivity_MembersInjector implements MembersInjector<DriverAuthInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Asked once per injectMembers call, so how many view model objects exist depends on what this
   * provider returns.
   */
  private final Provider<DriverInfoViewModel> viewModelProvider;

  public DriverAuthInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DriverInfoViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DriverAuthInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DriverInfoViewModel> viewModelProvider) {
    return new DriverAuthInfoActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(DriverAuthInfoActivity instance) {
    // The base-class member comes first and the view model second, the same order the other
    // activity injectors use, so the setter runs with the inherited injector already in place.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Goes through setViewModel, not a field write.
   */
  public static void injectSetViewModel(DriverAuthInfoActivity instance, DriverInfoViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
