/*
 * Loads the collection outlets for an order around a location, and confirms arrival at a chosen
 * outlet, reporting each result to the view. Both methods pack their arguments into a HashMap for
 * OrderApi. Each opens progress when its request is subscribed, closes it on success and on error,
 * and registers its subscription through addDispose. The list request unwraps its payload with
 * handleResult, while the confirmation keeps the raw BaseHttpResponse and checks isSuccess itself.
 */
package com.js.shipper.ui.order.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.OrderApi;
import com.js.shipper.model.bean.CollectionOutletsBean;
import com.js.shipper.ui.order.presenter.contract.CollectionOutletsContract;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CollectionOutletsPresenter extends RxPresenter<CollectionOutletsContract.View> implements CollectionOutletsContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public CollectionOutletsPresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }

    @Override
    public void getCollectionOutletsList(String addrCodeCity, double lng, double lat, int orderId) {
        // The key names form the request sent to the API. Primitives are boxed:
        // getCollectionOutletsList("x", 120.5, 30.2, 7) puts addrLng=120.5 and addrLat=30.2 as
        // Double and orderId=7 as Integer.
        Map<String, Object> map = new HashMap<>();
        map.put("addrCodeCity", addrCodeCity);
        map.put("addrLng", lng);
        map.put("addrLat", lat);
        map.put("orderId", orderId);

        addDispose(mApiFactory.getApi(OrderApi.class)
                .getCollectionOutletsList(map)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> {
                    mView.showProgress();
                })
                .subscribe(new Consumer<List<CollectionOutletsBean>>() {
                    @Override
                    public void accept(List<CollectionOutletsBean> list) throws Exception {
                        mView.onCollectionOutletsList(list);
                        mView.closeProgress();
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                    mView.closeProgress();
                })));
    }

    @Override
    public void confirmArrivalSite(int orderId, int parkDriverPointId) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        map.put("parkDriverPointId", parkDriverPointId);

        addDispose(mApiFactory.getApi(OrderApi.class)
                .confirmArrivalSite(map)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(disposable -> {
                    mView.showProgress();
                })
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse response) throws Exception {
                        // Progress closes before the branch, so it ends whether the server
                        // accepted or rejected the confirmation. A rejection shows the server's
                        // message instead of calling onConfirmArrive.
                        mView.closeProgress();
                        if (response.isSuccess()) {
                            mView.onConfirmArrive();
                        } else {
                            mView.toast(response.getMsg());
                        }
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                    mView.closeProgress();
                })));
    }
}
