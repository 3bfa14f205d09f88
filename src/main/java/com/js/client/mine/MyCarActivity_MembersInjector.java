/*
 * Sets up a MyCarActivity's dependencies after construction, through Dagger's MembersInjector
 * contract. Two providers are held: one for the dispatching Android injector and one for
 * MyCarViewModel. injectMembers fetches from both and sets the base-class injector before the view
 * model.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.MyCarViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class MyCarActivity_MembersInjector implements MembersInjector<MyCarActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyCarViewModel> viewModelProvider;

  public MyCarActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCarViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MyCarActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCarViewModel> viewModelProvider) {
    return new MyCarActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MyCarActivity instance) {
    // Each call fetches fresh from the providers; the BaseActivity helper sets the inherited
    // member first.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Uses method injection through setViewModel rather than writing a field, and can be called on
   * its own.
   */
  public static void injectSetViewModel(MyCarActivity instance, MyCarViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
