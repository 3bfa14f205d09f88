/*
 * Pairs the presenter and view for a paged circle post list: getPosts takes the page position and
 * flags, and the view receives the resulting PostBean list through onPosts.
 */
package com.js.community.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.community.model.bean.PostBean;

import java.util.List;

public interface CircleIndexContract {
    interface Presenter extends IPresenter<View> {
        void getPosts(int pageIndex, String pageFlag, boolean isLoadMore, boolean b, boolean isNew);
    }

    interface View extends IBaseView {
        void onPosts(List<PostBean> beans);
    }


}
