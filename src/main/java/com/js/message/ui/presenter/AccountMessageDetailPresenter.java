package com.js.message.ui.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.message.api.MessageApi;
import com.js.message.model.bean.AccountMessageBean;
import com.js.message.ui.presenter.contract.AccountMessageDetailContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class AccountMessageDetailPresenter extends RxPresenter<AccountMessageDetailContract.View> implements AccountMessageDetailContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public AccountMessageDetailPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void getAccountMessageDetail(int id) {
        addDispose(mApiFactory.getApi(MessageApi.class).getAccountMessageDetail(id).compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<AccountMessageBean>() {
                    @Override
                    public void accept(AccountMessageBean accountMessageBean) throws Exception {
                        mView.closeProgress();

                        mView.onMessageDetail(accountMessageBean);
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                })));
    }
}
