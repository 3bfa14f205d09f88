/*
 * Injects a YkOrderFragment with a YkOrderViewModel only. It holds a single provider and calls no
 * base-class injector, so injectMembers is one provider read followed by setViewModel.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.YkOrderViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class YkOrderFragment_MembersInjector implements MembersInjector<YkOrderFragment> {
  private final Provider<YkOrderViewModel> viewModelProvider;

  public YkOrderFragment_MembersInjector(
      Provider<YkOrderViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<YkOrderFragment> create(
      Provider<YkOrderViewModel> viewModelProvider) {
    return new YkOrderFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(YkOrderFragment instance) {
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so a caller can set the view model directly and bypass the provider.
   */
  public static void injectSetViewModel(YkOrderFragment instance, YkOrderViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
