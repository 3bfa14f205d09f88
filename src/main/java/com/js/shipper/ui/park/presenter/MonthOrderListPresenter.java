/*
 * Loads the orders of one month for the month bill detail view. getMonthOrderList packs its two
 * arguments into a request map, calls the VipParkApi month order list endpoint and hands the
 * result to the view. A progress indicator opens on subscribe and closes on both success and
 * failure, and failures reach the user as a toast of the exception message.
 */
package com.js.shipper.ui.park.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.VipParkApi;
import com.js.shipper.model.bean.OrderDetail;
import com.js.shipper.model.response.ListResponse;
import com.js.shipper.ui.park.presenter.contract.MonthBillDetailContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MonthOrderListPresenter extends RxPresenter<MonthBillDetailContract.View>
        implements MonthBillDetailContract.Presenter {

    /**
     * Set once by the injected constructor; each request asks it for a VipParkApi instance.
     */
    private ApiFactory mApiFactory;

    @Inject
    public MonthOrderListPresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }

    @Override
    public void getMonthOrderList(String months, Integer settlementState) {

        Map<String, Object> requestMap = new HashMap<>();
        // HashMap accepts null values, so a null settlementState is stored under its key rather
        // than left out of the map.
        requestMap.put("months", months);
        requestMap.put("settlementState", settlementState);

        // The Disposable returned by subscribe is passed to addDispose of RxPresenter;
        // handleResult turns the raw response into the ListResponse of OrderDetail that the
        // success consumer receives.
        addDispose(mApiFactory.getApi(VipParkApi.class)
                .getMonthOrderList(requestMap)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<ListResponse<OrderDetail>>() {
                               @Override
                               public void accept(ListResponse<OrderDetail> response) throws Exception {
                                   mView.closeProgress();
                                   mView.onMonthOrderList(response);
                               }
                           }, new RxException<Throwable>(
                                   e -> {
                                       mView.toast(e.getMessage());
                                       mView.closeProgress();
                                   }
                           )
                ));
    }
}
