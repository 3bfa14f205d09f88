/*
 * Turns the module's provideAppManager method into a provider. get() takes the current Application
 * from its provider and passes both to the module, and the static helper throws if the module
 * returns null. This factory does no caching, so the component's DoubleCheck wrapper is what makes
 * the manager a single shared instance.
 */
package com.lib.frame.di;

import android.app.Application;

import com.lib.frame.app.AppManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BaseAppModule_ProvideAppManagerFactory implements Factory<AppManager> {
  private final BaseAppModule module;

  private final Provider<Application> appProvider;

  public BaseAppModule_ProvideAppManagerFactory(BaseAppModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AppManager get() {
    return provideAppManager(module, appProvider.get());
  }

  public static BaseAppModule_ProvideAppManagerFactory create(BaseAppModule module,
      Provider<Application> appProvider) {
    return new BaseAppModule_ProvideAppManagerFactory(module, appProvider);
  }

  public static AppManager provideAppManager(BaseAppModule module, Application app) {
    return Preconditions.checkNotNullFromProvides(module.provideAppManager(app));
  }
}
