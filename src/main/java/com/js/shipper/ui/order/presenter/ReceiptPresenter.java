/*
 * Runs the receipt screen's network calls: two ways to load a WaybillDetail, both ending in the
 * view's onWaybillDetail, an upload of the receipt note, and a confirmation of receipt. Every call
 * is composed with RxSchedulers.io_main and its subscription is registered through addDispose. The
 * loads go through RxResult.handleResult and report only failures, as toasts. The two write calls
 * show progress on subscribe, close it on both success and error, and check isSuccess themselves,
 * so a server refusal toasts its message instead of reaching the success callback.
 */
package com.js.shipper.ui.order.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.driver.api.DriverApi;
import com.js.driver.domain.bean.WaybillDetail;
import com.js.shipper.api.OrderApi;
import com.js.shipper.ui.order.presenter.contract.ReceiptContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * describe： 回单P. Loads the waybill or order (its returnPics are the receipt images), uploads the
 * driver's receipt images and lets the shipper confirm them.
 */
public class ReceiptPresenter extends RxPresenter<ReceiptContract.View> implements ReceiptContract.Presenter {

    /**
     * Injected factory that hands out the DriverApi and OrderApi services used below.
     */
    private ApiFactory mApiFactory;

    @Inject
    public ReceiptPresenter(ApiFactory mApiFactory) {
        this.mApiFactory = mApiFactory;
    }

    @Override
    public void getWaybillDetail(int waybillId, int waybillRouteId) {
        // A zero route id is sent as an empty string, as the waybill detail page does.
        String routeId = waybillRouteId != 0 ? String.valueOf(waybillRouteId) : "";
        // Unwrapping is left to RxResult.handleResult, so accept receives the detail bean itself
        // rather than a response envelope.
        addDispose(mApiFactory.getApi(DriverApi.class)
                .getWaybillDetail(waybillId, routeId)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<WaybillDetail>() {
                    @Override
                    public void accept(WaybillDetail bean) throws Exception {
                        mView.onWaybillDetail(bean);
                    }
                }, new RxException(e -> {
                    // Loads show no progress indicator, so an error needs only the toast.
                    mView.toast(e.getMessage());
                })));
    }

    @Override
    public void getOrderDetail(int orderId) {
        // Same flow as getWaybillDetail but keyed by order id and delivered to the same
        // onWaybillDetail, so the view handles both sources alike.
        addDispose(mApiFactory.getApi(DriverApi.class)
                .getOrderDetail(orderId)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<WaybillDetail>() {
                    @Override
                    public void accept(WaybillDetail bean) throws Exception {
                        mView.onWaybillDetail(bean);
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                })));
    }

    @Override
    public void uploadReturnNote(String returnNote, int waybillRouteId) {
        // returnNote is the comma-joined list of uploaded image paths.
        addDispose(mApiFactory.getApi(DriverApi.class)
                .uploadReturnNote(returnNote, waybillRouteId)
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
                        // Success is decided by the response flag, not merely by the absence of an
                        // error: a reply that arrives but fails isSuccess toasts the server
                        // message and skips onUploadReturnNote.
                        if (response.isSuccess()) {
                            mView.onUploadReturnNote();
                        } else {
                            mView.toast(response.getMsg());
                        }
                    }
                }, new RxException(e -> {
                    // Closed here as well so a network failure does not leave the progress
                    // indicator showing.
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }

    @Override
    public void confirmReceive(int orderId) {
        // Goes through OrderApi rather than DriverApi; progress, success check and error handling
        // mirror uploadReturnNote.
        addDispose(mApiFactory.getApi(OrderApi.class)
                .confirmReceive(orderId)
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
                        if (response.isSuccess()) {
                            // Reached only when the server reports success; otherwise the view
                            // gets the server message as a toast.
                            mView.onConfirmReceive();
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
