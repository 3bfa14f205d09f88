/*
 * Presenter for the shipping-orders screen with no behavior of its own; it only offers an
 * injectable no-argument constructor.
 */
package com.js.shipper.ui.order.presenter;

import com.base.frame.mvp.RxPresenter;
import com.js.shipper.ui.order.presenter.contract.OrdersSendContract;

import javax.inject.Inject;

/**
 * describe： 出货订单P
 */

public class OrdersSendPresenter extends RxPresenter<OrdersSendContract.View> implements OrdersSendContract.Presenter {
    @Inject
    public OrdersSendPresenter() {
    }
}
