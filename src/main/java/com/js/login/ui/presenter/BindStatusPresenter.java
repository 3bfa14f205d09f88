/*
 * Server side of the account binding screen: each method gets AlipayApi from ApiFactory, runs the
 * request on io, delivers on main and reports to the view. The two queries unwrap the response
 * with RxResult.handleResult and pass the data on. Bind and unbind share change, which checks
 * isSuccess itself and then calls onAlipayBindChange. Every subscription is registered through
 * addDispose.
 */
package com.js.login.ui.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.login.api.AlipayApi;
import com.js.login.model.bean.BindStatus;
import com.js.login.ui.presenter.contract.BindStatusContract;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class BindStatusPresenter extends RxPresenter<BindStatusContract.View> implements BindStatusContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public BindStatusPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void getAlipayBindInfo() {
        // The status query shows no progress; an error only shows a toast.
        addDispose(mApiFactory.getApi(AlipayApi.class).getAlipayBindInfo()
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<BindStatus>() {
                    @Override
                    public void accept(BindStatus status) throws Exception {
                        mView.onAlipayBindInfo(status);
                    }
                }, new RxException(e -> mView.toast(e.getMessage()))));
    }

    @Override
    public void getAlipayAuthInfo() {
        // Progress is shown on subscription, and it is closed in both the success and the error
        // handler so it never stays up.
        addDispose(mApiFactory.getApi(AlipayApi.class).getAlipayAuthInfo()
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String authInfo) throws Exception {
                        mView.closeProgress();
                        mView.onAlipayAuthInfo(authInfo);
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }

    @Override
    public void bindOrRebindAlipay(boolean forceBind, String authCode, String userId) {
        // forceBind is passed through unchanged; the view always sends true.
        change(mApiFactory.getApi(AlipayApi.class).bindOrRebindAlipay(forceBind, authCode, userId));
    }

    @Override
    public void unbindAlipay() {
        change(mApiFactory.getApi(AlipayApi.class).unbindAlipay());
    }

    /**
     * Takes the raw BaseHttpResponse without handleResult, so a failed business result shows the
     * server message in the success handler instead of going to the error path.
     */
    private void change(Observable<BaseHttpResponse> request) {
        addDispose(request
                .compose(RxSchedulers.<BaseHttpResponse>io_main())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse response) throws Exception {
                        mView.closeProgress();
                        // Only success triggers the view's refresh; on failure the screen keeps
                        // its current status.
                        if (response.isSuccess()) {
                            mView.onAlipayBindChange();
                        } else {
                            mView.toast(response.getMsg());
                        }
                    }
                }, new RxException(e -> {
                    // Network or parse errors also close the progress before the toast.
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }
}
