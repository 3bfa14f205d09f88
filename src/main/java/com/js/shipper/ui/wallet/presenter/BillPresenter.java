/*
 * Asks the pay API for one page of bills and hands the unwrapped list response to the view. The
 * subscription is registered with addDispose. The type and page number go to the server exactly as
 * the fragment passes them.
 */
package com.js.shipper.ui.wallet.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.PayApi;
import com.js.shipper.model.bean.BillBean;
import com.js.shipper.model.response.ListResponse;
import com.js.shipper.ui.wallet.presenter.contract.BillContract;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;

/**
 * Loads a page of bills. Both outcomes end the view's refresh and load-more; a failure toasts
 * its message and leaves the list as it was.
 */
public class BillPresenter extends RxPresenter<BillContract.View> implements BillContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public BillPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void getBillList(int type, int pageNum) {
        // Each call starts its own request; nothing here cancels or merges an earlier one still
        // running.
        addDispose(mApiFactory.getApi(PayApi.class).getBillList(type, pageNum)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<ListResponse<BillBean>>() {
                    @Override
                    public void accept(ListResponse<BillBean> response) throws Exception {
                        // The spinners stop before the list changes. The failure branch stops them
                        // too, so neither outcome leaves them running.
                        mView.finishRefreshAndLoadMore();
                        mView.onBillList(response);
                    }
                }, new RxException(e -> {
                    // On failure onBillList is not called, so the shown list and the fragment's
                    // page counter stay unchanged.
                    mView.finishRefreshAndLoadMore();
                    mView.toast(e.getMessage());
                })));
    }
}
