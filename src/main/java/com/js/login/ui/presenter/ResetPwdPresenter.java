/*
 * Sets a new login password with one request that carries the new password and the code. The whole
 * BaseHttpResponse reaches the consumer, which checks isSuccess itself. Thrown errors go to the
 * RxException handler, and both paths close progress before telling the view.
 */
package com.js.login.ui.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxSchedulers;
import com.js.login.api.LoginApi;
import com.js.login.ui.presenter.contract.ResetPwdContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * 重置密码 with the code checked on the forgotten-password screen.
 */
public class ResetPwdPresenter extends RxPresenter<ResetPwdContract.View> implements ResetPwdContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public ResetPwdPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void resetPwd(String newPwd, String code) {
        // newPwd comes first and code second, the reverse of ResetPayPwdPresenter.resetPayPwd.
        // Swapping the arguments at a call site still compiles but sends the wrong values.
        addDispose(mApiFactory.getApi(LoginApi.class).resetPwd(newPwd, code)
                .compose(RxSchedulers.<BaseHttpResponse>io_main())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse response) throws Exception {
                        mView.closeProgress();
                        // A failed answer shows the server's message and skips the callback.
                        if (response.isSuccess()) {
                            // onResetPwd carries nothing back; the view learns only that the
                            // server accepted the change.
                            mView.onResetPwd();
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
