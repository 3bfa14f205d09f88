/*
 * Fetches one route's details by line id from RouteApi and passes the RouteBean to the view. The
 * request uses the same scheduler and result composition as the other presenters here.
 */
package com.js.shipper.ui.center.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.RouteApi;
import com.js.shipper.ui.center.presenter.contract.RoutesDetailContract;
import com.js.shipper.model.bean.RouteBean;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class RoutesDetailPresenter extends RxPresenter<RoutesDetailContract.View> implements RoutesDetailContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public RoutesDetailPresenter(ApiFactory mApiFactory) {
        this.mApiFactory = mApiFactory;
    }

    @Override
    public void getRouteDetail(int lineId) {
        // No progress indicator is shown for this request, so on failure the view only gets a
        // toast.
        addDispose(mApiFactory.getApi(RouteApi.class)
                .getRouteDetail(lineId)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe((Consumer<RouteBean>) result -> {
                    mView.onRouteDetail(result);
                }, new RxException(e -> {
                    // On error, onRouteDetail is never called, so the view keeps whatever it
                    // showed before.
                    mView.toast(e.getMessage());
                })));
    }
}
