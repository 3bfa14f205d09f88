package com.js.community.ui.presenter;

import com.base.frame.bean.ListResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.community.api.PostApi;
import com.js.community.model.bean.PostBean;
import com.js.community.ui.presenter.contract.CircleIndexContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * Loads a page of posts: pageFlag is the circle id (empty for every circle the user joined),
 * b shows the progress indicator, isNew orders by time instead of popularity. isLoadMore is the
 * view's own state (it appends the page) and is not sent.
 */
public class CircleIndexPresenter extends RxPresenter<CircleIndexContract.View> implements CircleIndexContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public CircleIndexPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void getPosts(int pageIndex, String pageFlag, boolean isLoadMore, boolean b, boolean isNew) {
        addDispose(mApiFactory.getApi(PostApi.class).getPosts(pageIndex, pageFlag, isNew ? "new" : "hot")
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> {
                    if (b) {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<ListResponse<PostBean>>() {
                    @Override
                    public void accept(ListResponse<PostBean> response) throws Exception {
                        mView.closeProgress();
                        mView.onPosts(response.getRecords());
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }
}
