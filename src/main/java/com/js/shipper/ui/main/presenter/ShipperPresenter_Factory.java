/*
 * Supplies ShipperPresenter objects for injection; because the presenter needs no dependencies,
 * create always returns one shared factory, while get, provideInstance and newShipperPresenter
 * each build a new presenter.
 */
package com.js.shipper.ui.main.presenter;

import dagger.internal.Factory;

public final class ShipperPresenter_Factory implements Factory<ShipperPresenter> {
  private static final ShipperPresenter_Factory INSTANCE = new ShipperPresenter_Factory();

  @Override
  public ShipperPresenter get() {
    return provideInstance();
  }

  public static ShipperPresenter provideInstance() {
    return new ShipperPresenter();
  }

  public static ShipperPresenter_Factory create() {
    return INSTANCE;
  }

  public static ShipperPresenter newShipperPresenter() {
    return new ShipperPresenter();
  }
}
