/*
 * Sets a new pay password with one request that carries the SMS code and the password, with no
 * phone sent. The consumer gets the whole BaseHttpResponse and checks isSuccess, while errors
 * thrown by the chain go to RxException.
 */
package com.js.login.ui.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxSchedulers;
import com.js.login.api.LoginApi;
import com.js.login.ui.presenter.contract.ResetPayPwdContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * 设置/重置支付密码 with an SMS code sent to the signed-in user's phone.
 */
public class ResetPayPwdPresenter extends RxPresenter<ResetPayPwdContract.View> implements ResetPayPwdContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public ResetPayPwdPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void resetPayPwd(String code, String pwd) {
        // The order is code first, then pwd, unlike ResetPwdPresenter.resetPwd, which takes the
        // new password first.
        addDispose(mApiFactory.getApi(LoginApi.class).resetPayPwd(code, pwd)
                .compose(RxSchedulers.<BaseHttpResponse>io_main())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse response) throws Exception {
                        // Progress closes on both branches here and again in the error handler, so
                        // every answer or error ends it.
                        mView.closeProgress();
                        // A failed answer shows the server's message and skips the callback.
                        if (response.isSuccess()) {
                            mView.onResetPayPwd();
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
