/*
 * Wraps the park verification calls of UserApi: one loads the stored submission into the view, the
 * other posts a ParkVerifiedRequest. Each runs on the io scheduler, is unwrapped by
 * RxResult.handleResult, reports on the main thread, and is registered with addDispose so the base
 * presenter can dispose it.
 */
package com.js.shipper.ui.user.presenter;

import com.base.frame.bean.HttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.UserApi;
import com.js.shipper.model.bean.AuthInfo;
import com.js.shipper.model.request.ParkVerifiedRequest;
import com.js.shipper.ui.user.presenter.contract.ParkUserVerifiedContract;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

/**
 * Verifies the user as a park. Loading shows nothing when the user has not submitted yet; submitting shows progress,
 * and a refusal toasts the server's message.
 */
public class ParkUserVerifiedPresenter extends RxPresenter<ParkUserVerifiedContract.View> implements ParkUserVerifiedContract.Presenter {

    /**
     * Source of UserApi instances; supplied by injection and used for every call.
     */
    private ApiFactory mApiFactory;

    @Inject
    public ParkUserVerifiedPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void getParkUserVerifiedInfo() {
        addDispose(mApiFactory.getApi(UserApi.class).getParkUserVerifiedInfo()
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<AuthInfo>() {
                    @Override
                    public void accept(AuthInfo authInfo) throws Exception {
                        // Reached only with an unwrapped AuthInfo; the error consumer is empty, so
                        // a failed load changes nothing on screen.
                        mView.onParkUserVerifiedInfo(authInfo);
                    }
                }, new RxException(e -> {
                })));
    }

    @Override
    public void submitParkUserVerified(ParkVerifiedRequest request) {
        // Goes through submit so progress and error handling match the other verification screens.
        submit(mApiFactory.getApi(UserApi.class).submitParkUserVerified(request));
    }

    /**
     * Opens the indicator on subscription and closes it on either outcome before telling the view.
     * The Boolean payload is not read, so any response accepted by handleResult counts as success.
     */
    private void submit(Observable<HttpResponse<Boolean>> request) {
        addDispose(request
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(ok -> {
                    mView.closeProgress();
                    mView.onSubmitParkUserVerified();
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }
}
