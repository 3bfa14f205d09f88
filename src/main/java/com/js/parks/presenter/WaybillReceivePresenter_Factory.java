/*
 * Supplies WaybillReceivePresenter instances for injection; the presenter needs no dependencies,
 * so one shared factory instance serves every request.
 */
package com.js.parks.presenter;

import dagger.internal.Factory;

public final class WaybillReceivePresenter_Factory implements Factory<WaybillReceivePresenter> {
  private static final WaybillReceivePresenter_Factory INSTANCE = new WaybillReceivePresenter_Factory();

  @Override
  public WaybillReceivePresenter get() {
    // Returns a fresh presenter on every call even though the factory itself is shared.
    return provideInstance();
  }

  public static WaybillReceivePresenter provideInstance() {
    return new WaybillReceivePresenter();
  }

  public static WaybillReceivePresenter_Factory create() {
    return INSTANCE;
  }

  public static WaybillReceivePresenter newWaybillReceivePresenter() {
    return new WaybillReceivePresenter();
  }
}
