/*
 * Loads payment options and submits order payments for PayContract's view. The two payOrder
 * overloads differ only in whether a payment password is passed to the api. Each request runs on
 * the io scheduler, delivers on the main thread and is registered through addDispose. Both failed
 * responses and stream errors reach the view as a toast of the message.
 */
package com.js.shipper.ui.wallet.presenter;

import com.base.frame.bean.HttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.PayApi;
import com.js.shipper.model.bean.PayRole;
import com.js.shipper.ui.wallet.presenter.contract.PayContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class PayPresenter extends RxPresenter<PayContract.View>
        implements PayContract.Presenter {
    private ApiFactory mApiFactory;

    @Inject
    public PayPresenter(ApiFactory mApiFactory) {
        this.mApiFactory = mApiFactory;
    }

    @Override
    public void getPayRole(int rechargeType) {
        addDispose(mApiFactory.getApi(PayApi.class)
                .getPayRole(rechargeType)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<PayRole>() {
                    @Override
                    public void accept(PayRole payRole) throws Exception {
                        mView.closeProgress();
                        mView.onPayRole(payRole);
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }

    @Override
    public void payOrder(int orderId, int payCode) {
        // handleResult is not applied, so the consumer gets the whole HttpResponse. Its data
        // string goes to onPayOrder only when isSuccess is true; otherwise the server message is
        // toasted.
        addDispose(mApiFactory.getApi(PayApi.class)
                .payOrder(orderId, payCode)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<HttpResponse<String>>() {
                    @Override
                    public void accept(HttpResponse<String> httpResponse) throws Exception {
                        mView.closeProgress();
                        if (httpResponse.isSuccess()) {
                            mView.onPayOrder(httpResponse.getData());
                        } else {
                            mView.toast(httpResponse.getMsg());
                        }
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                    mView.closeProgress();
                })));
    }

    @Override
    public void payOrder(int orderId, int payCode, String payPwd) {
        addDispose(mApiFactory.getApi(PayApi.class)
                .payOrder(orderId, payCode, payPwd)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<HttpResponse<String>>() {
                    @Override
                    public void accept(HttpResponse<String> httpResponse) throws Exception {
                        mView.closeProgress();
                        if (httpResponse.isSuccess())
                            mView.onPayOrder(httpResponse.getData());
                        else
                            mView.toast(httpResponse.getMsg());
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                    mView.closeProgress();
                })));
    }

}
