/*
 * Backs the goods search screen: getGoods loads a filtered page of WaybillBean items, and
 * scanLdpWaybill sends a waybill id and hands an Integer result to the view. Both take DriverApi
 * from mApiFactory, apply io_main and RxResult.handleResult, and register with addDispose. On an
 * error each one closes its refresh or progress indicator and shows the message as a toast.
 */
package com.js.driver.ui.presenter;

import com.base.frame.bean.ListResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.driver.api.DriverApi;
import com.js.driver.domain.bean.WaybillBean;
import com.js.driver.ui.presenter.contract.FindGoodsContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class FindGoodsPresenter extends RxPresenter<FindGoodsContract.View>
        implements FindGoodsContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public FindGoodsPresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }

    @Override
    public void getGoods(int type, String startCity, String endCity, String goodsName, double lat, double lng, int page) {
        // All seven filters, the lat and lng coordinates among them, go to getGoods unchanged;
        // this presenter does no filtering or defaulting.
        addDispose(mApiFactory.getApi(DriverApi.class)
                .getGoods(type, startCity, endCity, goodsName, lat, lng, page)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<ListResponse<WaybillBean>>() {
                    @Override
                    public void accept(ListResponse<WaybillBean> response) throws Exception {
                        mView.finishRefresh();
                        mView.onGoods(response);
                    }
                }, new RxException(throwable -> {
                    mView.finishRefresh();
                    mView.toast(throwable.getMessage());
                }))
        );
    }

    @Override
    public void scanLdpWaybill(int id) {
        addDispose(mApiFactory.getApi(DriverApi.class)
                .scanLdpWaybill(id)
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
                    public void accept(Integer result) throws Exception {
                        mView.closeProgress();
                        // The integer reaches the view as is; its meaning is left to
                        // onScanLdpWaybill.
                        mView.onScanLdpWaybill(result);
                    }
                }, new RxException(throwable -> {
                    mView.closeProgress();
                    mView.toast(throwable.getMessage());
                }))
        );
    }

}
