/*
 * Lets Dagger create MessageViewModel from one ApiService provider, which is resolved only when
 * get() is called.
 */
package com.js.client.mine.viewmodel;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  private final Provider<ApiService> apiProvider;

  public MessageViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MessageViewModel get() {
    // Nothing is cached here, so every call asks the provider again and constructs a new
    // MessageViewModel.
    return newInstance(apiProvider.get());
  }

  public static MessageViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new MessageViewModel_Factory(apiProvider);
  }

  public static MessageViewModel newInstance(ApiService api) {
    return new MessageViewModel(api);
  }
}
