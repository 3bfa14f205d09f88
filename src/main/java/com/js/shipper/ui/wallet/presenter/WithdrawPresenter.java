/*
 * Two independent server calls for the withdraw screen: getAccountInfo loads the account for
 * display, and withdraw posts the request map the caller builds. Unlike the account load, withdraw
 * skips handleResult and checks isSuccess itself. So a refused withdrawal toasts the server's msg,
 * while any other error toasts the exception's message. Both withdraw paths close the progress
 * that opens on subscribe.
 */
package com.js.shipper.ui.wallet.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.PayApi;
import com.js.shipper.model.bean.AccountInfo;
import com.js.shipper.ui.wallet.presenter.contract.WithdrawContract;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;

/**
 * Loads the withdrawable balance and sends a withdrawal with the account it goes to. Progress
 * shows while withdrawing; a refusal toasts the server's message.
 */
public class WithdrawPresenter extends RxPresenter<WithdrawContract.View> implements WithdrawContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public WithdrawPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void getAccountInfo() {
        // No progress indicator here. A failure only toasts, and onAccountInfo is not called.
        addDispose(mApiFactory.getApi(PayApi.class).getBySubscriber()
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<AccountInfo>() {
                    @Override
                    public void accept(AccountInfo accountInfo) throws Exception {
                        mView.onAccountInfo(accountInfo);
                    }
                }, new RxException(e -> mView.toast(e.getMessage()))));
    }

    @Override
    public void withdraw(Map<String, Object> request) {
        addDispose(mApiFactory.getApi(PayApi.class).withdraw(request)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse response) throws Exception {
                        // Closed before the branch, so a success and a refusal both dismiss the
                        // progress.
                        mView.closeProgress();
                        if (response.isSuccess()) {
                            mView.onWithdraw();
                        } else {
                            // A refusal does not call onWithdraw; the view only sees the server's
                            // message.
                            mView.toast(response.getMsg());
                        }
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }
}
