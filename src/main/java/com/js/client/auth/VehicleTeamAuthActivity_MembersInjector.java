/*
 * Supplies a VehicleTeamAuthActivity with its dependencies once the activity is built.
 * injectMembers reads a DispatchingAndroidInjector and a VhicleTeamViewModel from the providers
 * kept since construction. The injector goes in first through BaseActivity_MembersInjector, and
 * the view model follows through setViewModel.
 */
package com.js.client.auth;

import com.js.client.auth.viewmodel.VhicleTeamViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class VehicleTeamAuthActivity_MembersInjector implements MembersInjector<VehicleTeamAuthActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Asked for a fresh value on every injectMembers call. Whether that yields a shared or a new
   * VhicleTeamViewModel depends on how the provider is bound.
   */
  private final Provider<VhicleTeamViewModel> viewModelProvider;

  public VehicleTeamAuthActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VhicleTeamViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VehicleTeamAuthActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VhicleTeamViewModel> viewModelProvider) {
    return new VehicleTeamAuthActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(VehicleTeamAuthActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static entry that skips the provider and calls setViewModel directly, passing the argument
   * through as given.
   */
  public static void injectSetViewModel(VehicleTeamAuthActivity instance, VhicleTeamViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
