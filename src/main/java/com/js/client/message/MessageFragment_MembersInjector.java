/*
 * Hands a MessageFragment its MsgViewModel. injectMembers reads the provider once and passes the
 * value to the static injectSetViewModel, which calls the fragment's setter.
 */
package com.js.client.message;

import com.js.client.message.viewmodel.MsgViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<MsgViewModel> viewModelProvider;

  public MessageFragment_MembersInjector(Provider<MsgViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<MsgViewModel> viewModelProvider) {
    return new MessageFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // No base-class injector is set here, unlike on the activities; this fragment receives only
    // its view model.
    injectSetViewModel(instance, viewModelProvider.get());
  }

  public static void injectSetViewModel(MessageFragment instance, MsgViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
