/*
 * Injects a PayDetailActivity under Dagger's MembersInjector contract. Two providers are stored:
 * one yields the dispatching Android injector for the base class, and the other yields
 * PayDetailViewModel. injectMembers queries both and applies them in that order: base-class
 * member, then view model.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.PayDetailViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class PayDetailActivity_MembersInjector implements MembersInjector<PayDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PayDetailViewModel> viewModelProvider;

  public PayDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PayDetailViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PayDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PayDetailViewModel> viewModelProvider) {
    return new PayDetailActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PayDetailActivity instance) {
    // A provider stored as null is not caught at construction and only fails here, when get() is
    // called.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so the view model can be set without the stored provider; it delegates to
   * setViewModel.
   */
  public static void injectSetViewModel(PayDetailActivity instance, PayDetailViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
