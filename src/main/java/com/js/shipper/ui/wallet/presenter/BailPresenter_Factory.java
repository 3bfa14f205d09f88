/*
 * Dagger factory with no dependencies. create returns one shared factory, while get,
 * provideInstance and newBailPresenter each build a new BailPresenter.
 */
package com.js.shipper.ui.wallet.presenter;

import dagger.internal.Factory;

public final class BailPresenter_Factory implements Factory<BailPresenter> {
  /**
   * A single instance is enough because the factory holds no state.
   */
  private static final BailPresenter_Factory INSTANCE = new BailPresenter_Factory();

  @Override
  public BailPresenter get() {
    return provideInstance();
  }

  public static BailPresenter provideInstance() {
    return new BailPresenter();
  }

  public static BailPresenter_Factory create() {
    return INSTANCE;
  }

  public static BailPresenter newBailPresenter() {
    return new BailPresenter();
  }
}
