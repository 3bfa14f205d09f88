/*
 * Fills three members of a LoginActivity: the Android injector declared on its base activity, a
 * SharedPreferencesManager and a ViewModelProvider.Factory. injectMembers reads each value from
 * its provider and assigns it through a static helper, setting the base-class member first and the
 * activity's own two afterwards. The static create and the per-field helpers let a caller build
 * this injector, or inject a single field, without holding an instance.
 */
package com.js.client.login;

import androidx.lifecycle.ViewModelProvider;

import com.lib.frame.base.BaseActivity_MembersInjector;
import com.lib.frame.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> spManagerProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> spManagerProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spManagerProvider = spManagerProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> spManagerProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new LoginActivity_MembersInjector(
        androidInjectorProvider, spManagerProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Each provider is read just before its value is assigned. If one get throws, the fields
    // earlier in this sequence are already set and the later ones stay unset.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSpManager(instance, spManagerProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  /**
   * These are plain field writes, so spManager and vmFactory on LoginActivity must stay visible
   * from this package.
   */
  public static void injectSpManager(LoginActivity instance, SharedPreferencesManager spManager) {
    instance.spManager = spManager;
  }

  public static void injectVmFactory(LoginActivity instance, ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
