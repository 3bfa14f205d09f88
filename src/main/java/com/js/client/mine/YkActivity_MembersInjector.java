/*
 * Sets up a YkActivity. Two providers, given to the constructor or to create, supply a
 * DispatchingAndroidInjector and a YkViewModel. injectMembers fetches one of each per call, sets
 * the injector on the base activity, and then hands the view model to setViewModel.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.YkViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class YkActivity_MembersInjector implements MembersInjector<YkActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<YkViewModel> viewModelProvider;

  public YkActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<YkViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<YkActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<YkViewModel> viewModelProvider) {
    return new YkActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(YkActivity instance) {
    // Runs before the view model setter, so the base injector field is already set when
    // setViewModel is called.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  public static void injectSetViewModel(YkActivity instance, YkViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
