/*
 * Fills a TransportAuthActivity's dependencies after the activity exists. injectMembers takes a
 * DispatchingAndroidInjector and a TransportAuthViewModel from the two providers stored at
 * construction. It hands the injector to BaseActivity_MembersInjector first, then passes the view
 * model to the activity's setViewModel.
 */
package com.js.client.auth;

import com.js.client.auth.viewmodel.TransportAuthViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class TransportAuthActivity_MembersInjector implements MembersInjector<TransportAuthActivity> {
  /**
   * Queried once per injectMembers call, and the result goes straight to the base activity's
   * injection helper.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TransportAuthViewModel> viewModelProvider;

  public TransportAuthActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TransportAuthViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TransportAuthActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TransportAuthViewModel> viewModelProvider) {
    return new TransportAuthActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TransportAuthActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static so code already holding a view model can set it without a provider. It only forwards to
   * setViewModel, so whatever value is passed, null included, reaches the activity unchanged.
   */
  public static void injectSetViewModel(TransportAuthActivity instance, TransportAuthViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
