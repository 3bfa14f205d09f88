/*
 * Sets the appManager field on an ActivityLifecycleImpl that already exists. injectMembers asks
 * the provider for a value on each call, while the static injectAppManager takes the value
 * directly and is what the factory and the component use.
 */
package com.lib.frame.app;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ActivityLifecycleImpl_MembersInjector
    implements MembersInjector<ActivityLifecycleImpl> {
  private final Provider<AppManager> appManagerProvider;

  public ActivityLifecycleImpl_MembersInjector(Provider<AppManager> appManagerProvider) {
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<ActivityLifecycleImpl> create(
      Provider<AppManager> appManagerProvider) {
    return new ActivityLifecycleImpl_MembersInjector(appManagerProvider);
  }

  @Override
  public void injectMembers(ActivityLifecycleImpl instance) {
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectAppManager(ActivityLifecycleImpl instance, AppManager appManager) {
    // Writes the field directly, which works only while the field stays visible to classes in this
    // package.
    instance.appManager = appManager;
  }
}
