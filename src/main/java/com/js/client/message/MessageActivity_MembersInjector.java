/*
 * Prepares a MessageActivity by setting the Android injector declared on its base activity and
 * then passing it a MsgViewModel. Unlike the login injectors, this one hands over the view model
 * through the activity's setViewModel method rather than writing a field.
 */
package com.js.client.message;

import com.js.client.message.viewmodel.MsgViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class MessageActivity_MembersInjector implements MembersInjector<MessageActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MsgViewModel> viewModelProvider;

  public MessageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MsgViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MessageActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MsgViewModel> viewModelProvider) {
    return new MessageActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MessageActivity instance) {
    // Base-class member first, then the view model. If the first provider throws, setViewModel is
    // never called.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  public static void injectSetViewModel(MessageActivity instance, MsgViewModel viewModel) {
    // Going through the setter means any logic in setViewModel runs during injection, before the
    // activity uses the view model.
    instance.setViewModel(viewModel);
  }
}
