/*
 * Presenter for the order placing screen with no behavior of its own; it only offers an injectable
 * no-argument constructor.
 */
package com.js.shipper.ui.order.presenter;

import com.base.frame.mvp.RxPresenter;
import com.js.shipper.ui.order.presenter.contract.OrderIndexContract;

import javax.inject.Inject;

/**
 * describe： 下单
 */

public class OrderIndexPresenter extends RxPresenter<OrderIndexContract.View> implements OrderIndexContract.Presenter {
    @Inject
    public OrderIndexPresenter() {
    }
}
