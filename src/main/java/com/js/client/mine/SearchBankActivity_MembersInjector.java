/*
 * Completes a SearchBankActivity's injection under Dagger's MembersInjector contract. The
 * constructor or create keeps a provider for the dispatching Android injector and one for
 * SearchBankViewModel. injectMembers asks both providers for values, sets the inherited injector
 * through the BaseActivity helper, then passes the view model to the activity's setter.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.SearchBankViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class SearchBankActivity_MembersInjector implements MembersInjector<SearchBankActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SearchBankViewModel> viewModelProvider;

  public SearchBankActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SearchBankViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SearchBankActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SearchBankViewModel> viewModelProvider) {
    return new SearchBankActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SearchBankActivity instance) {
    // Base-class member first, then the subclass's view model; get() runs on each call.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static helper that sets a given view model directly through the activity's setter.
   */
  public static void injectSetViewModel(SearchBankActivity instance,
      SearchBankViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
