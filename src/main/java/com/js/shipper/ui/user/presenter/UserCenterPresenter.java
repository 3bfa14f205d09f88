/*
 * Sends the three profile edits (avatar, nickname, deliver-site flag) through UserApi and reports
 * each result to the attached view. Every method follows the same chain: fetch the API from
 * mApiFactory, build the request, apply RxSchedulers.io_main(), show progress on subscribe, then
 * close progress and either fire the view's success callback or toast a message. Each subscription
 * is registered with the RxPresenter base through addDispose. A view must be attached in mView
 * before any method runs, because both the subscribe hook and the result handlers call it.
 */
package com.js.shipper.ui.user.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.bean.HttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.UserApi;
import com.js.shipper.ui.user.presenter.contract.UserCenterContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class UserCenterPresenter extends RxPresenter<UserCenterContract.View>
        implements UserCenterContract.Presenter {

    /**
     * Injected once and asked for a UserApi again on every call; no API instance is kept between
     * requests.
     */
    private ApiFactory mApiFactory;

    @Inject
    public UserCenterPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void changeAvatar(String path) {
        // The path string is forwarded unchanged to UserApi.changeAvatar; no check on it is made
        // here.
        addDispose(mApiFactory.getApi(UserApi.class)
                .changeAvatar(path)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Progress opens when the subscription starts, so every way out below
                        // calls closeProgress first: success, a non-success response, and a thrown
                        // error.
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<BaseHttpResponse>() {
                               @Override
                               public void accept(BaseHttpResponse entity) throws Exception {
                                   mView.closeProgress();
                                   // A response that arrives normally but reports isSuccess false
                                   // is shown through its getMsg text; only thrown errors reach
                                   // the RxException handler below.
                                   if (entity.isSuccess()) {
                                       mView.onChangeAvatar();
                                   } else {
                                       mView.toast(entity.getMsg());
                                   }
                               }
                           }, new RxException(e -> {
                            // The error branch mirrors the non-success branch, but the toast text
                            // comes from the throwable's getMessage instead of the server
                            // response.
                            mView.closeProgress();
                            mView.toast(e.getMessage());
                        })
                ));
    }

    @Override
    public void changeNickname(String nickname) {
        // Same chain as changeAvatar, with the nickname passed through unchanged and
        // onChangeNickname as the success callback.
        addDispose(mApiFactory.getApi(UserApi.class)
                .changeNickname(nickname)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<BaseHttpResponse>() {
                               @Override
                               public void accept(BaseHttpResponse entity) throws Exception {
                                   mView.closeProgress();
                                   if (entity.isSuccess()) {
                                       mView.onChangeNickname();
                                   } else {
                                       mView.toast(entity.getMsg());
                                   }
                               }
                           }, new RxException(e -> {
                            mView.closeProgress();
                            mView.toast(e.getMessage());
                        })
                ));
    }

    @Override
    public void setDeliverSite() {
        // Takes no argument and expects an HttpResponse whose data payload carries the answer,
        // unlike the two methods above, which read only the status.
        addDispose(mApiFactory.getApi(UserApi.class)
                .setDeliverSite()
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<HttpResponse>() {
                               @Override
                               public void accept(HttpResponse entity) throws Exception {
                                   mView.closeProgress();
                                   if (entity.isSuccess()) {
                                       // The data payload is cast to Boolean and unboxed into the
                                       // view's boolean parameter, so the server has to return a
                                       // Boolean value here.
                                       mView.onSetDeliverSite((Boolean) entity.getData());
                                   } else {
                                       mView.toast(entity.getMsg());
                                   }
                               }
                           }, new RxException(e -> {
                            mView.closeProgress();
                            mView.toast(e.getMessage());
                        })
                ));
    }
}
