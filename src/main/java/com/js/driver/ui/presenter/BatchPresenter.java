/*
 * Turns batch screen actions into DriverApi requests and reports the results to the BatchContract
 * view. Every method fetches the API through mApiFactory, applies the RxSchedulers.io_main
 * transformer and registers the subscription with addDispose. The two list loaders pass through
 * RxResult.handleResult and call finishRefresh on success and on error before delivering data or a
 * toast. The two confirm actions skip handleResult, so they read the raw BaseHttpResponse, check
 * isSuccess themselves and wrap the call in showProgress and closeProgress.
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
import com.js.driver.domain.bean.BatchBean;
import com.js.driver.ui.presenter.contract.BatchContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class BatchPresenter extends RxPresenter<BatchContract.View>
        implements BatchContract.Presenter {

    /**
     * Set once by the injected constructor and shared by all four requests.
     */
    private ApiFactory mApiFactory;

    @Inject
    public BatchPresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }

    @Override
    public void getBatchs(String status, int page) {
        // status and page go to the server unchanged; no paging or validation happens here.
        addDispose(mApiFactory.getApi(DriverApi.class)
                .getBatchList(status, page)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<ListResponse<BatchBean>>() {
                    @Override
                    public void accept(ListResponse<BatchBean> response) throws Exception {
                        // Stops the refresh indicator before handing over the data; the error path
                        // does the same, so the indicator ends on either outcome.
                        mView.finishRefresh();
                        mView.onBatchs(response);
                    }
                }, new RxException(throwable -> {
                    mView.finishRefresh();
                    mView.toast(throwable.getMessage());
                }))
        );
    }

    @Override
    public void getHistoryBatchs(String status, int page) {
        // Same flow as getBatchs against the history endpoint; results reach the same onBatchs
        // callback, so the view cannot tell the two lists apart by callback.
        addDispose(mApiFactory.getApi(DriverApi.class)
                .getHistoryBatchList(status, page)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<ListResponse<BatchBean>>() {
                    @Override
                    public void accept(ListResponse<BatchBean> response) throws Exception {
                        mView.finishRefresh();
                        mView.onBatchs(response);
                    }
                }, new RxException(throwable -> {
                    mView.finishRefresh();
                    mView.toast(throwable.getMessage());
                }))
        );
    }

    @Override
    public void confirmBatchLoad(int batchId) {
        addDispose(mApiFactory.getApi(DriverApi.class)
                .confirmBatchLoad(batchId)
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
                        // Without handleResult the server's failure flag must be checked here: a
                        // non-success reply shows its message instead of calling
                        // onConfirmBatchLoad.
                        if (response.isSuccess()) {
                            mView.onConfirmBatchLoad();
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
    public void confirmBatchArrive(int batchId) {
        // Mirrors confirmBatchLoad for the arrive endpoint and ends in onConfirmBatchArrive on
        // success.
        addDispose(mApiFactory.getApi(DriverApi.class)
                .confirmBatchArrive(batchId)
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
                            mView.onConfirmBatchArrive();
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
