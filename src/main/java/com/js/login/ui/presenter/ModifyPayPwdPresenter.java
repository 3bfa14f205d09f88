/*
 * Changes the pay password with one request that sends the current password and the new one. The
 * raw BaseHttpResponse reaches the consumer, which checks isSuccess itself. Because there is no
 * RxResult.handleResult step, a failure reported by the server arrives as a normal answer, not as
 * an error.
 */
package com.js.login.ui.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxSchedulers;
import com.js.login.api.LoginApi;
import com.js.login.ui.presenter.contract.ModifyPayPwdContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * 修改支付密码: the current pay password, then the new one.
 */
public class ModifyPayPwdPresenter extends RxPresenter<ModifyPayPwdContract.View> implements ModifyPayPwdContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public ModifyPayPwdPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void modifyPayPwd(String oldPwd, String newPwd) {
        // oldPwd and newPwd are passed on in this order, as given; nothing here compares them or
        // checks whether they are empty.
        addDispose(mApiFactory.getApi(LoginApi.class).modifyPayPwd(oldPwd, newPwd)
                .compose(RxSchedulers.<BaseHttpResponse>io_main())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse response) throws Exception {
                        mView.closeProgress();
                        // A failed answer shows the server's message and skips the callback.
                        if (response.isSuccess()) {
                            mView.onModifyPayPwd();
                        } else {
                            mView.toast(response.getMsg());
                        }
                    }
                }, new RxException(e -> {
                    // Only errors the chain throws reach this handler, and their message is
                    // toasted as it is.
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }
}
