/*
 * Supplies OrderIndexPresenter for injection. The factory is one shared instance, but each get,
 * provideInstance or newOrderIndexPresenter call constructs a new presenter.
 */
package com.js.shipper.ui.order.presenter;

import dagger.internal.Factory;

public final class OrderIndexPresenter_Factory implements Factory<OrderIndexPresenter> {
  private static final OrderIndexPresenter_Factory INSTANCE = new OrderIndexPresenter_Factory();

  @Override
  public OrderIndexPresenter get() {
    return provideInstance();
  }

  public static OrderIndexPresenter provideInstance() {
    return new OrderIndexPresenter();
  }

  /**
   * Returns the shared INSTANCE instead of allocating a factory, since it holds no state.
   */
  public static OrderIndexPresenter_Factory create() {
    return INSTANCE;
  }

  public static OrderIndexPresenter newOrderIndexPresenter() {
    return new OrderIndexPresenter();
  }
}
