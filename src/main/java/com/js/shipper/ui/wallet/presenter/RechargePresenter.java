/*
 * Fetches payment routes and submits recharges for RechargeContract's view. Both requests run on
 * the io scheduler, deliver on the main thread, unwrap the response through handleResult and are
 * registered via addDispose. Errors are toasted, and progress is closed on every outcome.
 */
package com.js.shipper.ui.wallet.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.PayApi;
import com.js.shipper.model.bean.PayInfo;
import com.js.shipper.model.bean.PayRouter;
import com.js.shipper.ui.wallet.presenter.contract.RechargeContract;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class RechargePresenter extends RxPresenter<RechargeContract.View>
        implements RechargeContract.Presenter {
    private ApiFactory mApiFactory;

    @Inject
    public RechargePresenter(ApiFactory mApiFactory) {
        this.mApiFactory = mApiFactory;
    }

    @Override
    public void payOrder(int rechargeType, int payType, double price, int orderId,String mobile) {
        addDispose(mApiFactory.getApi(PayApi.class)
                .recharge(rechargeType, payType, price, orderId,mobile)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<PayInfo>() {
                    @Override
                    public void accept(PayInfo payResult) throws Exception {
                        mView.closeProgress();
                        mView.onPayOrder(payResult);
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                    mView.closeProgress();
                })));
    }

    @Override
    public void getPayRouter() {
        // The route query always uses the fixed arguments 2 and 1, so the caller cannot choose
        // them. No progress is shown here, though both handlers close it.
        addDispose(mApiFactory.getApi(PayApi.class).getPayRouter(2, 1)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<List<PayRouter>>() {
                    @Override
                    public void accept(List<PayRouter> payRouters) throws Exception {
                        mView.closeProgress();
                        mView.onPayRouter(payRouters);
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }
}
