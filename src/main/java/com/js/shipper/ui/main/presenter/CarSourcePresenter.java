/*
 * Fetches one page of car source lines for the car source view. It uses LineApi's getCarLine
 * through the ApiFactory, composes the shared scheduler and result transformers, and registers the
 * subscription with addDispose. Success and failure both stop the refresh and load-more
 * indicators. A failure also toasts the exception message.
 */
package com.js.shipper.ui.main.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.LineApi;
import com.js.shipper.model.bean.LineBean;
import com.js.shipper.model.request.LineAppFind;
import com.js.shipper.model.response.ListResponse;
import com.js.shipper.ui.main.presenter.contract.CarSourceContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class CarSourcePresenter extends RxPresenter<CarSourceContract.View> implements CarSourceContract.Presenter {
    private ApiFactory mApiFactory;

    @Inject
    public CarSourcePresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }

    @Override
    public void getCarSource(int pageIndex, LineAppFind request, int deliveryIndex) {
        // The page index, filter and deliveryIndex are forwarded in the same order they arrive. No
        // paging state is kept here, so each call requests exactly the page the caller names.
        addDispose(mApiFactory
                .getApi(LineApi.class)
                .getCarLine(pageIndex, request, deliveryIndex)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<ListResponse<LineBean>>() {
                    @Override
                    public void accept(ListResponse<LineBean> lineBeanListResponse) throws Exception {
                        // Stopping the indicators first leaves the view idle before it receives
                        // the new lines.
                        mView.finishRefreshAndLoadMore();
                        mView.onCarSource(lineBeanListResponse);
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                    mView.finishRefreshAndLoadMore();
                })));
    }
}
