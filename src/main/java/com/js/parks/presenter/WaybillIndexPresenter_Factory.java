/*
 * Needs no dependencies, so create hands out one shared factory INSTANCE, while get and the static
 * methods still build a new presenter on every call.
 */
package com.js.parks.presenter;

import dagger.internal.Factory;

public final class WaybillIndexPresenter_Factory implements Factory<WaybillIndexPresenter> {
  private static final WaybillIndexPresenter_Factory INSTANCE = new WaybillIndexPresenter_Factory();

  @Override
  public WaybillIndexPresenter get() {
    return provideInstance();
  }

  public static WaybillIndexPresenter provideInstance() {
    return new WaybillIndexPresenter();
  }

  public static WaybillIndexPresenter_Factory create() {
    return INSTANCE;
  }

  public static WaybillIndexPresenter newWaybillIndexPresenter() {
    return new WaybillIndexPresenter();
  }
}
