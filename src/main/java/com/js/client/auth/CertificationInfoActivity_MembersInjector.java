/*
 * Fills the injectable members of an existing CertificationInfoActivity from two providers held
 * since construction. injectMembers draws one value from each provider per call: first the
 * base-class android injector, then the CertificationInfoViewModel, which reaches the activity
 * through its setter.
 */
package com.js.client.auth;

import com.js.client.auth.viewmodel.CertificationInfoViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

/**
 * Sets the injectable members of a CertificationInfoActivity: the base-class android injector, then the view model.
 */
public final class CertificationInfoActivity_MembersInjector implements MembersInjector<CertificationInfoActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that the base-activity injector stores in the
   * inherited member.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CertificationInfoViewModel> viewModelProvider;

  public CertificationInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CertificationInfoViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CertificationInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CertificationInfoViewModel> viewModelProvider) {
    return new CertificationInfoActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CertificationInfoActivity instance) {
    // The inherited member is set first; swapping these two calls would run the activity's
    // view-model setter before the base class holds its injector.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Goes through setViewModel, not a field write.
   */
  public static void injectSetViewModel(CertificationInfoActivity instance, CertificationInfoViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
