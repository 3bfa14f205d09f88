/*
 * Fetches one page of waybills for a city from DriverApi and delivers it to the view, ending the
 * view's refresh state on both success and failure. Unlike StatisticsPresenter, it shows no
 * progress indicator, so the refresh callback is the only loading signal the view receives.
 */
package com.js.driver.ui.presenter;

import com.base.frame.bean.ListResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.driver.api.DriverApi;
import com.js.driver.domain.bean.WaybillBean;
import com.js.driver.ui.presenter.contract.WaybillContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class WaybillPresenter extends RxPresenter<WaybillContract.View> implements WaybillContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public WaybillPresenter(ApiFactory apiFactory){
        this.mApiFactory=apiFactory;
    }

    @Override
    public void getWaybills(String cityName, int page) {
        // cityName and page are passed to getWaybills unchanged, and the whole ListResponse, not
        // just its items, goes to onWaybills.
        addDispose(mApiFactory.getApi(DriverApi.class).getWaybills(cityName, page)
                .compose(RxSchedulers.<ListResponse<WaybillBean>>io_main())
                .compose(RxResult.<ListResponse<WaybillBean>>handleResult())
                .subscribe(new Consumer<ListResponse<WaybillBean>>() {
                    @Override
                    public void accept(ListResponse<WaybillBean> waybills) throws Exception {
                        mView.onFinishRefresh();
                        mView.onWaybills(waybills);
                    }
                }, new RxException(e -> {
                    mView.onFinishRefresh();
                    mView.toast(e.getMessage());
                })));
    }
}
