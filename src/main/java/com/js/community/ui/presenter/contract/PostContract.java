/*
 * Pairs the presenter and view for a paged post list: getPosts takes a page index, a page flag and
 * three booleans, results reach the view as a PostBean list, and finishRefresh ends the refresh
 * state.
 */
package com.js.community.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.community.model.bean.PostBean;

import java.util.List;

public interface PostContract {
    interface Presenter extends IPresenter<View> {
        void getPosts(int pageIndex, String pageFlag, boolean isLoadMore, boolean b,boolean isNew);
    }

    interface View extends IBaseView {
        void onPosts(List<PostBean> bean);

        void finishRefresh();
    }
}
