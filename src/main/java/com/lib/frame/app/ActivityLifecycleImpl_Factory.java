/*
 * Builds ActivityLifecycleImpl objects for the dependency graph. get() makes a bare instance
 * through newInstance() and then sets its appManager field from the stored provider, so each call
 * returns a new object with that field filled.
 */
package com.lib.frame.app;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActivityLifecycleImpl_Factory implements Factory<ActivityLifecycleImpl> {
  private final Provider<AppManager> appManagerProvider;

  public ActivityLifecycleImpl_Factory(Provider<AppManager> appManagerProvider) {
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ActivityLifecycleImpl get() {
    ActivityLifecycleImpl instance = newInstance();
    ActivityLifecycleImpl_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static ActivityLifecycleImpl_Factory create(Provider<AppManager> appManagerProvider) {
    return new ActivityLifecycleImpl_Factory(appManagerProvider);
  }

  /**
   * Creates the object with no fields set, so a caller using this directly must inject appManager
   * itself, as get() and the component do.
   */
  public static ActivityLifecycleImpl newInstance() {
    return new ActivityLifecycleImpl();
  }
}
