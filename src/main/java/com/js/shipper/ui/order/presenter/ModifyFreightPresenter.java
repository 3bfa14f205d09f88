/*
 * Sends a changed freight fee for an order to OrderApi and reports the outcome to the view.
 * changeFee is the only entry point, and it registers its subscription through addDispose.
 */
package com.js.shipper.ui.order.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.OrderApi;
import com.js.shipper.ui.order.presenter.contract.ModifyFreightContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class ModifyFreightPresenter extends RxPresenter<ModifyFreightContract.View> implements ModifyFreightContract.Presenter {

    private ApiFactory mApiFactory;


    @Inject
    public ModifyFreightPresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }

    @Override
    public void changeFee(double fee, int orderId, int type) {
        // fee, orderId and type are passed to the API unchanged. Without handleResult, a
        // server-side rejection arrives in the consumer and is shown as a toast of its message,
        // while request errors go to RxException. Progress is only closed here, never opened.
        addDispose(mApiFactory.getApi(OrderApi.class)
                .changeFee(fee, orderId, type)
                .compose(RxSchedulers.io_main())
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse response) throws Exception {
                        mView.closeProgress();
                        if (response.isSuccess()) {
                            mView.onChangeFee();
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
