/*
 * Injects a MyCardActivity's dependencies under Dagger's MembersInjector contract. The constructor
 * or create stores a provider for the dispatching Android injector and one for MyCardViewModel.
 * injectMembers pulls a value from each and sets the inherited injector member before the view
 * model.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.MyCardViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class MyCardActivity_MembersInjector implements MembersInjector<MyCardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyCardViewModel> viewModelProvider;

  public MyCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCardViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MyCardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCardViewModel> viewModelProvider) {
    return new MyCardActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MyCardActivity instance) {
    // The BaseActivity helper handles the inherited member, and this class handles only the
    // subclass setter; get() runs on every call.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static entry point that passes a given view model to the activity's setter without using the
   * stored provider.
   */
  public static void injectSetViewModel(MyCardActivity instance, MyCardViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
