/*
 * Fetches one page of classic line entries for the boutique view. The request goes through the
 * LineApi built by the ApiFactory, is composed with the shared scheduler and result transformers,
 * and its subscription is registered with addDispose. The view's refresh and load-more indicators
 * are stopped on both outcomes: before the page is delivered, or after the error message is
 * toasted.
 */
package com.js.shipper.ui.main.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.LineApi;
import com.js.shipper.model.bean.BoutiqueBean;
import com.js.shipper.model.request.LineAppFind;
import com.js.shipper.model.response.ListResponse;
import com.js.shipper.ui.main.presenter.contract.BoutiqueContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class BoutiquePresenter extends RxPresenter<BoutiqueContract.View> implements BoutiqueContract.Presenter {
    private ApiFactory mApiFactory;

    @Inject
    public BoutiquePresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }

    @Override
    public void getClassicLine(int pageIndex, LineAppFind request, int deliveryIndex) {
        // pageIndex, the filter request and deliveryIndex are passed to the API unchanged. The
        // presenter keeps no paging state, so the caller chooses every pageIndex.
        addDispose(mApiFactory
                .getApi(LineApi.class)
                .getClassicLine(pageIndex, request, deliveryIndex)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<ListResponse<BoutiqueBean>>() {
                    @Override
                    public void accept(ListResponse<BoutiqueBean> response) throws Exception {
                        // The indicators are stopped before the page is handed over, so the view
                        // is idle by the time it renders the results.
                        mView.finishRefreshAndLoadMore();
                        mView.onClassicLine(response);
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                    mView.finishRefreshAndLoadMore();
                })));
    }
}
