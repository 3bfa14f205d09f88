/*
 * Requests the month list for a bill from VipParkApi, using a MonthSettlementBean as the query,
 * and hands back a MonthForBillBean to the view. A progress indicator is shown as soon as the
 * request is subscribed and closed on both success and failure. The observable goes through
 * RxSchedulers.io_main and RxResult.handleResult, and addDispose registers it for disposal with
 * RxPresenter.
 */
package com.js.shipper.ui.park.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.VipParkApi;
import com.js.shipper.model.bean.MonthForBillBean;
import com.js.shipper.model.bean.MonthSettlementBean;
import com.js.shipper.ui.park.presenter.contract.MonthListForBillContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class MonthListForBillPresenter  extends RxPresenter<MonthListForBillContract.View> implements MonthListForBillContract.Presenter{

    private ApiFactory mApiFactory ;

    @Inject
    public MonthListForBillPresenter(ApiFactory apiFactory){
        this.mApiFactory = apiFactory ;
    }

    @Override
    public void getMonthListForBill(MonthSettlementBean bean) {
        addDispose(mApiFactory.getApi(VipParkApi.class)
                .getMonthListForBill(bean)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<MonthForBillBean>() {
                    @Override
                    public void accept(MonthForBillBean bean) throws Exception {
                        // Progress is closed before the result is delivered, so the view can open
                        // another dialog in onMonthListForBill without clashing.
                        mView.closeProgress();
                        mView.onMonthListForBill(bean);
                    }
                },new RxException(e -> {
                    // A failed request shows its message and still closes the progress, so the
                    // indicator is cleared on this path too.
                    mView.toast(e.getMessage());
                    mView.closeProgress();
                })));
    }
}
