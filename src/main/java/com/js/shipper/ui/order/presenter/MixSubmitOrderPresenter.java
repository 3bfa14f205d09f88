/*
 * Backs an order submission screen with four independent requests: submit the OrderRequest, load
 * the default address from AddressApi, quote the order fee, and fetch insurance parameters. Each
 * request unwraps its payload with handleResult and sends it to a matching view callback. Each one
 * closes progress on both success and error and registers its subscription through addDispose. The
 * methods do not call one another and impose no order, so the view decides when each runs.
 */
package com.js.shipper.ui.order.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.component.address.bean.AddressBean;
import com.js.component.api.AddressApi;
import com.js.shipper.api.OrderApi;
import com.js.shipper.model.bean.FeeBean;
import com.js.shipper.model.bean.InsuranceBean;
import com.js.shipper.model.request.OrderRequest;
import com.js.shipper.ui.order.presenter.contract.MixSubmitOrderContract;

import io.reactivex.functions.Consumer;

import java.util.Map;

import javax.inject.Inject;

public class MixSubmitOrderPresenter extends RxPresenter<MixSubmitOrderContract.View> implements MixSubmitOrderContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public MixSubmitOrderPresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }

    @Override
    public void submitOrder(OrderRequest orderRequest) {
        addDispose(mApiFactory.getApi(OrderApi.class)
                .submitOrder(orderRequest)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> {
                    mView.showProgress();
                })
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        mView.closeProgress();
                        // The Integer unwrapped from the submit response goes unchanged to
                        // onSubmitOrder.
                        mView.onSubmitOrder(integer);
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                    mView.closeProgress();
                })));
    }

    @Override
    public void getDefaultAddress() {
        // This request goes to AddressApi, not OrderApi. On error it only closes progress, with no
        // toast and no onDefaultAddress call, so the view sees a failure only as progress ending.
        addDispose(mApiFactory.getApi(AddressApi.class)
                .getDefaultAddress()
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> {
                    mView.showProgress();
                })
                .subscribe(new Consumer<AddressBean>() {
                    @Override
                    public void accept(AddressBean addressBean) throws Exception {
                        mView.closeProgress();
                        mView.onDefaultAddress(addressBean);
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                })));
    }

    @Override
    public void getOrderFee(String addrCodeSend, String addrCodeReceiver, Number weight, Number volume) {
        // Progress shows as soon as getOrderFee is called, before subscription, unlike the
        // doOnSubscribe used by the other methods here.
        mView.showProgress("获取费用中");

        addDispose(mApiFactory.getApi(OrderApi.class)
                .getOrderFee(addrCodeSend, addrCodeReceiver, weight, volume)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<FeeBean>() {
                    @Override
                    public void accept(FeeBean feeBean) throws Exception {
                        mView.closeProgress();
                        mView.onOrderFee(feeBean);
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    // On failure the view still gets onOrderFee, with a new FeeBean whose message
                    // holds the error text, so both outcomes reach the same callback. The toast
                    // then repeats that text.
                    FeeBean bean = new FeeBean();
                    bean.setMsg(e.getMessage());
                    mView.onOrderFee(bean);
                    mView.toast(e.getMessage());
                })));
    }

    @Override
    public void getInsuranceParams(Map<String, Object> map) {
        // Same request and handling as InsurancePresenter.getInsuranceParams, with the
        // InsuranceBean sent to this screen's view.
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
