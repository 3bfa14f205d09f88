/*
 * Fetches one page of collected parks as ParkBean items through CollectApi.getCollectParks and
 * passes them to the view's onCollectBranchs. The observable is switched through
 * RxSchedulers.io_main and unwrapped by RxResult.handleResult, and addDispose registers it with
 * RxPresenter for disposal. Because both callbacks call into mView, a view must stay attached
 * until the request completes.
 */
package com.js.shipper.ui.park.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.CollectApi;
import com.js.shipper.model.bean.ParkBean;
import com.js.shipper.model.response.ListResponse;
import com.js.shipper.ui.park.presenter.contract.CollectDeliveryContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class CollectDeliveryPresenter extends RxPresenter<CollectDeliveryContract.View> implements CollectDeliveryContract.Presenter{

    private ApiFactory mApiFactory ;

    @Inject
    public CollectDeliveryPresenter(ApiFactory apiFactory){
        this.mApiFactory = apiFactory ;
    }

    @Override
    public void getCollectBranchs(int pageNum, int pageSize) {
        addDispose(mApiFactory.getApi(CollectApi.class)
                .getCollectParks(pageNum,pageSize)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<ListResponse<ParkBean>>() {
                    @Override
                    public void accept(ListResponse<ParkBean> response) throws Exception {
                        // The refresh/load-more indicator is stopped before the response is
                        // delivered, so it ends even when the list is empty.
                        mView.finishRefreshAndLoadMore();
                        mView.onCollectBranchs(response);
                    }
                },new RxException(e -> {
                    // In this presenter the indicator is stopped before the error toast, which is
                    // the reverse of the order used by the other collection presenters.
                    mView.finishRefreshAndLoadMore();
                    mView.toast(e.getMessage());
                })));
    }
}
