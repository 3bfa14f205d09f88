/*
 * Dagger factory that obtains OssApiService from NetworkAppModule.provideOssApiService and needs
 * no other dependency. Each get() calls the module again. The static method lets a component get
 * the service without creating a factory instance.
 */
package com.lib.network.di;

import com.lib.network.api.OssApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkAppModule_ProvideOssApiServiceFactory implements Factory<OssApiService> {
  private final NetworkAppModule module;

  public NetworkAppModule_ProvideOssApiServiceFactory(NetworkAppModule module) {
    this.module = module;
  }

  @Override
  public OssApiService get() {
    return provideOssApiService(module);
  }

  public static NetworkAppModule_ProvideOssApiServiceFactory create(NetworkAppModule module) {
    return new NetworkAppModule_ProvideOssApiServiceFactory(module);
  }

  public static OssApiService provideOssApiService(NetworkAppModule module) {
    // A null returned by the module is rejected, so it never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(module.provideOssApiService());
  }
}
