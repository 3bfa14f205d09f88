/*
 * Fills the viewModel field of an IndexFragment. injectMembers reads one IndexViewModel from the
 * stored provider and passes it to the static injectViewModel, which assigns it.
 */
package com.js.client.index;

import com.js.client.index.viewmodel.IndexViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class IndexFragment_MembersInjector implements MembersInjector<IndexFragment> {
  private final Provider<IndexViewModel> viewModelProvider;

  public IndexFragment_MembersInjector(Provider<IndexViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<IndexFragment> create(
      Provider<IndexViewModel> viewModelProvider) {
    return new IndexFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(IndexFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * This writes the field directly, so viewModel must stay visible from this package. Being
   * static, it also lets a caller inject a view model it already holds.
   */
  public static void injectViewModel(IndexFragment instance, IndexViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
