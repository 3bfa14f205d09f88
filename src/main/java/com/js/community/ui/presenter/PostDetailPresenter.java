/*
 * Drives the post detail screen with four independent requests through PostApi: the post itself,
 * its comment list, a like of the post, and a like of a user given by id. Only the detail load
 * shows and closes the progress indicator; the others update the view silently unless they fail.
 * Three calls pass through RxResult.handleResult and receive their payload directly. likePost
 * instead receives the raw BaseHttpResponse and checks isSuccess itself. Every failure ends as a
 * toast of the error message.
 */
package com.js.community.ui.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.community.api.PostApi;
import com.js.community.model.bean.Comment;
import com.js.community.model.bean.PostBean;
import com.js.community.ui.presenter.contract.PostDetailContract;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class PostDetailPresenter extends RxPresenter<PostDetailContract.View> implements PostDetailContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public PostDetailPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void getPostDetail(int id) {
        // closeProgress runs in both the success and the error branch, so the indicator opened in
        // doOnSubscribe never stays on.
        addDispose(mApiFactory.getApi(PostApi.class).getPostDetail(id)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<PostBean>() {
                    @Override
                    public void accept(PostBean post) throws Exception {
                        mView.closeProgress();
                        mView.onPostDetail(post);
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }

    @Override
    public void likeSubject(String userId) {
        // userId is passed as given, and the Boolean result reaches onLikeSubject unchanged,
        // whichever state it reports.
        addDispose(mApiFactory.getApi(PostApi.class).likeSubject(userId)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean isLike) throws Exception {
                        mView.onLikeSubject(isLike);
                    }
                }, new RxException(e -> mView.toast(e.getMessage()))));
    }

    @Override
    public void likePost(int postId) {
        // There is no handleResult step here, so a refused like arrives as a normal response whose
        // message is shown, not as an error.
        addDispose(mApiFactory.getApi(PostApi.class).likePost(postId)
                .compose(RxSchedulers.<BaseHttpResponse>io_main())
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse response) throws Exception {
                        if (response.isSuccess()) {
                            mView.onLikePost();
                        } else {
                            mView.toast(response.getMsg());
                        }
                    }
                }, new RxException(e -> mView.toast(e.getMessage()))));
    }

    @Override
    public void getCommentList(int postId) {
        // The whole comment list arrives in one response; unlike the post list loaders, there is
        // no page parameter.
        addDispose(mApiFactory.getApi(PostApi.class).getCommentList(postId)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<List<Comment>>() {
                    @Override
                    public void accept(List<Comment> comments) throws Exception {
                        mView.onCommentList(comments);
                    }
                }, new RxException(e -> mView.toast(e.getMessage()))));
    }
}
