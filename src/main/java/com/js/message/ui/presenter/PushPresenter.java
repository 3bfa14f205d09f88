/*
 * Runs the three push log calls of MessageApi for PushActivity. Each request comes from
 * ApiFactory, is switched by RxSchedulers.io_main, is unwrapped by RxResult.handleResult and is
 * registered through addDispose; results go back to mView. The list fetch ends the refresh spinner
 * on both success and error. Read-all shows a progress indicator from subscription until either
 * outcome. Every error is shown as a toast of the exception message.
 */
package com.js.message.ui.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.message.api.MessageApi;
import com.js.message.model.bean.PushBean;
import com.js.message.ui.presenter.contract.PushContract;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class PushPresenter extends RxPresenter<PushContract.View> implements PushContract.Presenter {

    /**
     * Injected through the constructor; every call asks it for a MessageApi.
     */
    private ApiFactory mApiFactory;

    @Inject
    public PushPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void getPushMessage(int type) {
        addDispose(mApiFactory.getApi(MessageApi.class).getPushMessage(type).compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<List<PushBean>>() {
                    @Override
                    public void accept(List<PushBean> beans) throws Exception {
                        // Called on the error path too, so the spinner stops whatever the outcome.
                        mView.finishRefresh();
                        mView.onPushMessage(beans);
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                    mView.finishRefresh();
                })));
    }

    @Override
    public void readPushLog(int id) {
        addDispose(mApiFactory.getApi(MessageApi.class).readPushLog(id).compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean b) throws Exception {
                        // The Boolean is not looked at: any successful reply counts as read.
                        mView.onReadPushLog();
                    }
                }, new RxException(e -> mView.toast(e.getMessage()))));
    }

    @Override
    public void readAllPushLog(int type) {
        addDispose(mApiFactory.getApi(MessageApi.class).readAllPushLog(type).compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean b) throws Exception {
                        mView.closeProgress();
                        mView.onReadAllPushLog();
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                    // The toast comes before the progress closes; the view then gets no
                    // onReadAllPushLog, so local rows stay as they were.
                    mView.closeProgress();
                })));
    }
}
