/*
 * Fetches the wallet account through the pay API and passes it to the view. The view's refresh is
 * ended on success and on failure, so a pull-to-refresh never stays spinning. The subscription is
 * registered with addDispose.
 */
package com.js.shipper.ui.wallet.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.PayApi;
import com.js.shipper.model.bean.AccountInfo;
import com.js.shipper.ui.wallet.presenter.contract.WalletContract;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;

/**
 * Loads the wallet account. Both outcomes end the view's refresh; a failure toasts its message.
 */
public class WalletPresenter extends RxPresenter<WalletContract.View> implements WalletContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public WalletPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void getAccountInfo() {
        // The call takes no arguments. Calls are not merged: each starts its own request and each
        // reply calls the view.
        addDispose(mApiFactory.getApi(PayApi.class).getBySubscriber()
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<AccountInfo>() {
                    @Override
                    public void accept(AccountInfo accountInfo) throws Exception {
                        // finishRefresh runs before onAccountInfo, so the refresh has already
                        // ended even if the view's handler throws.
                        mView.finishRefresh();
                        mView.onAccountInfo(accountInfo);
                    }
                }, new RxException(e -> {
                    // A failed load only toasts; onAccountInfo is not called, so the last shown
                    // account stays.
                    mView.finishRefresh();
                    mView.toast(e.getMessage());
                })));
    }
}
