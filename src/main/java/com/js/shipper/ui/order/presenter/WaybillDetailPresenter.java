/*
 * Presenter for a waybill detail screen that turns each view request into one network call and
 * reports the outcome back to the attached view. Every method builds a reactive chain from an API
 * looked up through the injected ApiFactory (driver, park or order API), applies the RxSchedulers
 * io_main transformer, hands the subscription to addDispose, and ends in a matching mView
 * callback. Calls that change a waybill show and close a progress indicator and, on success, post
 * a change event on the default EventBus; the two detail loads end with finishRefresh instead.
 * Chains that apply RxResult.handleResult receive the unwrapped payload, while the others receive
 * a BaseHttpResponse and test isSuccess themselves. Every error handler wraps a lambda in
 * RxException, and all but the special-line one toast the error message.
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
import com.js.driver.domain.event.DriverWayBillChangeEvent;
import com.js.parks.api.ParkApi;
import com.js.parks.domain.event.ParkWayBillChangeEvent;
import com.js.shipper.api.OrderApi;
import com.js.shipper.model.bean.SpecialLineBean;
import com.js.shipper.model.request.OrderComment;
import com.js.shipper.model.request.SpecialLineRequest;
import com.js.shipper.ui.order.presenter.contract.WaybillDetailContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class WaybillDetailPresenter extends RxPresenter<WaybillDetailContract.View>
        implements WaybillDetailContract.Presenter {

    /**
     * The presenter's only own state; each method asks it for an API service on every call rather
     * than keeping one.
     */
    private ApiFactory mApiFactory;

    /**
     * Injection constructor; it only stores the factory, and no request is made until a view
     * method is called.
     */
    @Inject
    public WaybillDetailPresenter(ApiFactory mApiFactory) {
        this.mApiFactory = mApiFactory;
    }

    /**
     * The response passes through handleResult, so the subscriber receives an Integer that is
     * forwarded to onAcceptOrder as a user id; progress is closed on both the success and the
     * error path so the indicator never stays up.
     */
    @Override
    public void acceptOrder(int wdId) {
        addDispose(mApiFactory.getApi(DriverApi.class)
                .acceptOrder(wdId)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer userId) throws Exception {
                        mView.closeProgress();
                        mView.onAcceptOrder(userId);
                        // The event carries no data; it only signals that driver waybills changed,
                        // and it is posted after the view has been told.
                        EventBus.getDefault().post(new DriverWayBillChangeEvent());
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }

    /**
     * Results and errors both call finishRefresh first, so the view's refresh state ends whichever
     * way the request goes.
     */
    @Override
    public void getWaybillDetail(int id, int type) {
        // A zero second argument is sent as an empty string
        String o_id = type != 0 ? String.valueOf(type) : "";
        // For example type 3 is sent as "3" and type -1 as "-1"; only exactly 0 becomes the empty
        // string.
        addDispose(mApiFactory.getApi(DriverApi.class)
                .getWaybillDetail(id, o_id)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<WaybillDetail>() {
                    @Override
                    public void accept(WaybillDetail bean) throws Exception {
                        mView.finishRefresh();
                        mView.onWaybillDetail(bean);
                    }
                }, new RxException(e -> {
                    mView.finishRefresh();
                    mView.toast(e.getMessage());
                })));
    }

    /**
     * Same flow and same onWaybillDetail callback as getWaybillDetail, but keyed by an order id
     * with no second argument, so the view cannot tell which of the two loads produced a result.
     */
    @Override
    public void getOrderDetail(int orderId) {
        addDispose(mApiFactory.getApi(DriverApi.class)
                .getOrderDetail(orderId)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<WaybillDetail>() {
                    @Override
                    public void accept(WaybillDetail bean) throws Exception {
                        mView.finishRefresh();
                        mView.onWaybillDetail(bean);
                    }
                }, new RxException(e -> {
                    mView.finishRefresh();
                    mView.toast(e.getMessage());
                })));
    }

    /**
     * No handleResult here: the raw BaseHttpResponse arrives in onNext, so a request the server
     * rejects shows up as isSuccess false and is toasted with getMsg, while only errors signalled
     * by the stream reach RxException.
     */
    @Override
    public void refuseOrder(int wdId) {
        addDispose(mApiFactory.getApi(DriverApi.class)
                .refuseOrder(wdId)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse baseHttpResponse) throws Exception {
                        mView.closeProgress();
                        // The change event is posted only on success, so listeners are not told of
                        // a change after a rejected request.
                        if (baseHttpResponse.isSuccess()) {
                            mView.onRefuseOrder();
                            EventBus.getDefault().post(new DriverWayBillChangeEvent());
                        } else {
                            mView.toast(baseHttpResponse.getMsg());
                        }
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                    mView.closeProgress();
                })));
    }

    /**
     * waybillType is a boxed Integer passed straight to the API call as given, while orderNo and
     * wdId identify the waybill; the success/failure split matches refuseOrder.
     */
    @Override
    public void confirmOrder(String orderNo, Integer waybillType,int wdId) {
        addDispose(mApiFactory.getApi(DriverApi.class)
                .confirmOrder(orderNo, waybillType,wdId)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse baseHttpResponse) throws Exception {
                        mView.closeProgress();
                        if (baseHttpResponse.isSuccess()) {
                            mView.onConfirmOrder();
                            EventBus.getDefault().post(new DriverWayBillChangeEvent());
                        } else {
                            mView.toast(baseHttpResponse.getMsg());
                        }
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                    mView.closeProgress();
                })));
    }

    /**
     * Uses ParkApi and therefore posts ParkWayBillChangeEvent instead of the driver event;
     * otherwise the same isSuccess check and progress handling as confirmOrder.
     */
    @Override
    public void confirmWdOrder(String orderNo, int wdId) {
        addDispose(mApiFactory.getApi(ParkApi.class)
                .confirmWdOrder(orderNo, wdId)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse baseHttpResponse) throws Exception {
                        mView.closeProgress();
                        if (baseHttpResponse.isSuccess()) {
                            mView.onConfirmWdOrder();
                            EventBus.getDefault().post(new ParkWayBillChangeEvent());
                        } else {
                            mView.toast(baseHttpResponse.getMsg());
                        }
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                    mView.closeProgress();
                })));
    }

    /**
     * Park-side confirmation keyed only by wdId; the same pattern as confirmWdOrder with its own
     * view callback.
     */
    @Override
    public void confirmZxOrder(int wdId) {
        addDispose(mApiFactory.getApi(ParkApi.class)
                .confirmZxOrder(wdId)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse baseHttpResponse) throws Exception {
                        mView.closeProgress();
                        if (baseHttpResponse.isSuccess()) {
                            mView.onConfirmZxOrder();
                            EventBus.getDefault().post(new ParkWayBillChangeEvent());
                        } else {
                            mView.toast(baseHttpResponse.getMsg());
                        }
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                    mView.closeProgress();
                })));
    }

    /**
     * Another park-side confirmation keyed only by wdId, again posting ParkWayBillChangeEvent on
     * success.
     */
    @Override
    public void confirmLdpOrder(int wdId) {
        addDispose(mApiFactory.getApi(ParkApi.class)
                .confirmLdpOrder(wdId)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse baseHttpResponse) throws Exception {
                        mView.closeProgress();
                        if (baseHttpResponse.isSuccess()) {
                            mView.onConfirmLdpOrder();
                            EventBus.getDefault().post(new ParkWayBillChangeEvent());
                        } else {
                            mView.toast(baseHttpResponse.getMsg());
                        }
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                    mView.closeProgress();
                })));
    }

    /**
     * Driver-side step: back to DriverApi, and on success DriverWayBillChangeEvent is posted after
     * onConfirmLoad.
     */
    @Override
    public void confirmLoad(int wdId) {
        addDispose(mApiFactory.getApi(DriverApi.class)
                .confirmLoad(wdId)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse baseHttpResponse) throws Exception {
                        mView.closeProgress();
                        if (baseHttpResponse.isSuccess()) {
                            mView.onConfirmLoad();
                            EventBus.getDefault().post(new DriverWayBillChangeEvent());
                        } else {
                            mView.toast(baseHttpResponse.getMsg());
                        }
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                    mView.closeProgress();
                })));
    }

    /**
     * Same shape as confirmLoad; only the API method and the view callback differ.
     */
    @Override
    public void confirmArrive(int wdId) {
        addDispose(mApiFactory.getApi(DriverApi.class)
                .confirmArrive(wdId)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse baseHttpResponse) throws Exception {
                        mView.closeProgress();
                        if (baseHttpResponse.isSuccess()) {
                            mView.onConfirmArrive();
                            EventBus.getDefault().post(new DriverWayBillChangeEvent());
                        } else {
                            mView.toast(baseHttpResponse.getMsg());
                        }
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                    mView.closeProgress();
                })));
    }

    /**
     * Sends the OrderComment object through OrderApi as given; although the API is the order one,
     * success posts ParkWayBillChangeEvent, not the driver event.
     */
    @Override
    public void commentOrder(OrderComment comment) {
        addDispose(mApiFactory.getApi(OrderApi.class)
                .commentOrder(comment)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse baseHttpResponse) throws Exception {
                        mView.closeProgress();
                        if (baseHttpResponse.isSuccess()) {
                            mView.onCommentOrder();
                            EventBus.getDefault().post(new ParkWayBillChangeEvent());
                        } else {
                            mView.toast(baseHttpResponse.getMsg());
                        }
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                    mView.closeProgress();
                })));
    }

    /**
     * Calls getNewSpecialLineList and applies handleResult, so the subscriber receives the list
     * itself and passes it to onSpecialLineList without filtering.
     */
    @Override
    public void getSpecialLineList(SpecialLineRequest request) {
        addDispose(mApiFactory.getApi(OrderApi.class).getNewSpecialLineList(request).compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                }).subscribe(new Consumer<List<SpecialLineBean>>() {
                    @Override
                    public void accept(List<SpecialLineBean> specialLineBeans) throws Exception {
                        mView.closeProgress();
                        mView.onSpecialLineList(specialLineBeans);
                    }
                }, new RxException(e -> {
                    // On error only the progress indicator is closed: the view gets no toast and
                    // no onSpecialLineList call.
                    mView.closeProgress();
                })));
    }
}
