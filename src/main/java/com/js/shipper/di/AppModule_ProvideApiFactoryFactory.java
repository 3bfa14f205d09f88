/*
 * Adapts AppModule.provideApiFactory to Dagger's Factory interface: get() and provideInstance both
 * route to proxyProvideApiFactory, which calls the module and rejects a null result.
 */
package com.js.shipper.di;

import com.base.frame.http.ApiFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApiFactoryFactory implements Factory<ApiFactory> {
  private final AppModule module;

  public AppModule_ProvideApiFactoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ApiFactory get() {
    return provideInstance(module);
  }

  /**
   * No caching happens here: each call runs the module method again, which builds a new
   * ApiFactory.
   */
  public static ApiFactory provideInstance(AppModule module) {
    return proxyProvideApiFactory(module);
  }

  public static AppModule_ProvideApiFactoryFactory create(AppModule module) {
    return new AppModule_ProvideApiFactoryFactory(module);
  }

  public static ApiFactory proxyProvideApiFactory(AppModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module ever returns
    // null.
    return Preconditions.checkNotNull(instance.provideApiFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
