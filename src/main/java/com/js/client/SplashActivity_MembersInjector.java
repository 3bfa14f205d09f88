/*
 * Fills a SplashActivity's injected fields from three Dagger providers. injectMembers takes one
 * value from each provider per call. The android injector goes to BaseActivity_MembersInjector,
 * while the view-model factory and preferences manager are written straight into the activity's
 * fields through the static setters. It follows the same pattern as the main activity's injector
 * but has no network callback.
 */
package com.js.client;

import com.lib.frame.base.BaseActivity_MembersInjector;
import com.lib.frame.utils.SharedPreferencesManager;
import com.lib.frame.viewmodel.HopeViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HopeViewModelFactory> mViewModelFactoryProvider;

  private final Provider<SharedPreferencesManager> spManagerProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HopeViewModelFactory> mViewModelFactoryProvider,
      Provider<SharedPreferencesManager> spManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.spManagerProvider = spManagerProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HopeViewModelFactory> mViewModelFactoryProvider,
      Provider<SharedPreferencesManager> spManagerProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, spManagerProvider);
  }

  /**
   * The base-class field is set first, then the two activity fields; nothing here checks a
   * provider's result for null before assigning it.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectSpManager(instance, spManagerProvider.get());
  }

  public static void injectMViewModelFactory(SplashActivity instance,
      HopeViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  /**
   * This is a plain field assignment, so calling it again replaces any earlier manager.
   */
  public static void injectSpManager(SplashActivity instance,
      SharedPreferencesManager spManager) {
    instance.spManager = spManager;
  }
}
