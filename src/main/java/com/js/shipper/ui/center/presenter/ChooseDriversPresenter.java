/*
 * Fetches the driver list through DriverApi.getDrivers, which takes no filter, and hands the list
 * unwrapped by handleResult to the view. Refresh and load-more indicators are finished on success
 * before delivery and on error, which is otherwise silent.
 */
package com.js.shipper.ui.center.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.DriverApi;
import com.js.shipper.model.bean.DriverBean;
import com.js.shipper.ui.center.presenter.contract.ChooseDriversContract;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class ChooseDriversPresenter extends RxPresenter<ChooseDriversContract.View> implements ChooseDriversContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public ChooseDriversPresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }


    @Override
    public void getDriverList() {
        // The Disposable goes to addDispose so the RxPresenter base can release the pending
        // request.
        addDispose(mApiFactory.getApi(DriverApi.class)
                .getDrivers()
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<List<DriverBean>>() {
                               @Override
                               public void accept(List<DriverBean> listBaseResponse) throws Exception {
                                   mView.finishRefreshAndLoadMore();
                                   // Delivery follows finishing the indicators, matching the car
                                   // list presenters.
                                   mView.onDriverList(listBaseResponse);
                               }
                           },
                        new RxException(e -> {
                            // Errors only stop the indicators; onDriverList is not called and no
                            // message is shown.
                            mView.finishRefreshAndLoadMore();
                        })));
    }
}
