/*
 * Backs the order confirmation screen with two independent requests. submit sends the second
 * add-order step and reports a Boolean outcome. getOrderFee asks for a fee estimate from start,
 * end, weight and volume. Only submit shows a progress indicator when subscribed; the fee result
 * is delivered without one. Both register their subscriptions through addDispose, and calls may be
 * made in any order.
 */
package com.js.shipper.ui.order.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.OrderApi;
import com.js.shipper.model.bean.FeeBean;
import com.js.shipper.model.request.AddStepTwo;
import com.js.shipper.ui.order.presenter.contract.OrderSubmitContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * describe： 下单确认页面P
 */

public class OrderSubmitPresenter extends RxPresenter<OrderSubmitContract.View> implements OrderSubmitContract.Presenter {
    private ApiFactory mApiFactory;

    @Inject
    public OrderSubmitPresenter(ApiFactory mApiFactory) {
        this.mApiFactory = mApiFactory;
    }

    /**
     * Progress is shown on subscribe and closed in both the success and the error callback, before
     * the outcome or message reaches the view.
     */
    @Override
    public void submit(AddStepTwo request) {
        Disposable disposable = mApiFactory.getApi(OrderApi.class).addStepTwo(request)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        mView.closeProgress();
                        // Receives the Boolean left after handleResult and passes it to the view
                        // as is.
                        mView.onSubmit(aBoolean);
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                    mView.closeProgress();
                }));
        addDispose(disposable);
    }

    /**
     * weight and volume are typed as Number, so integer and decimal values are both accepted and
     * forwarded to the API as given.
     */
    @Override
    public void getOrderFee(String start, String end, Number weight, Number volume) {
        Disposable disposable = mApiFactory.getApi(OrderApi.class).getOrderFee(start, end, weight, volume)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<FeeBean>() {
                    @Override
                    public void accept(FeeBean feeBean) throws Exception {
                        // Each call has its own pipeline, so several calls in a row each produce
                        // their own onOrderFee callback, in whatever order the responses complete.
                        mView.onOrderFee(feeBean);
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                }));
        addDispose(disposable);
    }
}
