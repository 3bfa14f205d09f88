/*
 * Loads the full circle list for the community view from CircleApi through the ApiFactory and
 * registers the subscription with addDispose. The request takes no paging or filter arguments.
 * Success stops the refresh indicator and then hands the list to the view. Failure stops the
 * refresh indicator and then toasts the exception message.
 */
package com.js.shipper.ui.main.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.community.model.bean.CircleBean;
import com.js.shipper.api.CircleApi;
import com.js.shipper.ui.main.presenter.contract.CommunityContract;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class CommunityPresenter extends RxPresenter<CommunityContract.View> implements CommunityContract.Presenter {
    private ApiFactory mApiFactory;

    @Inject
    public CommunityPresenter(ApiFactory mApiFactory) {
        this.mApiFactory = mApiFactory;
    }

    @Override
    public void getCircles() {
        addDispose(mApiFactory
                .getApi(CircleApi.class)
                .getCircles()
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<List<CircleBean>>() {
                    @Override
                    public void accept(List<CircleBean> circleBeans) throws Exception {
                        // Only finishRefresh is called here, never a load-more finish, because
                        // this request has no pages.
                        mView.finishRefresh();
                        mView.onCircles(circleBeans);
                    }
                }, new RxException(e -> {
                    mView.finishRefresh();
                    mView.toast(e.getMessage());
                })));
    }
}
