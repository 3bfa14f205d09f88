/*
 * Fetches a waybill's details through the injected ApiFactory and hands them to the attached view,
 * or shows the error message as a toast. The request runs on an IO thread, its result is delivered
 * on the main thread, and the subscription is passed to addDispose.
 */
package com.js.shipper.ui.print.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.driver.api.DriverApi;
import com.js.driver.domain.bean.WaybillDetail;
import com.js.shipper.ui.print.presenter.contract.PrintContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class PrintPresenter extends RxPresenter<PrintContract.View> implements PrintContract.Presenter{
    private ApiFactory mApiFactory;

    @Inject
    public PrintPresenter(ApiFactory apiFactory){
        mApiFactory = apiFactory;
    }

    @Override
    public void getWaybillDetail(int id,int type) {
        // A type of 0 is sent as an empty string; any other type is sent as its decimal text, so
        // type 3 becomes "3".
        String otherId = "";
        if(type != 0){
            otherId = String.valueOf(type);
        }
        addDispose(mApiFactory.getApi(DriverApi.class)
                .getWaybillDetail(id,otherId)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<WaybillDetail>() {
                    @Override
                    public void accept(WaybillDetail waybillDetail) throws Exception {
                        mView.onWaybillDetail(waybillDetail);
                    }
                }, new RxException(e -> mView.toast(e.getMessage()))));
    }
}
