/*
 * Loads one page of statistics details for the StatisticsDetailContract view. The request goes
 * through DriverApi from mApiFactory, the io_main transformer and RxResult.handleResult, and its
 * subscription is registered with addDispose.
 */
package com.js.driver.ui.presenter;

import com.base.frame.bean.ListResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.driver.api.DriverApi;
import com.js.driver.domain.bean.StatisticsDetail;
import com.js.driver.ui.presenter.contract.StatisticsDetailContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class StatisticsDetailPresenter extends RxPresenter<StatisticsDetailContract.View>
        implements StatisticsDetailContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public StatisticsDetailPresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }

    @Override
    public void getStatisticsPage(String type, int page, String startDate, String endDate) {
        // type, page and the two date strings are forwarded unchanged, so any date format must
        // already match what the server expects.
        addDispose(mApiFactory.getApi(DriverApi.class)
                .getStatisticsPage(type, page, startDate, endDate)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<ListResponse<StatisticsDetail>>() {
                    @Override
                    public void accept(ListResponse<StatisticsDetail> response) throws Exception {
                        // finishRefresh runs on success and on error, so the indicator stops
                        // either way; errors show the throwable's message as a toast.
                        mView.finishRefresh();
                        mView.onStatisticsPage(response);
                    }
                }, new RxException(throwable -> {
                    mView.finishRefresh();
                    mView.toast(throwable.getMessage());
                }))
        );
    }

}
