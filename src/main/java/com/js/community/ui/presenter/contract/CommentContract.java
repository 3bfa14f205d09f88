/*
 * Pairs a presenter that comments on a post by its id with a view callback, onComment, for the
 * result.
 */
package com.js.community.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

public interface CommentContract {
    interface Presenter extends IPresenter<View> {

        void comment(int postId, String content);
    }

    interface View extends IBaseView {
        void onComment();
    }
}
