/*
 * Dagger factory that supplies the OkHttpClient by calling NetworkAppModule.provideOkHttp on each
 * get(). It keeps no cached instance, so reuse depends on how the component wraps it.
 */
package com.lib.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetworkAppModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final NetworkAppModule module;

  public NetworkAppModule_ProvideOkHttpFactory(NetworkAppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttp(module);
  }

  public static NetworkAppModule_ProvideOkHttpFactory create(NetworkAppModule module) {
    return new NetworkAppModule_ProvideOkHttpFactory(module);
  }

  public static OkHttpClient provideOkHttp(NetworkAppModule module) {
    // A null from the module method becomes an error here instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideOkHttp());
  }
}
