/*
 * Each injectMembers call asks both stored providers for a value at that moment and keeps nothing
 * between calls, so one injector object can serve many AuthListActivity instances. The android
 * injector is set before setViewModel runs. injectSetViewModel is public and static, so it can set
 * any AuthListViewModel on an activity without going through a provider.
 */
package com.js.client.auth;

import com.js.client.auth.viewmodel.AuthListViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

/**
 * Sets the injectable members of a AuthListActivity: the base-class android injector, then the view model.
 */
public final class AuthListActivity_MembersInjector implements MembersInjector<AuthListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AuthListViewModel> viewModelProvider;

  public AuthListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthListViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Same as calling the constructor; the argument order matches the field order.
   */
  public static MembersInjector<AuthListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthListViewModel> viewModelProvider) {
    return new AuthListActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AuthListActivity instance) {
    // This step comes first, so setViewModel runs on an activity whose android injector is already
    // in place.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model is whatever viewModelProvider returns at this call.
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Goes through setViewModel, not a field write.
   */
  public static void injectSetViewModel(AuthListActivity instance, AuthListViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
