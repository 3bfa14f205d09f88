package com.js.message.ui.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.message.api.MessageApi;
import com.js.message.ui.presenter.contract.InformationContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class InformationPresenter extends RxPresenter<InformationContract.View> implements InformationContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public InformationPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void getUnreadMessageCount() {
        addDispose(mApiFactory.getApi(MessageApi.class).getUnreadMessageCount().compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        mView.closeProgress();

                        mView.onGetUnreadMessageCount(s);
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());

                    mView.closeProgress();
                })));
    }

    @Override
    public void getUnreadPushLogCount(int type) {
        addDispose(mApiFactory.getApi(MessageApi.class).getUnreadPushLogCount(type).compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        mView.closeProgress();

                        mView.onGetUnreadPushLogCount(s, type);
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());

                    mView.closeProgress();
                })));
    }
}
