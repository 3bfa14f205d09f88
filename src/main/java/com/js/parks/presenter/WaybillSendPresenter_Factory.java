/*
 * Supplies WaybillSendPresenter instances for injection; with no dependencies, one shared factory
 * instance serves all requests.
 */
package com.js.parks.presenter;

import dagger.internal.Factory;

public final class WaybillSendPresenter_Factory implements Factory<WaybillSendPresenter> {
  private static final WaybillSendPresenter_Factory INSTANCE = new WaybillSendPresenter_Factory();

  @Override
  public WaybillSendPresenter get() {
    // Returns a fresh presenter on every call even though the factory itself is shared.
    return provideInstance();
  }

  public static WaybillSendPresenter provideInstance() {
    return new WaybillSendPresenter();
  }

  public static WaybillSendPresenter_Factory create() {
    return INSTANCE;
  }

  public static WaybillSendPresenter newWaybillSendPresenter() {
    return new WaybillSendPresenter();
  }
}
