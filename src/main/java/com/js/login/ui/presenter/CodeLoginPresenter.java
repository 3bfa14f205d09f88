/*
 * Signs in with a phone and an SMS code, loads the signed-in user's profile, or binds a WeChat
 * login code, each as one request whose answer goes back to the view. Every method takes the same
 * path: it gets LoginApi from the ApiFactory, switches threads with RxSchedulers.io_main, unwraps
 * the answer with RxResult.handleResult and shows progress on subscribe. On success or on error it
 * closes progress, then calls the view. Nothing here chains the calls, so the view must call
 * getUserInfo itself after onLogin has given it the token.
 */
package com.js.login.ui.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.login.api.LoginApi;
import com.js.login.model.bean.UserInfo;
import com.js.login.model.bean.WxLogin;
import com.js.login.ui.presenter.contract.CodeLoginContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * 验证码登录: the token first, then the profile of the signed-in user.
 */
public class CodeLoginPresenter extends RxPresenter<CodeLoginContract.View> implements CodeLoginContract.Presenter {

    /**
     * Set once by injection and used by every request; each call asks it for LoginApi again.
     */
    private ApiFactory mApiFactory;

    @Inject
    public CodeLoginPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void login(String username, String code) {
        // The Disposable from subscribe goes to addDispose from RxPresenter. If the chain is
        // disposed before an answer comes, neither callback runs and closeProgress is not reached.
        addDispose(mApiFactory.getApi(LoginApi.class).codeLogin(username, code)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String token) throws Exception {
                        // Progress closes before the view callback, so onLogin runs with progress
                        // already gone.
                        mView.closeProgress();
                        mView.onLogin(token);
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
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }

    @Override
    public void wxBind(String loginCode) {
        addDispose(mApiFactory.getApi(LoginApi.class).wxBind(loginCode)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<WxLogin>() {
                    @Override
                    public void accept(WxLogin wxLogin) throws Exception {
                        mView.closeProgress();
                        mView.onWxBind(wxLogin);
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }
}
