/*
 * Supplies SelectRoleViewModel to Dagger with no dependencies, so create() hands out one shared
 * factory instead of allocating a new one.
 */
package com.js.client.mine.viewmodel;

import dagger.internal.Factory;

public final class SelectRoleViewModel_Factory implements Factory<SelectRoleViewModel> {
  @Override
  public SelectRoleViewModel get() {
    return newInstance();
  }

  public static SelectRoleViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectRoleViewModel newInstance() {
    return new SelectRoleViewModel();
  }

  /**
   * The holder class is initialized, and INSTANCE created, on the first create() call, through the
   * JVM's one-time class initialization.
   */
  private static final class InstanceHolder {
    static final SelectRoleViewModel_Factory INSTANCE = new SelectRoleViewModel_Factory();
  }
}
