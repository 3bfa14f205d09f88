/*
 * Factory for DistributionPresenter. Lacking dependencies, create returns the one shared INSTANCE,
 * while get, provideInstance and newDistributionPresenter each construct a new presenter on every
 * call.
 */
package com.js.driver.ui.presenter;

import dagger.internal.Factory;

public final class DistributionPresenter_Factory implements Factory<DistributionPresenter> {
  private static final DistributionPresenter_Factory INSTANCE = new DistributionPresenter_Factory();

  @Override
  public DistributionPresenter get() {
    return provideInstance();
  }

  public static DistributionPresenter provideInstance() {
    return new DistributionPresenter();
  }

  public static DistributionPresenter_Factory create() {
    return INSTANCE;
  }

  public static DistributionPresenter newDistributionPresenter() {
    return new DistributionPresenter();
  }
}
