/*
 * Serves a payment dialog with two requests. getPayType loads the list of available payment
 * methods. getPayCode requests a payment code for an order with a chosen method and pay type. Both
 * show progress when subscribed, close it on success or failure, and register their subscriptions
 * via addDispose. getPayCode packs its arguments into a key-value map that goes to the API as one
 * condition object.
 */
package com.js.shipper.ui.order.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.OrderApi;
import com.js.shipper.model.bean.PayTypeBean;
import com.js.shipper.model.bean.PaymentCodeBean;
import com.js.shipper.ui.order.presenter.contract.PaymentCodeContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 支付弹框的P
 */

public class PaymentCodePresenter extends RxPresenter<PaymentCodeContract.View> implements PaymentCodeContract.Presenter {
    private ApiFactory mApiFactory;

    @Inject
    public PaymentCodePresenter(ApiFactory mApiFactory) {
        this.mApiFactory = mApiFactory;
    }

    @Override
    public void getPayType() {
        //获取支付方式
        Disposable disposable = mApiFactory.getApi(OrderApi.class).getPayType()
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Shown as soon as the chain is subscribed; both callbacks below close it,
                        // so the indicator ends whether the method list loads or not.
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<List<PayTypeBean>>() {
                    @Override
                    public void accept(List<PayTypeBean> payTypeBeans) throws Exception {
                        mView.closeProgress();
                        // The list left after handleResult goes to the view unchanged, after
                        // progress has been closed.
                        mView.onPayType(payTypeBeans);
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                    mView.closeProgress();
                }));
        addDispose(disposable);
    }

    /**
     * parkId is an Integer, unlike the other numeric arguments, so callers may pass null for it.
     */
    @Override
    public void getPayCode(int orderId, Integer parkId, String payWayType, int payType) {
        //获取支付码
        Map<String, Object> condition = new HashMap<>();
        // Exactly four entries are put, keyed by the parameter names. HashMap keeps a null value
        // under its key instead of dropping it. For example, orderId 12, parkId null, payType 1
        // give a four-entry map with parkId mapped to null.
        condition.put("orderId", orderId);
        condition.put("parkId", parkId);
        condition.put("payWayType", payWayType);
        condition.put("payType", payType);
        // The map is built new for every call, so values from an earlier request never carry into
        // this one.
        Disposable disposable = mApiFactory.getApi(OrderApi.class).getPayCode(condition)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Same progress bracket as getPayType: shown at subscribe, closed in both
                        // callbacks below before the result or message is handled.
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<PaymentCodeBean>() {
                    @Override
                    public void accept(PaymentCodeBean paymentCodeBean) throws Exception {
                        mView.closeProgress();
                        mView.onPayCode(paymentCodeBean);
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                    mView.closeProgress();
                }));
        addDispose(disposable);
    }
}
