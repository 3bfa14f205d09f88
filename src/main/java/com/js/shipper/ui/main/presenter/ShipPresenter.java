/*
 * Backs the shipping form. It loads the dot list, the special line list and the user's default
 * address, and it asks the order fee status endpoint whether an order with a given origin,
 * destination, volume and weight is accepted. Each request takes its API from the ApiFactory,
 * shows progress on subscribe, closes it on either outcome, and registers its subscription through
 * addDispose. Nothing here counts open requests. When several run at once, the first to finish
 * calls closeProgress while the others are still pending.
 */
package com.js.shipper.ui.main.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.component.address.bean.AddressBean;
import com.js.component.api.AddressApi;
import com.js.shipper.api.OrderApi;
import com.js.shipper.model.bean.DotBean;
import com.js.shipper.model.bean.SpecialLineBean;
import com.js.shipper.model.request.DotRequest;
import com.js.shipper.model.request.SpecialLineRequest;
import com.js.shipper.ui.main.presenter.contract.ShipContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class ShipPresenter extends RxPresenter<ShipContract.View> implements ShipContract.Presenter {
    private ApiFactory mApiFactory;

    @Inject
    public ShipPresenter(ApiFactory mApiFactory) {
        this.mApiFactory = mApiFactory;
    }

    @Override
    public void getDotList(DotRequest request) {
        addDispose(mApiFactory
                .getApi(OrderApi.class)
                .getDotList(request)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<List<DotBean>>() {
                    @Override
                    public void accept(List<DotBean> dotBeans) throws Exception {
                        mView.closeProgress();
                        mView.onDotList(dotBeans);
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                })));
    }

    @Override
    public void getSpecialLineList(SpecialLineRequest request) {
        addDispose(mApiFactory
                .getApi(OrderApi.class)
                .getNewSpecialLineList(request)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<List<SpecialLineBean>>() {
                    @Override
                    public void accept(List<SpecialLineBean> list) throws Exception {
                        mView.closeProgress();
                        // The list reaches the view exactly as emitted; the local variable is the
                        // same reference, not a copy.
                        List<SpecialLineBean> beans = list;
                        mView.onSpecialLineList(beans);
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }

    /**
     * 获取默认地址
     */
    @Override
    public void getDefaultAddress() {
        // A failed lookup closes the progress silently and leaves the view without an
        // onDefaultAddress call.
        addDispose(mApiFactory.getApi(AddressApi.class)
                .getDefaultAddress()
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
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

    /**
     * 是否允许提交
     *
     * @param start  发货省市区
     * @param end    收货省市区
     * @param volume 货物体积
     * @param weight 货物重量
     */
    @Override
    public void getOrderFee(String start, String end, Number volume, Number weight) {
        // RxResult.handleResult is not composed here, so the raw BaseHttpResponse reaches the
        // success consumer and its isSuccess flag is checked by hand. A response with isSuccess
        // false therefore arrives as a normal emission, not as an error.
        addDispose(mApiFactory.getApi(OrderApi.class)
                .getOrderFeeStatus(start, end, volume, weight)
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
                        // Every path (success, refusal or error) ends in exactly one onGetOrderFee
                        // call, so the view always gets a true or false answer. A refusal also
                        // toasts the server's message.
                        if (baseHttpResponse.isSuccess()) {
                            mView.onGetOrderFee(true);
                        } else {
                            mView.toast(baseHttpResponse.getMsg());
                            mView.onGetOrderFee(false);
                        }
                    }
                }, new RxException(e -> {
                    // An error is handled like a refusal: the exception message is shown and false
                    // is reported.
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                    mView.onGetOrderFee(false);
                })));
    }
}
