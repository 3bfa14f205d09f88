/*
 * Posts a comment on a post for the comment view. comment sends postId and content through
 * PostApi, shows the progress indicator on subscribe and closes it on every outcome. The raw
 * BaseHttpResponse reaches the consumer, so success is judged here from isSuccess. A refused
 * response shows its own message; a thrown error shows the error's message.
 */
package com.js.community.ui.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxSchedulers;
import com.js.community.api.PostApi;
import com.js.community.ui.presenter.contract.CommentContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class CommentPresenter extends RxPresenter<CommentContract.View> implements CommentContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public CommentPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void comment(int postId, String content) {
        // Unlike the list loaders there is no RxResult.handleResult step, so a refused comment
        // arrives as a normal response and is checked below.
        addDispose(mApiFactory.getApi(PostApi.class).comment(postId, content)
                .compose(RxSchedulers.<BaseHttpResponse>io_main())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse response) throws Exception {
                        mView.closeProgress();
                        // onComment is called only for a successful response, and the view gets no
                        // other data with it.
                        if (response.isSuccess()) {
                            mView.onComment();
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
