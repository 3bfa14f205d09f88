/*
 * Loads the car list for the cars screen through CarApi.getCarList, passing orderBy through, and
 * hands the ListResponse unwrapped by RxResult.handleResult to the view. Refresh and load-more
 * indicators are finished on both the success and the error path, so neither leaves them running.
 */
package com.js.shipper.ui.center.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.CarApi;
import com.js.shipper.model.bean.CarBean;
import com.js.shipper.model.response.ListResponse;
import com.js.shipper.ui.center.presenter.contract.CarsContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class CarsPresenter extends RxPresenter<CarsContract.View> implements CarsContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public CarsPresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }


    @Override
    public void getCarList(String orderBy) {
        // The Disposable goes to addDispose so the RxPresenter base can release a pending request.
        addDispose(mApiFactory.getApi(CarApi.class)
                .getCarList(orderBy)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<ListResponse<CarBean>>() {
                               @Override
                               public void accept(ListResponse<CarBean> listBaseResponse) throws Exception {
                                   // The indicators stop before onCarList runs with the new data.
                                   mView.finishRefreshAndLoadMore();
                                   mView.onCarList(listBaseResponse);
                               }
                           },
                        new RxException(e -> {
                            // An error only stops the indicators; no message is shown and
                            // onCarList is not called.
                            mView.finishRefreshAndLoadMore();
                        })));
    }
}
