/*
 * Fills an existing WayBillOrderOperatorActivity's injected members from three providers in a
 * fixed order: the Android injector through the base-activity injector, then a
 * WayBillOrderOperatorViewModel, then a SharedPreferencesManager. Each value is passed to a setter
 * on the activity. The constructor and create only store the providers, so no value is fetched
 * until injectMembers is called.
 */
package com.js.client.task;

import com.js.client.task.viewmodel.WayBillOrderOperatorViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;
import com.lib.frame.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class WayBillOrderOperatorActivity_MembersInjector implements MembersInjector<WayBillOrderOperatorActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WayBillOrderOperatorViewModel> viewModelProvider;

  /**
   * Asked for its value last in injectMembers, once the view model is already set.
   */
  private final Provider<SharedPreferencesManager> spManagerProvider;

  public WayBillOrderOperatorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WayBillOrderOperatorViewModel> viewModelProvider,Provider<SharedPreferencesManager> spManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.spManagerProvider=spManagerProvider;
  }

  public static MembersInjector<WayBillOrderOperatorActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WayBillOrderOperatorViewModel> viewModelProvider,Provider<SharedPreferencesManager> spManagerProvider) {
    return new WayBillOrderOperatorActivity_MembersInjector(androidInjectorProvider, viewModelProvider,spManagerProvider);}

  public static void injectSetViewModel(WayBillOrderOperatorActivity instance,
      WayBillOrderOperatorViewModel viewModel) {
    instance.setViewModel(viewModel);
  }

  /**
   * Any provider that throws halts the remaining steps, so later members stay unset. Every call
   * fetches new values from all three providers.
   */
  @Override
  public void injectMembers(WayBillOrderOperatorActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
    injectSetSpManager(instance,spManagerProvider.get());
  }

  /**
   * Static, so a caller holding a preferences manager can set it without an injector instance.
   */
  public static void injectSetSpManager(WayBillOrderOperatorActivity instance,
                                                  SharedPreferencesManager spManager) {
    instance.setSpManager(spManager);
  }
}
