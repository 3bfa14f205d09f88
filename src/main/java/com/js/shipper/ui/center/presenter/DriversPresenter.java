/*
 * Calls DriverApi for the driver list screen. getDriverList fetches the driver list, and
 * removeDriver deletes one driver by id while a progress dialog shows. Both requests go through
 * RxSchedulers.io_main and are registered with addDispose on the RxPresenter. Their results reach
 * the view only through the DriversContract.View callbacks.
 */
package com.js.shipper.ui.center.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.DriverApi;
import com.js.shipper.model.bean.DriverBean;
import com.js.shipper.ui.center.presenter.contract.DriversContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

/**
 * Presenter of the driver list: loads the drivers and removes one.
 */
public class DriversPresenter extends RxPresenter<DriversContract.View> implements DriversContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public DriversPresenter(ApiFactory mApiFactory) {
        this.mApiFactory = mApiFactory;
    }

    @Override
    public void getDriverList() {
        addDispose(mApiFactory.getApi(DriverApi.class)
                .getDrivers()
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<List<DriverBean>>() {
                               @Override
                               public void accept(List<DriverBean> drivers) throws Exception {
                                   // The refresh is stopped on both success and error, so the
                                   // spinner never keeps running.
                                   mView.finishRefreshAndLoadMore();
                                   mView.onDriverList(drivers);
                               }
                           },
                        new RxException(e -> {
                            // On error the list keeps its old rows and the message is shown as a
                            // toast.
                            mView.finishRefreshAndLoadMore();
                            mView.toast(e.getMessage());
                        })));
    }

    @Override
    public void removeDriver(int driverId) {
        addDispose(mApiFactory.getApi(DriverApi.class)
                .removeDriver(driverId)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse response) throws Exception {
                        mView.closeProgress();
                        // This request does not use handleResult, so the success flag is checked
                        // here and the server's message is shown when it is false.
                        if (response.isSuccess()) {
                            mView.onRemoveDriver();
                        } else {
                            mView.toast(response.getMsg());
                        }
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }
}
