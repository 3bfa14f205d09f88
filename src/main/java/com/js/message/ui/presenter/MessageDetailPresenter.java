package com.js.message.ui.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.message.api.MessageApi;
import com.js.message.model.bean.MessageBean;
import com.js.message.ui.presenter.contract.MessageDetailContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class MessageDetailPresenter extends RxPresenter<MessageDetailContract.View> implements MessageDetailContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public MessageDetailPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void getMessageDetail(int id) {
        addDispose(mApiFactory.getApi(MessageApi.class).getMessageDetail(id).compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<MessageBean>() {
                    @Override
                    public void accept(MessageBean messageBean) throws Exception {
                        mView.closeProgress();

                        mView.onMessageDetail(messageBean);
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                })));
    }
}
