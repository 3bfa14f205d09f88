/*
 * Fills an order detail activity's presenter from a Dagger provider. The provider is stored at
 * construction, and create is a static factory that does the same. Each injectMembers call asks
 * the provider for a presenter and sets it through the base activity's injector.
 */
package com.js.shipper.ui.order.activity;

import com.base.frame.view.InjectActivity_MembersInjector;
import com.js.shipper.ui.order.presenter.OrderDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector
    implements MembersInjector<OrderDetailActivity> {
  private final Provider<OrderDetailPresenter> mPresenterProvider;

  public OrderDetailActivity_MembersInjector(Provider<OrderDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderDetailActivity> create(
      Provider<OrderDetailPresenter> mPresenterProvider) {
    return new OrderDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    InjectActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
