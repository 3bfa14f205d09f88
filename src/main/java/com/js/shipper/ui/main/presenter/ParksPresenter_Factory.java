/*
 * Dagger factory for ParksPresenter, which needs no dependencies. create always returns the single
 * shared INSTANCE, but every get or static build returns a new presenter.
 */
package com.js.shipper.ui.main.presenter;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class ParksPresenter_Factory implements Factory<ParksPresenter> {
  private static final ParksPresenter_Factory INSTANCE = new ParksPresenter_Factory();

  @Override
  public ParksPresenter get() {
    return provideInstance();
  }

  public static ParksPresenter provideInstance() {
    return new ParksPresenter();
  }

  public static ParksPresenter_Factory create() {
    return INSTANCE;
  }

  public static ParksPresenter newParksPresenter() {
    return new ParksPresenter();
  }
}
