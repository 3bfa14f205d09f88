/*
 * Fills a MainActivity's injected fields from four Dagger providers. A caller builds the injector
 * through create or the constructor, then calls injectMembers once per activity instance. That
 * method asks each provider for a value and hands it either to BaseActivity_MembersInjector for
 * the android injector or to one of the static setters for the rest. The static setters can also
 * be called on their own to set a single field.
 */
package com.js.client;

import com.lib.frame.base.BaseActivity_MembersInjector;
import com.lib.frame.network.NetworkCallback;
import com.lib.frame.utils.SharedPreferencesManager;
import com.lib.frame.viewmodel.HopeViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Supplies the dispatcher that goes to the shared base-activity injector rather than to a field
   * set in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HopeViewModelFactory> mViewModelFactoryProvider;

  private final Provider<SharedPreferencesManager> spManagerProvider;

  private final Provider<NetworkCallback> networkCallbackProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HopeViewModelFactory> mViewModelFactoryProvider,
      Provider<SharedPreferencesManager> spManagerProvider,
      Provider<NetworkCallback> networkCallbackProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.spManagerProvider = spManagerProvider;
    this.networkCallbackProvider = networkCallbackProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HopeViewModelFactory> mViewModelFactoryProvider,
      Provider<SharedPreferencesManager> spManagerProvider,
      Provider<NetworkCallback> networkCallbackProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, spManagerProvider, networkCallbackProvider);
  }

  /**
   * Each call invokes get on all four providers, so every injected instance receives whatever the
   * providers return at that moment.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectSpManager(instance, spManagerProvider.get());
    injectNetworkCallback(instance, networkCallbackProvider.get());
  }

  /**
   * Writes the field directly, which requires mViewModelFactory to be visible within the
   * com.js.client package.
   */
  public static void injectMViewModelFactory(MainActivity instance,
      HopeViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectSpManager(MainActivity instance,
      SharedPreferencesManager spManager) {
    instance.spManager = spManager;
  }

  public static void injectNetworkCallback(MainActivity instance, NetworkCallback networkCallback) {
    instance.networkCallback = networkCallback;
  }
}
