/*
 * Supplies a MineFragment with a ViewModelProvider.Factory, not a ready view model, through
 * Dagger's MembersInjector contract. injectMembers reads the one stored provider and passes its
 * value to the fragment's setVmFactory.
 */
package com.js.client.mine;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  /**
   * The provider is stored without a null check, so a null provider only fails when injectMembers
   * calls get().
   */
  public MineFragment_MembersInjector(Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<MineFragment> create(
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new MineFragment_MembersInjector(vmFactoryProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    injectSetVmFactory(instance, vmFactoryProvider.get());
  }

  public static void injectSetVmFactory(MineFragment instance, ViewModelProvider.Factory vmFactory) {
    instance.setVmFactory(vmFactory);
  }
}
