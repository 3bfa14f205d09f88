/*
 * Wraps the person verification calls of UserApi for PersonVerifiedFragment: getPersonVerifiedInfo
 * fills the form from the stored submission, and submitPersonVerified posts the request. Each
 * request runs on the io scheduler, is unwrapped by RxResult.handleResult, reports on the main
 * thread, and is registered with addDispose.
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
import com.js.shipper.model.request.PersonVerifiedRequest;
import com.js.shipper.ui.user.presenter.contract.PersonVerifiedContract;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

/**
 * Verifies the user as a person consignor. Loading shows nothing when the user has not submitted yet; submitting shows progress,
 * and a refusal toasts the server's message.
 */
public class PersonVerifiedPresenter extends RxPresenter<PersonVerifiedContract.View> implements PersonVerifiedContract.Presenter {

    /**
     * Source of UserApi instances; supplied by injection and used for every call.
     */
    private ApiFactory mApiFactory;

    @Inject
    public PersonVerifiedPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void getPersonVerifiedInfo() {
        addDispose(mApiFactory.getApi(UserApi.class).getPersonVerifiedInfo()
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<AuthInfo>() {
                    @Override
                    public void accept(AuthInfo authInfo) throws Exception {
                        // Runs only with an unwrapped AuthInfo; a failed load is swallowed, so the
                        // fragment keeps its empty form.
                        mView.onPersonVerifiedInfo(authInfo);
                    }
                }, new RxException(e -> {
                })));
    }

    @Override
    public void submitPersonVerified(PersonVerifiedRequest request) {
        // Shares submit with nothing else here, but keeps the same shape as the other verification
        // presenters.
        submit(mApiFactory.getApi(UserApi.class).submitPersonVerified(request));
    }

    /**
     * Opens the indicator on subscription and closes it on success or error. An error toasts its
     * message and a success tells the fragment, which closes its activity. The Boolean payload is
     * ignored.
     */
    private void submit(Observable<HttpResponse<Boolean>> request) {
        addDispose(request
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(ok -> {
                    mView.closeProgress();
                    mView.onSubmitPersonVerified();
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }
}
