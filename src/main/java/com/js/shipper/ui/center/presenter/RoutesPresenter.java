/*
 * Drives the route list screen through RouteApi with three requests: loading the list, removing a
 * route and changing a line's status. The list request is composed with RxResult.handleResult().
 * Remove and enable instead receive the raw BaseHttpResponse and check isSuccess() themselves.
 * Every subscription is handed to addDispose, and each callback reports back to the shared mView.
 */
package com.js.shipper.ui.center.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.RouteApi;
import com.js.shipper.model.request.RouteRequest;
import com.js.shipper.ui.center.presenter.contract.RoutesContract;
import com.base.frame.bean.BaseHttpResponse;
import com.js.shipper.model.bean.RouteBean;
import com.js.shipper.model.response.ListResponse;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class RoutesPresenter extends RxPresenter<RoutesContract.View> implements RoutesContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public RoutesPresenter(ApiFactory mApiFactory) {
        this.mApiFactory = mApiFactory;
    }

    @Override
    public void getRouteList() {
        // A new, unfilled RouteRequest is sent, so no filters or paging values are set from this
        // method.
        addDispose(mApiFactory.getApi(RouteApi.class)
                .getRouteList(new RouteRequest())
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe((Consumer<ListResponse<RouteBean>>) result -> {
                    // Refresh and load-more are finished before the list is delivered, on success
                    // and failure alike, so the list control is not left waiting.
                    mView.finishRefreshAndLoadMore();
                    mView.onRouteList(result);
                }, new RxException(e -> {
                    // A failed list load is silent: the view gets no toast and onRouteList is not
                    // called.
                    mView.finishRefreshAndLoadMore();
                })));
    }

    @Override
    public void removeRoute(int lineId) {
        // This request skips handleResult, so a response that arrives but reports failure still
        // reaches the success callback and is checked there.
        addDispose(mApiFactory.getApi(RouteApi.class)
                .removeRoute(lineId)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(disposable -> {
                    mView.showProgress();
                })
                .subscribe((Consumer<BaseHttpResponse>) response -> {
                            mView.closeProgress();
                            // When isSuccess() is false, the server's message is shown and
                            // onRemoveRoute is not called.
                            if (!response.isSuccess()) {
                                mView.toast(response.getMsg());
                            } else {
                                mView.onRemoveRoute();
                            }
                        },
                        new RxException(e -> {
                            mView.closeProgress();
                            mView.toast(e.getMessage());
                        })));
    }

    @Override
    public void enableLine(int lineId, int lineStatus) {
        // lineId and lineStatus are passed through unchanged. Success and failure are handled the
        // same way as in removeRoute: progress opens on subscribe and closes in both callbacks.
        addDispose(mApiFactory.getApi(RouteApi.class)
                .enableLine(lineId, lineStatus)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(disposable -> {
                    mView.showProgress();
                })
                .subscribe((Consumer<BaseHttpResponse>) response -> {
                            mView.closeProgress();
                            // A response with isSuccess() false shows getMsg() and does not call
                            // onEnableLine.
                            if (!response.isSuccess()) {
                                mView.toast(response.getMsg());
                            } else {
                                mView.onEnableLine();
                            }
                        },
                        new RxException(e -> {
                            mView.closeProgress();
                            // Exceptions such as network errors are shown by message, separately
                            // from server-reported failures.
                            mView.toast(e.getMessage());
                        })));
    }
}
