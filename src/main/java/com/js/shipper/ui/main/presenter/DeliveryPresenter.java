/*
 * Fetches one page of parks for the delivery view from ParkApi through the ApiFactory and
 * registers the subscription with addDispose. On success the refresh and load-more indicators are
 * stopped, and then the page response is delivered. On failure the indicators are stopped first,
 * and then the exception message is toasted.
 */
package com.js.shipper.ui.main.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.ParkApi;
import com.js.shipper.model.bean.ParkBean;
import com.js.shipper.model.request.ParkList;
import com.js.shipper.model.response.ListResponse;
import com.js.shipper.ui.main.presenter.contract.DeliveryContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class DeliveryPresenter extends RxPresenter<DeliveryContract.View> implements DeliveryContract.Presenter {
    private ApiFactory mApiFactory;

    @Inject
    public DeliveryPresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }

    @Override
    public void getParkList(int pageIndex, int deliveryIndex, ParkList request) {
        // The argument order differs between the two calls. getParkList receives (pageIndex,
        // deliveryIndex, request), but getParks is called with (pageIndex, request,
        // deliveryIndex). Keep this mapping when changing either signature.
        addDispose(mApiFactory
                .getApi(ParkApi.class)
                .getParks(pageIndex, request, deliveryIndex)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<ListResponse<ParkBean>>() {
                    @Override
                    public void accept(ListResponse<ParkBean> response) throws Exception {
                        mView.finishRefreshAndLoadMore();
                        mView.onParkList(response);
                    }
                }, new RxException(e -> {
                    mView.finishRefreshAndLoadMore();
                    mView.toast(e.getMessage());
                })));
    }
}
