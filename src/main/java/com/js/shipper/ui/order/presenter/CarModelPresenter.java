/*
 * Fetches the car model list from OrderApi and hands it to the attached view. getCarModelList is
 * the only entry point, and it registers its subscription through addDispose from RxPresenter.
 */
package com.js.shipper.ui.order.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.OrderApi;
import com.js.shipper.model.bean.CarModelBean;
import com.js.shipper.ui.order.presenter.contract.CarModelContract;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class CarModelPresenter extends RxPresenter<CarModelContract.View> implements CarModelContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public CarModelPresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }

    @Override
    public void getCarModelList() {
        // handleResult turns the response into the plain List, which is why the consumer is typed
        // on List<CarModelBean>. Any error goes to RxException, which only toasts the message. No
        // progress is opened or closed in this chain.
        addDispose(mApiFactory.getApi(OrderApi.class)
                .getCarModelList()
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<List<CarModelBean>>() {
                    @Override
                    public void accept(List<CarModelBean> list) throws Exception {
                        mView.onCarModelList(list);
                    }
                }, new RxException(e -> mView.toast(e.getMessage()))));

    }
}
