/*
 * Fills two fields of an existing FreightBaseApp: its activity lifecycle object and its
 * shared-preferences manager. injectMembers draws one value from each provider in turn, lifecycle
 * first and preferences second. The static per-field setters let a caller such as the component
 * pass values it obtained another way.
 */
package com.lib.frame.app;

import com.lib.frame.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FreightBaseApp_MembersInjector implements MembersInjector<FreightBaseApp> {
  private final Provider<ActivityLifecycleImpl> activityLifecycleImplProvider;

  private final Provider<SharedPreferencesManager> spManagerProvider;

  public FreightBaseApp_MembersInjector(
      Provider<ActivityLifecycleImpl> activityLifecycleImplProvider,
      Provider<SharedPreferencesManager> spManagerProvider) {
    this.activityLifecycleImplProvider = activityLifecycleImplProvider;
    this.spManagerProvider = spManagerProvider;
  }

  public static MembersInjector<FreightBaseApp> create(
      Provider<ActivityLifecycleImpl> activityLifecycleImplProvider,
      Provider<SharedPreferencesManager> spManagerProvider) {
    return new FreightBaseApp_MembersInjector(activityLifecycleImplProvider, spManagerProvider);
  }

  @Override
  public void injectMembers(FreightBaseApp instance) {
    // Whether each get() creates a new object or returns a cached one depends on how the provider
    // was built; the component caches the preferences manager through DoubleCheck but builds a new
    // lifecycle object each time.
    injectActivityLifecycleImpl(instance, activityLifecycleImplProvider.get());
    injectSpManager(instance, spManagerProvider.get());
  }

  public static void injectActivityLifecycleImpl(FreightBaseApp instance,
      ActivityLifecycleImpl activityLifecycleImpl) {
    instance.activityLifecycleImpl = activityLifecycleImpl;
  }

  public static void injectSpManager(FreightBaseApp instance, SharedPreferencesManager spManager) {
    instance.spManager = spManager;
  }
}
