/*
 * Queries the payment status of an order and delivers a PayStatusBean to the view on success and
 * on failure. No progress indicator is shown, and the view's onPayStatus is the single place that
 * receives the result.
 */
package com.js.shipper.ui.order.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.OrderApi;
import com.js.shipper.model.bean.PayStatusBean;
import com.js.shipper.ui.order.presenter.contract.PayStatusContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * describe： 支付状态的P
 */

public class PayStatusPresenter extends RxPresenter<PayStatusContract.View> implements PayStatusContract.Presenter {
    private ApiFactory mApiFactory;

    @Inject
    public PayStatusPresenter(ApiFactory mApiFactory) {
        this.mApiFactory = mApiFactory;
    }

    @Override
    public void getPayStatus(int orderId) {
        Disposable disposable = mApiFactory.getApi(OrderApi.class).getPayStatus(orderId)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<PayStatusBean>() {
                    @Override
                    public void accept(PayStatusBean payStatusBean) throws Exception {
                        // Passes the bean left after handleResult to the view unchanged.
                        mView.onPayStatus(payStatusBean);
                    }
                }, new RxException(e -> {
                    // On failure the message is shown, then a new bean with state set to false is
                    // delivered. The view therefore gets a status object in both outcomes and
                    // handles a failed query like a false state.
                    mView.toast(e.getMessage());
                    PayStatusBean payStatusBean = new PayStatusBean();
                    payStatusBean.setState(false);
                    mView.onPayStatus(payStatusBean);
                }));
        addDispose(disposable);
    }
}
