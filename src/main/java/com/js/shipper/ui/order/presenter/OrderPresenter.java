/*
 * Loads one page of orders, filtered by a condition text and a status, and hands the page to the
 * view. No progress dialog is used. Both outcomes end the view's refresh and load-more state, so a
 * pulled or paged list stops loading even when the request fails.
 */
package com.js.shipper.ui.order.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.OrderApi;
import com.js.shipper.model.bean.OrderDetail;
import com.js.shipper.model.response.ListResponse;
import com.js.shipper.ui.order.presenter.contract.OrderContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * describe： 订单列表P
 */

public class OrderPresenter extends RxPresenter<OrderContract.View> implements OrderContract.Presenter {
    private ApiFactory mApiFactory;

    @Inject
    public OrderPresenter(ApiFactory mApiFactory) {
        this.mApiFactory = mApiFactory;
    }

    /**
     * Each call issues its own request with the page number forwarded as given, so the caller
     * keeps track of which page comes next.
     */
    @Override
    public void getOrderList(String condition, int status, int page) {
        Disposable disposable = mApiFactory.getApi(OrderApi.class).getOrderList(condition, status, page)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<ListResponse<OrderDetail>>() {
                    @Override
                    public void accept(ListResponse<OrderDetail> listResponse) throws Exception {
                        // The indicators stop before the list is delivered, so onOrderList sees a
                        // list that is no longer loading.
                        mView.finishRefreshAndLoadMore();
                        mView.onOrderList(listResponse);
                    }
                }, new RxException(e -> {
                    // On failure the message comes first and the indicators stop after; either way
                    // the list leaves its loading state.
                    mView.toast(e.getMessage());
                    mView.finishRefreshAndLoadMore();
                }));
        addDispose(disposable);
    }
}
