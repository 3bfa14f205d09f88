/*
 * Exposes the module's provideGson method as a provider with no inputs. Each get() calls the
 * module again, and a null return fails the non-null check instead of reaching the caller.
 */
package com.lib.frame.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseAppModule_ProvideGsonFactory implements Factory<Gson> {
  private final BaseAppModule module;

  public BaseAppModule_ProvideGsonFactory(BaseAppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static BaseAppModule_ProvideGsonFactory create(BaseAppModule module) {
    return new BaseAppModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(BaseAppModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideGson());
  }
}
