/*
 * Sends a feedback map through UserApi and reports the result to the attached view. The request is
 * composed with RxSchedulers.io_main() and RxResult.handleResult(), and its subscription goes to
 * RxPresenter's addDispose.
 */
package com.js.shipper.ui.center.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.UserApi;
import com.js.shipper.ui.center.presenter.contract.FeedBackContract;
import io.reactivex.functions.Consumer;

import java.util.Map;

import javax.inject.Inject;

public class FeedBackPresenter extends RxPresenter<FeedBackContract.View> implements FeedBackContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public FeedBackPresenter(ApiFactory mApiFactory) {
        this.mApiFactory = mApiFactory;
    }

    @Override
    public void submitFeedback(Map<String, String> map) {
        addDispose(mApiFactory.getApi(UserApi.class)
                .submitFeedback(map)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> {
                    // Progress opens on subscribe and is closed in both the success and the error
                    // callbacks.
                    mView.showProgress();
                }).subscribe((Consumer<Boolean>) result -> {
                    mView.closeProgress();
                    // result is the Boolean emitted after the handleResult step, and it goes to
                    // the view unchanged.
                    mView.onSubmitFeedback(result);
        }, new RxException(e -> {
            mView.closeProgress();
            // Failures reach the user only as a toast of the exception message.
            mView.toast(e.getMessage());
        })));
    }
}
