/*
 * Creates an account from a user name, a password and an SMS code, then can load the new user's
 * profile. register delivers a token through onRegister, the same unwrapped String the login
 * presenters give to onLogin. getUserInfo is a separate call that the view makes afterwards. Both
 * run through RxSchedulers.io_main and RxResult.handleResult, and both close progress on success
 * and on error.
 */
package com.js.login.ui.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.login.api.LoginApi;
import com.js.login.model.bean.UserInfo;
import com.js.login.ui.presenter.contract.RegisterContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * 注册: a new account signs in at once (the answer is its token).
 */
public class RegisterPresenter extends RxPresenter<RegisterContract.View> implements RegisterContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public RegisterPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void register(String username, String password, String code) {
        // The arguments go to LoginApi.register in the order username, password, code, and nothing
        // is checked for empty before sending.
        addDispose(mApiFactory.getApi(LoginApi.class).register(username, password, code)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String token) throws Exception {
                        // Closing progress first leaves the view free to start getUserInfo, which
                        // shows progress again.
                        mView.closeProgress();
                        mView.onRegister(token);
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }

    @Override
    public void getUserInfo() {
        addDispose(mApiFactory.getApi(LoginApi.class).getUserInfo()
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<UserInfo>() {
                    @Override
                    public void accept(UserInfo userInfo) throws Exception {
                        mView.closeProgress();
                        mView.onUserInfo(userInfo);
                    }
                }, new RxException(e -> {
                    // A failed profile request does not undo the registration; nothing here rolls
                    // it back, and the view only sees a toast.
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }
}
