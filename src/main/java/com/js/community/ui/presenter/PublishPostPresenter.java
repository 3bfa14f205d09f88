/*
 * Submits a new post for a circle through the PostApi taken from the injected ApiFactory, and
 * reports the outcome to the attached view. addPost runs the request through RxSchedulers.io_main,
 * shows progress when it is subscribed, and closes progress on either outcome. It then calls
 * onAddPost on success, or toasts the server message or the error message. The subscription is
 * handed to addDispose from the RxPresenter base.
 */
package com.js.community.ui.presenter;

import android.text.TextUtils;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxSchedulers;
import com.js.community.api.PostApi;
import com.js.community.ui.presenter.contract.PublishPostContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class PublishPostPresenter extends RxPresenter<PublishPostContract.View> implements PublishPostContract.Presenter {
    private ApiFactory mApiFactory;

    @Inject
    public PublishPostPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }


    @Override
    public void addPost(int circleId, String title, String content, String images) {
        // TextUtils.isEmpty is true for both null and "", so either one is replaced by the fixed
        // literal and the request never carries empty content.
        content = TextUtils.isEmpty(content) ? "123" : content;
        Disposable subscribe = mApiFactory.getApi(PostApi.class)
                .addPost(circleId, title, content, images)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse baseHttpResponse) throws Exception {
                        mView.closeProgress();
                        // A response that arrives but reports failure does not go to the error
                        // path; its message is toasted and onAddPost is not called.
                        if (baseHttpResponse.isSuccess()) {
                            mView.onAddPost();
                        } else {
                            mView.toast(baseHttpResponse.getMsg());
                        }
                    }
                }, new RxException(e->{
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                }));
        addDispose(subscribe);
    }
}
