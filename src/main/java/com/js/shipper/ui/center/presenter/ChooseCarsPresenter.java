/*
 * Fetches the cars linked to one driver through CarApi.getCarsByDriver and passes the list
 * unwrapped by handleResult to the view. Refresh and load-more indicators are finished before
 * delivery and also on error, which shows nothing else.
 */
package com.js.shipper.ui.center.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.CarApi;
import com.js.shipper.model.bean.CarBean;
import com.js.shipper.ui.center.presenter.contract.ChooseCarsContract;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class ChooseCarsPresenter extends RxPresenter<ChooseCarsContract.View> implements ChooseCarsContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public ChooseCarsPresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }


    @Override
    public void getCarList(int driverId) {
        // driverId is passed straight to getCarsByDriver; the result is a plain List rather than
        // the ListResponse CarsPresenter receives.
        addDispose(mApiFactory.getApi(CarApi.class)
                .getCarsByDriver(driverId)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<List<CarBean>>() {
                               @Override
                               public void accept(List<CarBean> listBaseResponse) throws Exception {
                                   mView.finishRefreshAndLoadMore();
                                   // The list goes to the view as received after the indicators
                                   // stop.
                                   mView.onCarList(listBaseResponse);
                               }
                           },
                        new RxException(e -> {
                            // On error only the indicators stop; onCarList is not called and no
                            // message is toasted.
                            mView.finishRefreshAndLoadMore();
                        })));
    }
}
