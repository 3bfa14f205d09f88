/*
 * Asks the server to send an SMS code, either to a phone number the caller gives or, for the pay
 * password, with no number sent at all. Both methods have the same shape: a LoginApi request
 * through RxSchedulers.io_main, progress shown on subscribe, a BaseHttpResponse checked with
 * isSuccess, and onSmsCode on success. Because both end in the same onSmsCode, the view cannot
 * tell from the callback which request succeeded.
 */
package com.js.login.ui.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxSchedulers;
import com.js.login.api.LoginApi;
import com.js.login.ui.presenter.contract.SmsCodeContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * 发送验证码: to a given phone, or (pay password) to the signed-in user's phone.
 */
public class SmsCodePresenter extends RxPresenter<SmsCodeContract.View> implements SmsCodeContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public SmsCodePresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void sendSmsCode(String phone) {
        // phone is sent as given; its format and emptiness are not checked here.
        addDispose(mApiFactory.getApi(LoginApi.class).sendSmsCode(phone)
                .compose(RxSchedulers.<BaseHttpResponse>io_main())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse response) throws Exception {
                        // Progress closes first in both branches, so a failed send also ends the
                        // progress.
                        mView.closeProgress();
                        // A failed answer shows the server's message and skips the callback.
                        if (response.isSuccess()) {
                            mView.onSmsCode();
                        } else {
                            mView.toast(response.getMsg());
                        }
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }

    @Override
    public void sendPayPasswordSmsCode() {
        // This request takes no arguments, so which phone receives the code is left to the server.
        addDispose(mApiFactory.getApi(LoginApi.class).sendPayPasswordSmsCode()
                .compose(RxSchedulers.<BaseHttpResponse>io_main())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse response) throws Exception {
                        mView.closeProgress();
                        // A failed answer shows the server's message and skips the callback.
                        if (response.isSuccess()) {
                            mView.onSmsCode();
                        } else {
                            mView.toast(response.getMsg());
                        }
                    }
                }, new RxException(e -> {
                    // Errors thrown by either request are handled alike: progress closes and the
                    // exception's message is toasted.
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }
}
