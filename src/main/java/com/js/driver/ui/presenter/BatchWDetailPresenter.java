/*
 * Drives the waybill list inside one batch for the BatchWDetailContract view, plus removing a
 * waybill from the batch and confirming its loading. Each request goes through DriverApi from
 * mApiFactory, the io_main transformer and addDispose. The list load uses RxResult.handleResult
 * and ends the refresh before delivering data or a toast. The two actions read the raw
 * BaseHttpResponse, wrap the call in showProgress and closeProgress, and call their view callback
 * only when isSuccess is true.
 */
package com.js.driver.ui.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.bean.ListResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.driver.api.DriverApi;
import com.js.driver.domain.bean.WaybillBean;
import com.js.driver.ui.presenter.contract.BatchWDetailContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class BatchWDetailPresenter extends RxPresenter<BatchWDetailContract.View>
        implements BatchWDetailContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public BatchWDetailPresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }

    @Override
    public void getBatchWaybill(int batchId, String status, int page) {
        // batchId selects the batch, and status and page are passed through as given; on success
        // the ListResponse goes to onBatchWaybill.
        addDispose(mApiFactory.getApi(DriverApi.class)
                .getBatchWaybill(batchId, status, page)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<ListResponse<WaybillBean>>() {
                    @Override
                    public void accept(ListResponse<WaybillBean> response) throws Exception {
                        // Called on both outcomes, so the refresh indicator stops whether the page
                        // loads or fails.
                        mView.finishRefresh();
                        mView.onBatchWaybill(response);
                    }
                }, new RxException(throwable -> {
                    mView.finishRefresh();
                    mView.toast(throwable.getMessage());
                }))
        );
    }

    @Override
    public void removeBatchWaybill(int id) {
        addDispose(mApiFactory.getApi(DriverApi.class)
                .removeBatchWaybill(id)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse response) throws Exception {
                        mView.closeProgress();
                        // A reply the server marks as failed is shown as a toast, and
                        // onRemoveBatchWaybill is not called.
                        if (response.isSuccess()) {
                            mView.onRemoveBatchWaybill();
                        } else {
                            mView.toast(response.getMsg());
                        }
                    }
                }, new RxException(throwable -> {
                    mView.closeProgress();
                    mView.toast(throwable.getMessage());
                }))
        );
    }

    @Override
    public void confirmBatchWaybillLoad(int id) {
        // The API method here is confirmBatchWaybill while the view callback is
        // onConfirmBatchWaybillLoad; otherwise the flow matches removeBatchWaybill.
        addDispose(mApiFactory.getApi(DriverApi.class)
                .confirmBatchWaybill(id)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse response) throws Exception {
                        mView.closeProgress();
                        if (response.isSuccess()) {
                            mView.onConfirmBatchWaybillLoad();
                        } else {
                            mView.toast(response.getMsg());
                        }
                    }
                }, new RxException(throwable -> {
                    mView.closeProgress();
                    mView.toast(throwable.getMessage());
                }))
        );
    }

}
