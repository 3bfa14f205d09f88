/*
 * Backs the find-circle screen with two independent requests through PostApi: a keyword search of
 * circles by page, and an application to join one circle. Both pass through RxResult.handleResult,
 * so their consumers get the payload (a record page, a Boolean) rather than a response wrapper.
 * The search ends the view's refresh on success and on failure, and shows no progress indicator.
 * The application shows the progress indicator on subscribe and closes it on either outcome.
 * Errors reach the view only as a toast of their message.
 */
package com.js.community.ui.presenter;

import com.base.frame.bean.ListResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.community.api.PostApi;
import com.js.community.model.bean.CircleBean;
import com.js.community.ui.presenter.contract.FindCircleContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class FindCirclePresenter extends RxPresenter<FindCircleContract.View> implements FindCircleContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public FindCirclePresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void getAllCircle(String keyword, int page) {
        addDispose(mApiFactory.getApi(PostApi.class).getAllCircle(keyword, page)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<ListResponse<CircleBean>>() {
                    @Override
                    public void accept(ListResponse<CircleBean> response) throws Exception {
                        mView.finishRefresh();
                        // Only getRecords() of the page reaches the view.
                        mView.onAllCircle(response.getRecords());
                    }
                }, new RxException(e -> {
                    mView.finishRefresh();
                    mView.toast(e.getMessage());
                })));
    }

    @Override
    public void applyCircle(int circleId) {
        addDispose(mApiFactory.getApi(PostApi.class).applyCircle(circleId)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean applied) throws Exception {
                        mView.closeProgress();
                        // The Boolean goes to the view unchanged, so a false answer is not treated
                        // as an error here.
                        mView.onApplayCircle(applied);
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }
}
