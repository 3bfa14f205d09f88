package com.js.message.ui.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.message.api.MessageApi;
import com.js.message.model.bean.MessageBean;
import com.js.message.model.response.ListResponse;
import com.js.message.ui.presenter.contract.MessageContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class MessagePresenter extends RxPresenter<MessageContract.View> implements MessageContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public MessagePresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void getMessage(int page, int pageSize) {
        addDispose(mApiFactory.getApi(MessageApi.class).getMessage(page, pageSize).compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<ListResponse<MessageBean>>() {
                    @Override
                    public void accept(ListResponse<MessageBean> appCommentBeanListResponse) throws Exception {
                        mView.finishRefreshAndLoadMore();

                        mView.onMessage(appCommentBeanListResponse);
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());

                    mView.finishRefreshAndLoadMore();
                })));
    }

    @Override
    public void readMessage(int id) {
        addDispose(mApiFactory.getApi(MessageApi.class).readMessage(id).compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean b) throws Exception {
                        mView.closeProgress();

                        mView.onReadMessage(b);
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());

                    mView.closeProgress();
                })));
    }

    @Override
    public void readAllMessage() {
        addDispose(mApiFactory.getApi(MessageApi.class).readAllMessage().compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean b) throws Exception {
                        mView.closeProgress();

                        mView.onReadAllMessage(b);
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());

                    mView.closeProgress();
                })));
    }
}
