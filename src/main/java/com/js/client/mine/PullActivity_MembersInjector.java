/*
 * Injects a PullActivity through Dagger's MembersInjector contract. A provider for the dispatching
 * Android injector and one for PullViewModel are stored when the injector is made. injectMembers
 * fetches from each and sets the base-class injector before the activity's view model.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.PullViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class PullActivity_MembersInjector implements MembersInjector<PullActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PullViewModel> viewModelProvider;

  public PullActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PullViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PullActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PullViewModel> viewModelProvider) {
    return new PullActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PullActivity instance) {
    // Both values come from get() on this call; the inherited member is handled by the
    // BaseActivity helper.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so a caller can set the view model without an injector instance; it calls
   * setViewModel.
   */
  public static void injectSetViewModel(PullActivity instance, PullViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
