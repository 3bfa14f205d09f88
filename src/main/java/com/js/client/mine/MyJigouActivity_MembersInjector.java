/*
 * Completes a MyJigouActivity's injection under Dagger's MembersInjector contract. create or the
 * constructor keeps a provider for the dispatching Android injector and one for MyJigouViewModel.
 * injectMembers takes a value from each, sets the inherited injector through the BaseActivity
 * helper, then sets the view model.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.MyJigouViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class MyJigouActivity_MembersInjector implements MembersInjector<MyJigouActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyJigouViewModel> viewModelProvider;

  public MyJigouActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyJigouViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MyJigouActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyJigouViewModel> viewModelProvider) {
    return new MyJigouActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MyJigouActivity instance) {
    // Superclass member first, subclass view model second; both providers are queried on every
    // call.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static helper that forwards the given view model to the activity's setter, independent of any
   * injector instance.
   */
  public static void injectSetViewModel(MyJigouActivity instance, MyJigouViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
