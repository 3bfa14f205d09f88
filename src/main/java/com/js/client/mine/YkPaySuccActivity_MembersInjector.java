/*
 * Fills a YkPaySuccActivity with a DispatchingAndroidInjector and a PullViewModel taken from
 * providers held since construction. Each injectMembers call sets the injector through
 * BaseActivity_MembersInjector and then hands the view model to setViewModel, so both members are
 * assigned by the time it returns.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.PullViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class YkPaySuccActivity_MembersInjector implements MembersInjector<YkPaySuccActivity> {
  /**
   * Held as a provider rather than a value, so nothing is fetched until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PullViewModel> viewModelProvider;

  public YkPaySuccActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PullViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<YkPaySuccActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PullViewModel> viewModelProvider) {
    return new YkPaySuccActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(YkPaySuccActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  public static void injectSetViewModel(YkPaySuccActivity instance, PullViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
