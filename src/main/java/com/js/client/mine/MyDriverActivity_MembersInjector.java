/*
 * Populates a MyDriverActivity through Dagger's MembersInjector contract. Two providers are stored
 * at construction: one for the dispatching Android injector and one for MyDriverViewModel.
 * injectMembers reads both and sets the base-class member first, then calls the activity's
 * view-model setter.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.MyDriverViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class MyDriverActivity_MembersInjector implements MembersInjector<MyDriverActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyDriverViewModel> viewModelProvider;

  public MyDriverActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyDriverViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MyDriverActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyDriverViewModel> viewModelProvider) {
    return new MyDriverActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MyDriverActivity instance) {
    // Values come from get() on each call. Whether the same view model object comes back each time
    // depends on the provider passed in.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so a view model can be set directly; it simply calls setViewModel on the activity.
   */
  public static void injectSetViewModel(MyDriverActivity instance, MyDriverViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
