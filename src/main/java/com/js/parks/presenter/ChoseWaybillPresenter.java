/*
 * Fetches one page of waybills filtered by key, date range and status, and hands the result to
 * ChoseWaybillContract.View. The request runs through io_main and handleResult, and its
 * subscription goes to addDispose. The refresh indicator is ended on both outcomes before data or
 * an error toast reaches the view.
 */
package com.js.parks.presenter;

import com.base.frame.bean.ListResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.parks.api.ParkApi;
import com.js.parks.domain.bean.WaybillBean;
import com.js.parks.presenter.contract.ChoseWaybillContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class ChoseWaybillPresenter extends RxPresenter<ChoseWaybillContract.View> implements ChoseWaybillContract.Presenter {
    private ApiFactory mApiFactory;

    @Inject
    public ChoseWaybillPresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }


    @Override
    public void getWaybills(String subscriberId, int page, String key, String startDate, String endDate, String status) {
        // All six filter values are passed to ParkApi.getWaybills unchanged, with no defaulting or
        // empty-string conversion here.
        addDispose(mApiFactory.getApi(ParkApi.class).getWaybills(subscriberId, page, key, startDate, endDate, status)
                .compose(RxSchedulers.io_main())
        .compose(RxResult.handleResult())
        .subscribe(new Consumer<ListResponse<WaybillBean>>() {
            @Override
            public void accept(ListResponse<WaybillBean> waybillBeanListResponse) throws Exception {
                // Ends refresh before delivering the list; the error branch mirrors this so
                // refresh always stops.
                mView.onFinishRefresh();
                mView.onWaybills(waybillBeanListResponse);
            }
        }, new RxException(throwable -> {
            mView.onFinishRefresh();
            mView.toast(throwable.getMessage());
        })));
    }
}
