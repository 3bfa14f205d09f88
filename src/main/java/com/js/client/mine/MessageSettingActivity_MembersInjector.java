/*
 * Fills in the dependencies of a MessageSettingActivity after the activity exists, under Dagger's
 * MembersInjector contract. create or the constructor keeps two providers. injectMembers asks each
 * provider for a value, passes the dispatching Android injector to the BaseActivity helper, then
 * passes the MessageViewModel to the activity's setter.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.MessageViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class MessageSettingActivity_MembersInjector implements MembersInjector<MessageSettingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MessageViewModel> viewModelProvider;

  public MessageSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MessageViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MessageSettingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MessageViewModel> viewModelProvider) {
    return new MessageSettingActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MessageSettingActivity instance) {
    // get() is called on every injectMembers call, so each injection uses whatever the provider
    // returns then. The base-class member is set before the subclass's view model.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so a caller can hand a view model straight to the setter without building an injector.
   */
  public static void injectSetViewModel(MessageSettingActivity instance,
      MessageViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
