/*
 * Dagger factory for WhApiService. On each get(), it first pulls an OkHttpClient from the injected
 * provider and then passes it to NetworkAppModule.provideWhApiService. Whether that client is
 * shared or rebuilt is decided by the client's own binding.
 */
package com.lib.network.di;

import com.lib.network.api.WhApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class NetworkAppModule_ProvideWhApiServiceFactory implements Factory<WhApiService> {
  private final NetworkAppModule module;

  /**
   * The client is resolved at get() time, not at construction, so it is built only when a
   * WhApiService is requested.
   */
  private final Provider<OkHttpClient> clientProvider;

  public NetworkAppModule_ProvideWhApiServiceFactory(NetworkAppModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public WhApiService get() {
    return provideWhApiService(module, clientProvider.get());
  }

  public static NetworkAppModule_ProvideWhApiServiceFactory create(NetworkAppModule module,
      Provider<OkHttpClient> clientProvider) {
    return new NetworkAppModule_ProvideWhApiServiceFactory(module, clientProvider);
  }

  public static WhApiService provideWhApiService(NetworkAppModule module, OkHttpClient client) {
    // A null from the module becomes an error instead of an injected value.
    return Preconditions.checkNotNullFromProvides(module.provideWhApiService(client));
  }
}
