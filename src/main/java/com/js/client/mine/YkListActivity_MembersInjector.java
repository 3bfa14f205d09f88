/*
 * Supplies a YkListActivity with its DispatchingAndroidInjector and YkListViewModel. Both
 * providers are fixed when the injector is built. Each injectMembers call pulls a value from each,
 * applies the injector through the shared BaseActivity_MembersInjector helper, and then passes the
 * view model to the activity's own setViewModel.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.YkListViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class YkListActivity_MembersInjector implements MembersInjector<YkListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<YkListViewModel> viewModelProvider;

  public YkListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<YkListViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that returns the same object the constructor would build, typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<YkListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<YkListViewModel> viewModelProvider) {
    return new YkListActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(YkListActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * A thin forwarder; any checks on the view model belong to the activity's setViewModel.
   */
  public static void injectSetViewModel(YkListActivity instance, YkListViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
