/*
 * Dagger provider that builds an ApiService on each get. It takes a client from the injected
 * provider, passes it to the module's method and null-checks the result.
 */
package com.lib.network.di;

import com.lib.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies ApiService built by the module from an injected OkHttpClient.
 */
public final class NetworkAppModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final NetworkAppModule module;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkAppModule_ProvideApiServiceFactory(NetworkAppModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ApiService get() {
    // A client is fetched from the provider on every call, so any caching depends on that
    // provider.
    return provideApiService(module, clientProvider.get());
  }

  public static NetworkAppModule_ProvideApiServiceFactory create(NetworkAppModule module,
      Provider<OkHttpClient> clientProvider) {
    // create only stores the arguments; nothing is built until get is called.
    return new NetworkAppModule_ProvideApiServiceFactory(module, clientProvider);
  }

  public static ApiService provideApiService(NetworkAppModule module, OkHttpClient client) {
    // A null service throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideApiService(client));
  }
}
