/*
 * Provides OrdersSendPresenter for injection through one shared factory instance, while each get,
 * provideInstance or newOrdersSendPresenter call still builds a new presenter.
 */
package com.js.shipper.ui.order.presenter;

import dagger.internal.Factory;

public final class OrdersSendPresenter_Factory implements Factory<OrdersSendPresenter> {
  private static final OrdersSendPresenter_Factory INSTANCE = new OrdersSendPresenter_Factory();

  @Override
  public OrdersSendPresenter get() {
    return provideInstance();
  }

  public static OrdersSendPresenter provideInstance() {
    return new OrdersSendPresenter();
  }

  /**
   * Returns the single shared INSTANCE, since the factory keeps no state.
   */
  public static OrdersSendPresenter_Factory create() {
    return INSTANCE;
  }

  public static OrdersSendPresenter newOrdersSendPresenter() {
    return new OrdersSendPresenter();
  }
}
