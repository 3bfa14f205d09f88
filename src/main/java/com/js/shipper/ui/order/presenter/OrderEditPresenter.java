/*
 * Sends an edit of an order, keyed by waybill id, to the order API and reports the outcome to the
 * view. A progress indicator is shown while the request runs. The constructor receives the
 * ApiFactory by injection, and editOrder builds a new request pipeline from it on every call.
 */
package com.js.shipper.ui.order.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.OrderApi;
import com.js.shipper.model.request.OrderEdit;
import com.js.shipper.ui.order.presenter.contract.OrderEditContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * describe： 编辑订单P
 */

public class OrderEditPresenter extends RxPresenter<OrderEditContract.View> implements OrderEditContract.Presenter {
    /**
     * Injected source of API interfaces; editOrder asks it for OrderApi on each call instead of
     * caching the interface.
     */
    private ApiFactory mApiFactory;

    @Inject
    public OrderEditPresenter(ApiFactory mApiFactory) {
        this.mApiFactory = mApiFactory;
    }

    @Override
    public void editOrder(OrderEdit request, int waybillId) {
        Disposable disposable = mApiFactory.getApi(OrderApi.class).editOrder(request, waybillId)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Runs when the chain is subscribed, so the indicator appears before any
                        // result or error can arrive; both callbacks below close it again.
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        mView.closeProgress();
                        // The subscriber receives the Boolean left after handleResult and hands it
                        // to the view unchanged.
                        mView.onEditOrder(aBoolean);
                    }
                }, new RxException(e -> {
                    // Progress is closed before the message is shown, so a failed edit also ends
                    // the indicator.
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                }));
        // Registers the subscription with addDispose from RxPresenter.
        addDispose(disposable);
    }
}
