/*
 * Presenter for the receiving-orders screen with no requests of its own; it only provides an
 * injectable no-argument constructor.
 */
package com.js.shipper.ui.order.presenter;

import com.base.frame.mvp.RxPresenter;
import com.js.shipper.ui.order.presenter.contract.OrdersReceiveContract;

import javax.inject.Inject;

/**
 * describe： 收货订单P
 */

public class OrdersReceivePresenter extends RxPresenter<OrdersReceiveContract.View> implements OrdersReceiveContract.Presenter {
    @Inject
    public OrdersReceivePresenter() {
    }
}
