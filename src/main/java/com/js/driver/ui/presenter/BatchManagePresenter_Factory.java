/*
 * Factory for BatchManagePresenter. With no dependencies, create returns the single shared
 * INSTANCE, yet get, provideInstance and newBatchManagePresenter each still construct a new
 * presenter per call.
 */
package com.js.driver.ui.presenter;

import dagger.internal.Factory;

public final class BatchManagePresenter_Factory implements Factory<BatchManagePresenter> {
  private static final BatchManagePresenter_Factory INSTANCE = new BatchManagePresenter_Factory();

  @Override
  public BatchManagePresenter get() {
    return provideInstance();
  }

  public static BatchManagePresenter provideInstance() {
    return new BatchManagePresenter();
  }

  public static BatchManagePresenter_Factory create() {
    return INSTANCE;
  }

  public static BatchManagePresenter newBatchManagePresenter() {
    return new BatchManagePresenter();
  }
}
