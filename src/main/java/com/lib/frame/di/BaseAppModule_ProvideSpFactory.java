/*
 * Turns the module's provideSp method into a provider of the shared-preferences manager. get()
 * takes the current Application from its provider and hands both to provideSp, which throws if the
 * module returns null. Nothing is cached here, so the component's DoubleCheck wrapper is what
 * makes the manager one shared instance.
 */
package com.lib.frame.di;

import android.app.Application;

import com.lib.frame.utils.SharedPreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BaseAppModule_ProvideSpFactory implements Factory<SharedPreferencesManager> {
  private final BaseAppModule module;

  private final Provider<Application> appProvider;

  public BaseAppModule_ProvideSpFactory(BaseAppModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferencesManager get() {
    return provideSp(module, appProvider.get());
  }

  public static BaseAppModule_ProvideSpFactory create(BaseAppModule module,
      Provider<Application> appProvider) {
    return new BaseAppModule_ProvideSpFactory(module, appProvider);
  }

  public static SharedPreferencesManager provideSp(BaseAppModule module, Application app) {
    return Preconditions.checkNotNullFromProvides(module.provideSp(app));
  }
}
