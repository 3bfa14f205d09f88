/*
 * Checks a phone's SMS code with one request and tells the view whether it passed. Unlike the
 * login presenters, there is no RxResult.handleResult step. The consumer gets the whole
 * BaseHttpResponse and decides success with isSuccess, while errors thrown by the chain go to the
 * RxException handler.
 */
package com.js.login.ui.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxSchedulers;
import com.js.login.api.LoginApi;
import com.js.login.ui.presenter.contract.ForgetPwdContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * 忘记密码: checks the SMS code sent to the phone; the new password is set on the next screen.
 */
public class ForgetPwdPresenter extends RxPresenter<ForgetPwdContract.View> implements ForgetPwdContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public ForgetPwdPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void forgetPwd(String phone, String code) {
        // Progress shows when the chain is subscribed, and both the success consumer and the error
        // handler close it, whichever way the answer goes.
        addDispose(mApiFactory.getApi(LoginApi.class).forgetPwd(phone, code)
                .compose(RxSchedulers.<BaseHttpResponse>io_main())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse response) throws Exception {
                        // This runs before either branch, so a failed answer also ends the
                        // progress.
                        mView.closeProgress();
                        // A failed answer shows the server's message and skips the callback.
                        if (response.isSuccess()) {
                            mView.onForgetPwd();
                        } else {
                            mView.toast(response.getMsg());
                        }
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }
}
