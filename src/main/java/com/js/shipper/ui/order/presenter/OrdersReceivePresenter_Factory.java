/*
 * Supplies OrdersReceivePresenter for injection. One stateless factory instance is shared, while
 * every get, provideInstance or newOrdersReceivePresenter call creates a separate presenter.
 */
package com.js.shipper.ui.order.presenter;

import dagger.internal.Factory;

public final class OrdersReceivePresenter_Factory implements Factory<OrdersReceivePresenter> {
  private static final OrdersReceivePresenter_Factory INSTANCE = new OrdersReceivePresenter_Factory();

  @Override
  public OrdersReceivePresenter get() {
    return provideInstance();
  }

  public static OrdersReceivePresenter provideInstance() {
    return new OrdersReceivePresenter();
  }

  /**
   * Hands back the shared INSTANCE; no new factory is created.
   */
  public static OrdersReceivePresenter_Factory create() {
    return INSTANCE;
  }

  public static OrdersReceivePresenter newOrdersReceivePresenter() {
    return new OrdersReceivePresenter();
  }
}
