/*
 * Sends the withdraw screen's network requests: payment options, Alipay binding info and balance
 * withdrawal. Each request runs on the io scheduler, delivers on the main thread and is registered
 * through addDispose so RxPresenter can dispose it. Both the success and the error handler of
 * every request close the view's progress indicator before reporting back.
 */
package com.js.shipper.ui.wallet.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.login.api.AlipayApi;
import com.js.login.model.bean.BindStatus;
import com.js.shipper.api.PayApi;
import com.js.shipper.model.bean.PayRole;
import com.js.shipper.ui.wallet.presenter.contract.AuthWithdrawContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class AuthWithdrawPresenter extends RxPresenter<AuthWithdrawContract.View>
        implements AuthWithdrawContract.Presenter {
    private ApiFactory mApiFactory;

    @Inject
    public AuthWithdrawPresenter(ApiFactory mApiFactory) {
        this.mApiFactory = mApiFactory;
    }

    @Override
    public void getPayRole(int rechargeType) {
        // After handleResult the stream emits the PayRole itself, and the consumer hands it
        // straight to onPayRole.
        addDispose(mApiFactory.getApi(PayApi.class).getPayRole(rechargeType)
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
    public void getAlipayBindInfo() {
        addDispose(mApiFactory.getApi(AlipayApi.class).getAlipayBindInfo()
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> {
                    mView.showProgress();
                })
                .subscribe(new Consumer<BindStatus>() {
                    @Override
                    public void accept(BindStatus bindStatus) throws Exception {
                        mView.closeProgress();
                        mView.onAlipayBindInfo(bindStatus);
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }

    @Override
    public void balanceWithdraw(int type, double amount, String payPwd) {
        // handleResult is not used, so the raw BaseHttpResponse reaches the consumer. A
        // server-side failure (isSuccess false) and a transport error both end in
        // onBalanceWithdrawFailed, which gives the view one failure callback for both cases.
        addDispose(mApiFactory.getApi(PayApi.class).balanceWithdraw(type, amount, payPwd).compose(RxSchedulers.io_main())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse httpResponse) throws Exception {
                        mView.closeProgress();
                        if (httpResponse.isSuccess())
                            mView.onBalanceWithdraw();
                        else
                            mView.onBalanceWithdrawFailed(httpResponse.getMsg());
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.onBalanceWithdrawFailed(e.getMessage());
                })));
    }
}
