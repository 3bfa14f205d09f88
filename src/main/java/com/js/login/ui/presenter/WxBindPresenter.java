/*
 * Binds a WeChat account to a phone checked by SMS code, in one of two ways. A first login sends
 * the WeChat profile and an invite code; a rebinding sends only the openId. Both public methods
 * just build their LoginApi request and hand it to login, which runs the shared pipeline and gives
 * the token to onWxLogin.
 */
package com.js.login.ui.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.login.api.LoginApi;
import com.js.login.ui.presenter.contract.WxBindContract;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * Binds a WeChat account to a phone number (checked by SMS code) and signs in with it.
 */
public class WxBindPresenter extends RxPresenter<WxBindContract.View> implements WxBindContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public WxBindPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void wxLogin(String mobile, String smsCode, String openId, String wxName, String wxImag, String accountInvite) {
        // wxImag and the other arguments pass through unchanged, in the order LoginApi.wxLogin
        // takes them.
        login(mApiFactory.getApi(LoginApi.class).wxLogin(mobile, smsCode, openId, wxName, wxImag, accountInvite));
    }

    @Override
    public void wxReBinding(String mobile, String smsCode, String openId, String accountInvite) {
        login(mApiFactory.getApi(LoginApi.class).wxReBinding(mobile, smsCode, openId, accountInvite));
    }

    /**
     * The raw Observable lets both requests share this method, at the price of unchecked calls.
     * Each request's answer must still unwrap to a String, since the Consumer below takes a token.
     */
    @SuppressWarnings("unchecked")
    private void login(Observable request) {
        addDispose(request
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String token) throws Exception {
                        mView.closeProgress();
                        mView.onWxLogin(token);
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }
}
