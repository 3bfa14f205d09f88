/*
 * Pairs the presenter and view for one post's detail screen. The presenter loads the post by id,
 * calls likeSubject with a user id and likePost with a post id, and loads the post's comments.
 * Each request has a matching view callback that carries its result.
 */
package com.js.community.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.community.model.bean.Comment;
import com.js.community.model.bean.PostBean;

import java.util.List;

public interface PostDetailContract {
    interface Presenter extends IPresenter<View> {
        void getPostDetail(int id);

        void likeSubject(String userId);

        void likePost(int postId);

        void getCommentList(int postId);
    }

    interface View extends IBaseView {
        void onPostDetail(PostBean data);

        void onLikeSubject(boolean isLike);

        void onLikePost();

        void onCommentList(List<Comment> comments);
    }
}
