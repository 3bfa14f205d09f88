/*
 * Cancels an order from the order detail screen through DriverApi. It calls onCancelOrder on
 * success and toasts the server or error message otherwise, registering the subscription through
 * addDispose.
 */
package com.js.shipper.ui.order.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxSchedulers;
import com.js.driver.api.DriverApi;
import com.js.shipper.ui.order.presenter.contract.OrderDetailContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class OrderDetailPresenter extends RxPresenter<OrderDetailContract.View> implements OrderDetailContract.Presenter {

    /**
     * Source of the DriverApi proxy used by cancelOrder.
     */
    private ApiFactory mApiFactory;

    @Inject
    public OrderDetailPresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }

    @Override
    public void cancelOrder(int orderId) {
        // Only orderId is sent. Without handleResult, the consumer checks isSuccess itself.
        // Progress closes on every outcome, though nothing in this method opens it.
        addDispose(mApiFactory.getApi(DriverApi.class)
                .cancelOrder(orderId)
                .compose(RxSchedulers.io_main())
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse response) throws Exception {
                        mView.closeProgress();
                        if (response.isSuccess()) {
                            mView.onCancelOrder();
                        } else {
                            mView.toast(response.getMsg());
                        }
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }
}
