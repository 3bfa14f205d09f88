/*
 * Fills the same three members on a LoginCodeActivity as the login screen's injector does: the
 * base activity's Android injector, a SharedPreferencesManager and a ViewModelProvider.Factory.
 * injectMembers reads each provider in turn and assigns through static helpers, starting with the
 * base-class member. The helpers are public and static, so a caller can set any one field without
 * a provider.
 */
package com.js.client.login;

import androidx.lifecycle.ViewModelProvider;

import com.lib.frame.base.BaseActivity_MembersInjector;
import com.lib.frame.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class LoginCodeActivity_MembersInjector
    implements MembersInjector<LoginCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> spManagerProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public LoginCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> spManagerProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spManagerProvider = spManagerProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<LoginCodeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> spManagerProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new LoginCodeActivity_MembersInjector(
        androidInjectorProvider, spManagerProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(LoginCodeActivity instance) {
    // The base-class injector runs first, then the activity's own fields. A provider that throws
    // stops the sequence and leaves the later fields unset.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSpManager(instance, spManagerProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  /**
   * These are direct assignments, so the target fields must stay non-private and visible from this
   * package.
   */
  public static void injectSpManager(
      LoginCodeActivity instance, SharedPreferencesManager spManager) {
    instance.spManager = spManager;
  }

  public static void injectVmFactory(
      LoginCodeActivity instance, ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
