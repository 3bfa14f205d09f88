/*
 * Gives a YkOrderDetailActivity its DispatchingAndroidInjector and PullViewModel;
 * YkPaySuccActivity receives the same view model type. The providers are stored at construction
 * and read only in injectMembers, which sets the base-activity injector first and the view model
 * second.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.PullViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class YkOrderDetailActivity_MembersInjector implements MembersInjector<YkOrderDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PullViewModel> viewModelProvider;

  public YkOrderDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PullViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<YkOrderDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PullViewModel> viewModelProvider) {
    return new YkOrderDetailActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(YkOrderDetailActivity instance) {
    // If either provider's get() throws, the exception leaves injectMembers and setViewModel is
    // never reached.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  public static void injectSetViewModel(YkOrderDetailActivity instance, PullViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
