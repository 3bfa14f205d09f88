/*
 * Pairs a presenter that publishes a post from a circle id, title, content and an images string
 * with a view that onAddPost tells the post succeeded.
 */
package com.js.community.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

public interface PublishPostContract {
    interface Presenter extends IPresenter<View>{

        void addPost(int circleId, String title, String content, String images);
    }

    interface View extends IBaseView{

        void onAddPost();
    }
}
