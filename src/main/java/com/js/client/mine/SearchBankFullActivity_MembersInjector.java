/*
 * Populates a SearchBankFullActivity under Dagger's MembersInjector contract. Two providers are
 * stored at construction: one for the dispatching Android injector and one for
 * SearchBankFullViewModel. Each injectMembers call queries both, sets the inherited injector
 * member through the BaseActivity helper, and then sets the view model on the activity.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.SearchBankFullViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class SearchBankFullActivity_MembersInjector implements MembersInjector<SearchBankFullActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SearchBankFullViewModel> viewModelProvider;

  public SearchBankFullActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SearchBankFullViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SearchBankFullActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SearchBankFullViewModel> viewModelProvider) {
    return new SearchBankFullActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SearchBankFullActivity instance) {
    // The inherited member is set before the subclass's own, and the providers are asked again on
    // every injection.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so the view model can be set without the stored provider; it delegates to
   * setViewModel.
   */
  public static void injectSetViewModel(SearchBankFullActivity instance,
      SearchBankFullViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
