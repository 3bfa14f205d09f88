/*
 * Fills every injected member of a FreightApp from four providers, which are kept at construction
 * and asked for a value on each injectMembers call. The two FreightBaseApp members go first
 * through that class's static injectors; androidInjector and spManager follow through the static
 * methods below. spManager is therefore written twice, and the value from spManagerProvider2 is
 * the one left in the field.
 */
package com.js.client.app;

import com.lib.frame.app.ActivityLifecycleImpl;
import com.lib.frame.app.FreightBaseApp_MembersInjector;
import com.lib.frame.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

/**
 * Fills FreightApp's injected members: FreightBaseApp's two fields first, then FreightApp's own.
 */
public final class FreightApp_MembersInjector implements MembersInjector<FreightApp> {
  private final Provider<ActivityLifecycleImpl> activityLifecycleImplProvider;

  /**
   * Feeds FreightBaseApp's own spManager injection.
   */
  private final Provider<SharedPreferencesManager> spManagerProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Has the same type as spManagerProvider but is a separate provider, used only for the
   * injectSpManager call here.
   */
  private final Provider<SharedPreferencesManager> spManagerProvider2;

  public FreightApp_MembersInjector(
      Provider<ActivityLifecycleImpl> activityLifecycleImplProvider,
      Provider<SharedPreferencesManager> spManagerProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> spManagerProvider2) {
    this.activityLifecycleImplProvider = activityLifecycleImplProvider;
    this.spManagerProvider = spManagerProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.spManagerProvider2 = spManagerProvider2;
  }

  /**
   * Same as calling the constructor, with the providers in the same order.
   */
  public static MembersInjector<FreightApp> create(
      Provider<ActivityLifecycleImpl> activityLifecycleImplProvider,
      Provider<SharedPreferencesManager> spManagerProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> spManagerProvider2) {
    return new FreightApp_MembersInjector(activityLifecycleImplProvider, spManagerProvider, androidInjectorProvider, spManagerProvider2);
  }

  @Override
  public void injectMembers(FreightApp instance) {
    // The base-class members are set before FreightApp's own members, in this order.
    FreightBaseApp_MembersInjector.injectActivityLifecycleImpl(instance, activityLifecycleImplProvider.get());
    FreightBaseApp_MembersInjector.injectSpManager(instance, spManagerProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSpManager(instance, spManagerProvider2.get());
  }

  /**
   * This writes the field directly, so androidInjector must not be private in FreightApp.
   */
  public static void injectAndroidInjector(FreightApp instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  /**
   * This writes the field directly, so spManager must not be private in FreightApp.
   */
  public static void injectSpManager(FreightApp instance, SharedPreferencesManager spManager) {
    instance.spManager = spManager;
  }
}
