/*
 * Gives an existing CertificationFragment its view model: the provider is kept from construction,
 * and each injectMembers call takes a value from it and passes it to the fragment's setter.
 */
package com.js.client.auth;

import com.js.client.auth.viewmodel.CertificationViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Injects only the view model into an existing CertificationFragment.
 */
public final class CertificationFragment_MembersInjector implements MembersInjector<CertificationFragment> {
  private final Provider<CertificationViewModel> viewModelProvider;

  public CertificationFragment_MembersInjector(Provider<CertificationViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CertificationFragment> create(
      Provider<CertificationViewModel> viewModelProvider) {
    return new CertificationFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CertificationFragment instance) {
    // Only the view model is set; unlike the activity injectors, no android injector is handed to
    // the fragment here.
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Goes through setViewModel, not a field write.
   */
  public static void injectSetViewModel(CertificationFragment instance, CertificationViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
