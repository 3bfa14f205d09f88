/*
 * Each injectMembers call asks both stored providers for a value at that moment. Nothing is cached
 * here, so one injector object can serve many activity instances. The android injector is set
 * before setViewModel runs. injectSetViewModel is public and static, so it can set any
 * AuthViewModel on an activity without a provider.
 */
package com.js.client.auth;

import com.js.client.auth.viewmodel.AuthViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

/**
 * Sets the injectable members of a AuthActivity: the base-class android injector, then the view model.
 */
public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AuthViewModel> viewModelProvider;

  public AuthActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Same as calling the constructor; the argument order matches the field order.
   */
  public static MembersInjector<AuthActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthViewModel> viewModelProvider) {
    return new AuthActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    // This step comes first, so setViewModel runs on an activity whose android injector is already
    // in place.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model is whatever viewModelProvider returns at this call.
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Goes through setViewModel, not a field write.
   */
  public static void injectSetViewModel(AuthActivity instance, AuthViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
