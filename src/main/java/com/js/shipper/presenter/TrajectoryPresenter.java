/*
 * Uploads a location point, given as a map of request fields, through OrderApi.uploadLocation and
 * tells the view whether the server accepted it. The raw HttpResponse is read directly instead of
 * going through RxResult.handleResult. A network error is reported as false through the same
 * onUpload callback, so the view gets an answer whether the call succeeds or fails.
 */
package com.js.shipper.presenter;

import com.base.frame.bean.HttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.OrderApi;
import com.js.shipper.presenter.contract.TrajectoryContract;

import io.reactivex.functions.Consumer;

import java.util.Map;

import javax.inject.Inject;

public class TrajectoryPresenter extends RxPresenter<TrajectoryContract.View> implements TrajectoryContract.Presenter {
    ApiFactory mApiFactory;

    @Inject
    public TrajectoryPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void upload(Map<String, Object> map) {
        addDispose(mApiFactory.getApi(OrderApi.class).uploadLocation(map)
                .compose(RxSchedulers.io_main())
                .subscribe(new Consumer<HttpResponse<Boolean>>() {
                    @Override
                    public void accept(HttpResponse<Boolean> booleanHttpResponse) throws Exception {
                        // The server's Boolean data field is forwarded unchanged to the view.
                        mView.onUpload(booleanHttpResponse.getData());
                    }
                }, new RxException(e -> mView.onUpload(false))));
    }
}
