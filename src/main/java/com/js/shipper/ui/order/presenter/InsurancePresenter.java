/*
 * Requests insurance calculations from OrderApi for the view. getInsurance sends one string value
 * and gets back a Double, and getInsuranceParams sends a parameter map and gets back an
 * InsuranceBean. Both unwrap the payload with handleResult, close progress on success and on
 * error, and register their subscription through addDispose.
 */
package com.js.shipper.ui.order.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.OrderApi;
import com.js.shipper.model.bean.InsuranceBean;
import com.js.shipper.ui.order.presenter.contract.InsuranceContract;

import io.reactivex.functions.Consumer;

import java.util.Map;

import javax.inject.Inject;

public class InsurancePresenter extends RxPresenter<InsuranceContract.View> implements InsuranceContract.Presenter {

    private ApiFactory mApiFactory;


    @Inject
    public InsurancePresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;

    }

    @Override
    public void getInsurance(String value) {
        // This chain has no doOnSubscribe, so it opens no progress of its own; its handlers only
        // close it.
        addDispose(mApiFactory.getApi(OrderApi.class)
                .getCalculate(value)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<Double>() {
                    @Override
                    public void accept(Double aDouble) throws Exception {
                        mView.closeProgress();
                        // The input value is passed back with the result so the view can pair the
                        // Double with the value that produced it.
                        mView.onInsurance(value, aDouble);
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }


    @Override
    public void getInsuranceParams(Map<String, Object> map) {
        addDispose(mApiFactory.getApi(OrderApi.class)
                .getCalculateParams(map)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> {
                    mView.showProgress();
                })
                .subscribe(new Consumer<InsuranceBean>() {
                    @Override
                    public void accept(InsuranceBean insuranceBean) throws Exception {
                        mView.closeProgress();
                        mView.onInsuranceParams(insuranceBean);
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }


}
