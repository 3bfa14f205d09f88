/*
 * Fetches one page of collected classic lines from CollectApi and forwards it to the view. The
 * request is switched through RxSchedulers.io_main and unwrapped by RxResult.handleResult before
 * either callback runs. addDispose registers the subscription with RxPresenter so it can be
 * disposed with the presenter. Both callbacks dereference mView, so a view must be attached before
 * the response or error arrives.
 */
package com.js.shipper.ui.park.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.CollectApi;
import com.js.shipper.model.bean.LineBean;
import com.js.shipper.model.response.ListResponse;
import com.js.shipper.ui.park.presenter.contract.CollectBoutiqueContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class CollectBoutiquePresenter extends RxPresenter<CollectBoutiqueContract.View> implements CollectBoutiqueContract.Presenter {

    private ApiFactory mApiFactory ;


    @Inject
    public CollectBoutiquePresenter(ApiFactory apiFactory){
        this.mApiFactory = apiFactory ;
    }

    @Override
    public void getCollectClassics(int pageNum, int pageSize) {
        // pageNum and pageSize are passed to getClassicLines unchanged, so the caller owns paging,
        // for example page 1 with size 10 and then page 2.
        addDispose(mApiFactory.getApi(CollectApi.class)
                .getClassicLines(pageNum,pageSize)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<ListResponse<LineBean>>() {
                    @Override
                    public void accept(ListResponse<LineBean> data) throws Exception {
                        // The refresh/load-more indicator is stopped before the data is delivered,
                        // so the list stops spinning even when the page comes back empty.
                        mView.finishRefreshAndLoadMore();
                        mView.onCollectClassics(data);
                    }
                },new RxException(e -> {
                    // On failure the message is shown and the indicator is still stopped, so a
                    // failed page does not leave the list stuck in a refreshing state.
                    mView.toast(e.getMessage());
                    mView.finishRefreshAndLoadMore();
                })));
    }
}
